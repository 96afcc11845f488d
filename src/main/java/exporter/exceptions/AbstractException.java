/*
 * Gives unchecked exceptions a common base that carries only a message.
 */
package exporter.exceptions;

public abstract class AbstractException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public AbstractException(String message) {
        super(message);
    }
    
}

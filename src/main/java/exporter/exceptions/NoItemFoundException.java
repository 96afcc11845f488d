/*
 * Exception whose constructor always hands the fixed key "ex.noitemfound" to AbstractException.
 */
package exporter.exceptions;

public class NoItemFoundException extends AbstractException {

    private static final long serialVersionUID = 1L;

    public NoItemFoundException() {
        super("ex.noitemfound");
    }
    
}

/*
 * Exception whose constructor always hands the fixed key "ex.invalidRange" to AbstractException.
 */
package exporter.exceptions;

public class InvalidRange extends AbstractException {

    private static final long serialVersionUID = 1L;

    public InvalidRange() {
        super("ex.invalidRange");
    }
    
}

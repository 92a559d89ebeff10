/*
 * Unchecked exception that carries only a message, handed straight to RuntimeException.
 */
package unnamed;

public final class AppException extends RuntimeException {
    public AppException (String message){

        super (message);
    }
}

/*
 * Outcome of a schema check: a success flag and an error message that is null on success. Both
 * constructors set the same two fields, taking the arguments in opposite order.
 */
package app.service.connection;

public final class ValidationResult {
    public final String errorMessage;
    public final boolean success;

    public ValidationResult(String errorMessage, boolean success) {
        this.errorMessage = errorMessage;
        this.success = success;
    }

    public ValidationResult(boolean success, String errorMessage) {
        this.success = success;
        this.errorMessage = errorMessage;
    }
}

package app.events;

/** An error carrying a status code, an error code and a message. */
public final class ApiException extends Exception {
    public final int statusCode;
    public final String errorCode;
    /**
     * Kept in its own field and returned by getMessage, so callers get exactly the constructor's
     * value.
     */
    public final String message;

    public ApiException(int statusCode, String errorCode, String message) {
        super(message);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}

/*
 * Keeps an int code and a message in final fields read through getters, with no checks on either
 * value.
 */
package error;

/**
 * An ad error: its code, such as -400000 for an invalid app key, and its message.
 */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

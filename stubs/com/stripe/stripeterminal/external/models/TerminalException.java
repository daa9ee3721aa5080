// Stand-in for the Terminal SDK's exception (that SDK is not used here): a failure carrying a TerminalErrorCode.
package com.stripe.stripeterminal.external.models;

public class TerminalException extends Exception {
    private final TerminalErrorCode errorCode;

    public TerminalException(TerminalErrorCode errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public TerminalErrorCode getErrorCode() {
        return errorCode;
    }
}

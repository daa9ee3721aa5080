// Stand-in for the Terminal SDK's error codes (that SDK is not used here): the codes the project names.
package com.stripe.stripeterminal.external.models;

public enum TerminalErrorCode {
    TAP_TO_PAY_NFC_DISABLED,
    TAP_TO_PAY_DEVICE_TAMPERED,
    TAP_TO_PAY_UNSUPPORTED_DEVICE,
    TAP_TO_PAY_UNSUPPORTED_ANDROID_VERSION,
    TAP_TO_PAY_UNSUPPORTED_PROCESSOR,
    TAP_TO_PAY_LIBRARY_NOT_INCLUDED,
    TAP_TO_PAY_DEBUG_NOT_SUPPORTED,
    TAP_TO_PAY_INSECURE_ENVIRONMENT,
}

package walletres;

import app.lib.R;

/** Ids of the button attributes declared in res/values/attrs.xml, read from the host app's theme. */
public final class WalletAttrs {
    public static final int buttonBackground = R.attr.buttonBackground;
    public static final int buttonRippleColor = R.attr.buttonRippleColor;

    private WalletAttrs() {}
}

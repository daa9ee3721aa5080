/*
 * A LinearLayout subclass with no behaviour of its own beyond its constructor.
 */
package app.paybutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class PayButtonContainer extends LinearLayout {
   public PayButtonContainer(Context context, AttributeSet attrs) {
      super(context, null);
   }
}

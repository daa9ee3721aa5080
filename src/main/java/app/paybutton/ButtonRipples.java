/*
 * Builds a pay button background from the current theme. It reads the themed button drawable, or
 * uses a blank GradientDrawable when none is set, and rounds its corners to the given radius. The
 * result is wrapped in a RippleDrawable tinted with the themed ripple color.
 */
package app.paybutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import walletres.WalletAttrs;

public abstract class ButtonRipples {
   // Themed background with rounded corners, wrapped in a ripple of the themed color.
   public static Drawable createRippleBackground(Context context, int cornerRadius) {
      int[] attrs = new int[]{WalletAttrs.buttonBackground};
      // A fresh TypedValue's data field is 0, and that is what is passed as the style resource id.
      // Each TypedArray is recycled right after its single value is read.
      TypedArray backgroundArray = context.obtainStyledAttributes((new TypedValue()).data, attrs);
      Drawable background = backgroundArray.getDrawable(0);
      backgroundArray.recycle();
      Drawable base = background;
      if (background == null) {
         base = new GradientDrawable();
      }

      // The themed drawable must be a GradientDrawable, or this cast throws. mutate gives this
      // button its own state, so setting the corner radius does not change other users of the same
      // drawable.
      GradientDrawable shape = (GradientDrawable)base.mutate();
      shape.setCornerRadius(cornerRadius);
      attrs = new int[]{WalletAttrs.buttonRippleColor};
      TypedArray colorArray = context.obtainStyledAttributes((new TypedValue()).data, attrs);
      // When the attribute is unset the color falls back to 0, which is fully transparent in ARGB.
      int color = colorArray.getColor(0, 0);
      colorArray.recycle();
      return new RippleDrawable(ColorStateList.valueOf(color), shape, null);
   }
}

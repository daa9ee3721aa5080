package app.checkout;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableMap;

/**
 * Error values that checkout promises are resolved with.
 */
public final class CheckoutErrors {
   private CheckoutErrors() {
   }

   public static WritableMap createNoActivityError() {
      return JavaOnlyMap.of("code", ErrorCode.Failed.name(), "message", "No FragmentActivity is in front");
   }
}

/*
 * Supplies empty bodies for six of the activity lifecycle callbacks, so a subclass overrides only
 * the events it cares about. Each body just checks that its non-null parameters really are
 * non-null. The class is abstract and leaves onActivityCreated unimplemented, so every subclass
 * must still supply that one.
 */
package app.checkout;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityCallbacksAdapter implements Application.ActivityLifecycleCallbacks {
   @Override
   public void onActivityDestroyed(Activity activity) {
      // checkNotNullParameter throws if a caller passes null. A bad call fails here instead of
      // being silently ignored.
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   @Override
   public void onActivityPaused(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   @Override
   public void onActivityResumed(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(outState, "outState");
   }

   @Override
   public void onActivityStarted(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   @Override
   public void onActivityStopped(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }
}

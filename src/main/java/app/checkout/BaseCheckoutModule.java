/*
 * Base for React Native checkout modules, holding the React context, a SessionTracker, and the
 * promise and id of the latest launch. launch, startOnUiThread and stopOnUiThread each post work
 * to the UI thread and return at once. A launch stores its promise and id before calling the
 * subclass's runFlow, which reads them back through getPendingPromise and getPendingId. onStop
 * resets the tracker. requireFragmentActivity lets a subclass fetch the foreground activity, or
 * report its absence through the promise.
 */
package app.checkout;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UiThreadUtil;

import kotlin.jvm.internal.Intrinsics;
import tracking.SessionTracker;

public abstract class BaseCheckoutModule {
   private final ReactApplicationContext reactContext;
   private final SessionTracker tracker;
   /**
    * pendingPromise and pendingId are written only inside dispatchResolve, on the UI thread. Each
    * launch replaces both values, so runFlow always sees the latest launch's pair.
    */
   private Promise pendingPromise;
   private Long pendingId;

   public BaseCheckoutModule(ReactApplicationContext context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.reactContext = context;
      this.tracker = new SessionTracker();
   }

   private static final void dispatchStart(BaseCheckoutModule module) {
      module.onStart();
   }

   private static final void dispatchStop(BaseCheckoutModule module) {
      module.onStop();
   }

   // Kotlin default-argument bridge for launch(promise = null, id = null).
   public static void launch$default(BaseCheckoutModule module, Promise promise, Long id, int mask, Object marker) {
      // A non-null marker signals a super call with default arguments, which is rejected here
      // rather than resolved.
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: present");
      } else {
         // Bit 1 of mask means the caller omitted promise, and bit 2 means it omitted id. For
         // example, mask 3 launches with both null, while mask 2 keeps the given promise and drops
         // the id.
         if ((mask & 1) != 0) {
            promise = null;
         }

         if ((mask & 2) != 0) {
            id = null;
         }

         module.launch(promise, id);
      }
   }

   private static final void dispatchResolve(BaseCheckoutModule module, Promise promise, Long id) {
      // Both fields are set before runFlow, so the subclass reads this launch's promise and id
      // rather than an earlier one's.
      module.pendingPromise = promise;
      module.pendingId = id;
      module.runFlow();
   }

   protected void onStart() {
   }

   protected void onStop() {
      // Clearing the tracker on stop means the next session starts without the previous one's
      // state.
      this.tracker.reset();
   }

   /**
    * Called on the UI thread, after pendingPromise and pendingId have been set for the current
    * launch.
    */
   protected abstract void runFlow();

   public final void startOnUiThread() {
      UiThreadUtil.runOnUiThread(() -> dispatchStart(this));
   }

   public final void stopOnUiThread() {
      UiThreadUtil.runOnUiThread(() -> dispatchStop(this));
   }

   protected final ReactApplicationContext getReactContext() {
      return this.reactContext;
   }

   // Resolves the promise with an error when no FragmentActivity is in front.
   protected final FragmentActivity requireFragmentActivity(Promise promise) {
      // Both a missing activity and one that is not a FragmentActivity lead to null.
      Activity currentActivity = this.reactContext.getCurrentActivity();
      FragmentActivity activity;
      if (currentActivity instanceof FragmentActivity) {
         activity = (FragmentActivity)currentActivity;
      } else {
         activity = null;
      }

      if (activity != null) {
         return activity;
      } else {
         if (promise != null) {
            // The error is passed to resolve, not reject, so the JavaScript side receives it as a
            // value. With a null promise the caller just gets null and nothing is reported.
            promise.resolve(CheckoutErrors.createNoActivityError());
         }

         return null;
      }
   }

   protected final Promise getPendingPromise() {
      return this.pendingPromise;
   }

   protected final SessionTracker getTracker() {
      return this.tracker;
   }

   protected final Long getPendingId() {
      return this.pendingId;
   }

   public final void launch(Promise promise, Long id) {
      // The lambda captures promise and id. Since the work is posted, launch returns before
      // runFlow has run.
      UiThreadUtil.runOnUiThread(() -> dispatchResolve(this, promise, id));
   }
}

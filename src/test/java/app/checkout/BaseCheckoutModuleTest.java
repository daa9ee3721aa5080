/*
 * Tests BaseCheckoutModule through a subclass whose runFlow only counts calls. launch posts the
 * flow to the main looper and records the promise and id. Stopping resets the session tracker.
 * Looking up a FragmentActivity fails through the promise when no activity is in front.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.FragmentActivity;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BaseCheckoutModuleTest {
   static class Module extends BaseCheckoutModule {
      int runs;

      Module(ReactApplicationContext context) {
         super(context);
      }

      @Override
      protected void runFlow() {
         runs++;
      }
   }

   private final ReactApplicationContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
   private final Module module = new Module(context);
   private Object resolved;
   /**
    * The resolve callback stores the first argument it receives; reject is null, so only
    * resolution can be observed.
    */
   private final Promise promise = new PromiseImpl(args -> resolved = args[0], null);

   @Test
   public void launchRunsFlowOnMainLooperWithPromiseAndId() {
      module.launch(promise, 7L);
      // Nothing has run before the main looper is idled, so launch only posts the flow.
      assertEquals(0, module.runs);
      ShadowLooper.idleMainLooper();
      assertEquals(1, module.runs);
      assertSame(promise, module.getPendingPromise());
      assertEquals(Long.valueOf(7), module.getPendingId());

      // Mask 3 sets bits 0 and 1, so both promise and id take their defaults, which leave the
      // pending values null. A non-null last argument makes the Kotlin default-argument bridge
      // throw.
      BaseCheckoutModule.launch$default(module, promise, 7L, 3, null);
      ShadowLooper.idleMainLooper();
      assertEquals(2, module.runs);
      assertNull(module.getPendingPromise());
      assertNull(module.getPendingId());
      assertThrows(UnsupportedOperationException.class, () -> BaseCheckoutModule.launch$default(module, null, null, 3, new Object()));
   }

   @Test
   public void stopOnUiThreadResetsTracker() {
      // The id is made on first read. After the reset runs on the looper, the next read makes a
      // different one.
      String session = module.getTracker().getSessionId();
      module.stopOnUiThread();
      ShadowLooper.idleMainLooper();
      assertNotEquals(session, module.getTracker().getSessionId());
   }

   @Test
   public void requireFragmentActivityGivesFrontActivityElseResolvesNoActivityError() {
      // With no promise there is nothing to resolve. With one, the promise is resolved with a map
      // whose code is Failed.
      assertNull(module.requireFragmentActivity(null));
      assertNull(module.requireFragmentActivity(promise));
      assertEquals(ErrorCode.Failed.name(), ((ReadableMap) resolved).getString("code"));

      FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
      // onHostResume sets the context's current activity, which requireFragmentActivity then
      // returns.
      context.onHostResume(activity);
      assertSame(activity, module.requireFragmentActivity(promise));
   }
}

/*
 * Robolectric test that an ActivityCallbacksAdapter registered with the application hears activity
 * creation through its overridden method. It also checks that the adapter's other callbacks reject
 * null arguments.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityCallbacksAdapterTest {
   @Test
   public void registeredAdapterGetsCallbacksAndRefusesNulls() {
      List<Activity> created = new ArrayList<>();
      ActivityCallbacksAdapter adapter = new ActivityCallbacksAdapter() {
         @Override
         public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            created.add(activity);
         }
      };
      // Once registered on the application, the adapter receives callbacks for activities built
      // afterwards in this test.
      RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(adapter);
      ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
      // Pausing, saving, stopping and destroying must add nothing to created, since only
      // onActivityCreated records; the list ends holding exactly the one activity.
      controller.pause().saveInstanceState(new Bundle()).stop().destroy();
      assertEquals(List.of(controller.get()), created);

      Activity activity = controller.get();
      // The callbacks left as they are throw NullPointerException for a null activity, and the
      // save callback also throws for a null bundle.
      assertThrows(NullPointerException.class, () -> adapter.onActivityStarted(null));
      assertThrows(NullPointerException.class, () -> adapter.onActivityResumed(null));
      assertThrows(NullPointerException.class, () -> adapter.onActivityPaused(null));
      assertThrows(NullPointerException.class, () -> adapter.onActivityStopped(null));
      assertThrows(NullPointerException.class, () -> adapter.onActivityDestroyed(null));
      assertThrows(NullPointerException.class, () -> adapter.onActivitySaveInstanceState(null, new Bundle()));
      assertThrows(NullPointerException.class, () -> adapter.onActivitySaveInstanceState(activity, null));
   }
}

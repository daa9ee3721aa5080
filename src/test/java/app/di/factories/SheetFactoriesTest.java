/*
 * Checks that the sheet factories resolve some of their suppliers in parameter order and hand the
 * others on unresolved. It also checks that each get() builds a new object and that a throwing
 * supplier stops the build.
 */
package app.di.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import caching.CacheOptions;

import com.stripe.android.paymentsheet.a_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.w_2;

import config.SheetConfiguration;

import coordination.Coordinator;

import dagger.internal.Factory;

import execution.ExecutionContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

import org.junit.Test;

import sheetinjection.ViewModelKey;

public class SheetFactoriesTest {
  /**
   * Positions of the suppliers in the order their get() ran; cleared between factories.
   */
  private final List<Integer> resolved = new ArrayList<>();

  private final EventReporter eventReporter =
      new EventReporter(null, null, null, null, null, null, null, null, null, null);

  private final ViewModelKey key = new ViewModelKey(null);

  // Records its position whenever it is resolved.
  private <T> Provider<T> supplier(int position, T value) {
    return () -> {
      resolved.add(position);
      return value;
    };
  }

  /**
   * Only the first get() is compared with the expected order, since the second get() appends more
   * positions before the identity check.
   */
  private void assertBuildsAnew(Factory<?> factory, Integer... order) {
    Object first = factory.get();
    assertEquals(Arrays.asList(order), resolved);
    assertNotNull(first);
    assertNotSame(first, factory.get());
  }

  @Test
  public void eachFactoryResolvesItsSuppliersInOrderAndHandsOnTheRest() {
    assertBuildsAnew(SheetBuilderFactory.create(supplier(1, new a_2()), supplier(2, new SheetConfiguration()),
        supplier(3, args -> null), supplier(4, () -> null)), 1, 2, 3, 4);
    resolved.clear();
    // Positions 5 and 10 never appear, so SheetControllerFactory passes those two suppliers on
    // without resolving them.
    assertBuildsAnew(SheetControllerFactory.create(supplier(1, eventReporter), supplier(2, new Coordinator()),
        supplier(3, key), supplier(4, new a_2()), supplier(5, "leading"), supplier(6, new SheetConfiguration()),
        supplier(7, new ExecutionContext()), supplier(8, new ExecutionContext()), supplier(9, new CacheOptions()),
        supplier(10, "trailing")), 1, 2, 3, 4, 6, 7, 8, 9);
    resolved.clear();
    // The first and last suppliers stay unresolved here, leaving 2, 3, 4, 5.
    assertBuildsAnew(SheetHandlerFactory.create(supplier(1, "leading"), supplier(2, new SheetConfiguration()),
        supplier(3, new a_2()), supplier(4, key), supplier(5, eventReporter), supplier(6, "trailing")), 2, 3, 4, 5);
    resolved.clear();
    // Only the sixth supplier is left unresolved.
    assertBuildsAnew(SheetPresenterFactory.create(supplier(1, new SheetConfiguration()), supplier(2, new a_2()),
        supplier(3, key), supplier(4, new w_2()), supplier(5, eventReporter), supplier(6, "provider")),
        1, 2, 3, 4, 5);
  }

  @Test
  public void aFailingSupplierStopsTheBuildBeforeLaterOnes() {
    // Records position 2 before throwing, so the list shows how far resolution got.
    Provider<Coordinator> failing = () -> {
      resolved.add(2);
      throw new IllegalStateException("no coordinator");
    };
    SheetControllerFactory factory = SheetControllerFactory.create(supplier(1, eventReporter), failing,
        supplier(3, key), supplier(4, new a_2()), supplier(5, "leading"), supplier(6, new SheetConfiguration()),
        supplier(7, new ExecutionContext()), supplier(8, new ExecutionContext()), supplier(9, new CacheOptions()),
        supplier(10, "trailing"));
    assertThrows(IllegalStateException.class, factory::get);
    // Arguments are resolved left to right, so the throw at position 2 leaves suppliers 3 to 10
    // untouched.
    assertEquals(Arrays.asList(1, 2), resolved);
  }
}

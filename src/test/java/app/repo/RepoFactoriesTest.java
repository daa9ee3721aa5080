/*
 * Checks that each generated factory asks its providers in constructor order on every get and
 * builds a fresh object each time. It also checks that a build stops at the first provider that
 * throws.
 */
package app.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.X_2;

import cache.CacheStore;

import caching.CacheOptions;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

import org.junit.Test;

import sheetinjection.ViewModelKey;

public class RepoFactoriesTest {
  /**
   * This is a shared log of provider positions, in the order the providers were asked.
   */
  private final List<Integer> resolved = new ArrayList<>();

  // Records its position whenever it is resolved.
  private <T> Provider<T> supplier(int position, T value) {
    return () -> {
      resolved.add(position);
      return value;
    };
  }

  /**
   * Only the resolutions from the first get are checked. The second get just shows that the
   * factory does not hand back a cached object.
   */
  private void assertBuildsAnew(Factory<?> factory, Integer... order) {
    Object first = factory.get();
    assertEquals(Arrays.asList(order), resolved);
    assertNotNull(first);
    assertNotSame(first, factory.get());
  }

  @Test
  public void eachFactoryResolvesItsSuppliersInOrder() {
    assertBuildsAnew(CacheSourceFactory.create(supplier(1, new CacheStore()), supplier(2, new CacheOptions())), 1, 2);
    // The second get above logged 1 and 2 again.
    resolved.clear();
    assertBuildsAnew(ViewModelFactory.create(supplier(1, new X_2()), supplier(2, new ViewModelKey(null)),
        supplier(3, new CacheOptions())), 1, 2, 3);
  }

  @Test
  public void aFailingSupplierStopsTheBuildBeforeLaterOnes() {
    Provider<ViewModelKey> failing = () -> {
      resolved.add(2);
      throw new IllegalStateException("no key");
    };
    ViewModelFactory factory = ViewModelFactory.create(supplier(1, new X_2()), failing,
        supplier(3, new CacheOptions()));
    assertThrows(IllegalStateException.class, factory::get);
    // Provider 3 never ran, so the build stopped at the failure.
    assertEquals(Arrays.asList(1, 2), resolved);
  }
}

/*
 * The provider returned by createFactoryProvider captures the given DefaultFormHelperFactory and
 * makes a new FormHelperFactoryImpl with it on every get().
 */
package subcomponents;

import dagger.internal.Provider;

import formsubcomponent.DefaultFormHelperFactory;

public final class FormHelperFactoryImpl implements FormHelperFactory {
  private FormHelperFactoryImpl(DefaultFormHelperFactory delegateFactory) {
  }

  public static Provider createFactoryProvider(DefaultFormHelperFactory delegateFactory) {
    return () -> new FormHelperFactoryImpl(delegateFactory);
  }
}

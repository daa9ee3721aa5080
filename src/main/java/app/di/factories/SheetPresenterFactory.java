/*
 * Supplies SheetPresenter objects through injection providers. get() resolves the first five
 * providers in field order and forwards the sixth as a Provider object, so SheetPresenter can pull
 * that value later, or never. provideInstance then runs the SheetPresenter constructor. Nothing is
 * cached; every get() makes a new SheetPresenter and asks each of the five providers again.
 */
package app.di.factories;

import com.stripe.android.paymentsheet.a_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.w_2;

import config.SheetConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

import sheetinjection.ViewModelKey;

public final class SheetPresenterFactory implements Factory<SheetPresenter> {
   private final Provider<SheetConfiguration> firstProvider;
   private final Provider<a_2> secondProvider;
   private final Provider<ViewModelKey> thirdProvider;
   private final Provider<w_2> fourthProvider;
   private final Provider<EventReporter> fifthProvider;
   /**
    * Value type left open; reaches SheetPresenter as the raw Provider parameter of
    * provideInstance.
    */
   private final Provider<?> sixthProvider;

   private SheetPresenterFactory(Provider<SheetConfiguration> firstProvider, Provider<a_2> secondProvider, Provider<ViewModelKey> thirdProvider, Provider<w_2> fourthProvider, Provider<EventReporter> fifthProvider, Provider<?> sixthProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
      this.sixthProvider = sixthProvider;
   }

   @Override
   public SheetPresenter get() {
      // A provider that throws here propagates out of get() before any SheetPresenter is built.
      return provideInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get(), this.fifthProvider.get(), this.sixthProvider);
   }

   public static SheetPresenterFactory create(Provider<SheetConfiguration> firstProvider, Provider<a_2> secondProvider, Provider<ViewModelKey> thirdProvider, Provider<w_2> fourthProvider, Provider<EventReporter> fifthProvider, Provider<?> sixthProvider) {
      return new SheetPresenterFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider);
   }

   /**
    * Callable directly with ready values, bypassing the providers entirely.
    */
   public static SheetPresenter provideInstance(SheetConfiguration configuration, a_2 dependency, ViewModelKey viewModelKey, w_2 support, EventReporter eventReporter, Provider provider) {
      return new SheetPresenter(configuration, dependency, viewModelKey, support, eventReporter, provider);
   }
}

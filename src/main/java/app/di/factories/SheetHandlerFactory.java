/*
 * Supplies SheetHandler objects through injection providers. get() resolves the second through
 * fifth providers and forwards the first and sixth as Provider objects, so SheetHandler pulls
 * those values itself, if at all. provideInstance then runs the SheetHandler constructor with the
 * arguments in field order. Nothing is cached; each get() builds a new SheetHandler.
 */
package app.di.factories;

import com.stripe.android.paymentsheet.a_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import config.SheetConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

import sheetinjection.ViewModelKey;

public final class SheetHandlerFactory implements Factory<SheetHandler> {
   /**
    * Value type left open; get() passes this Provider on unresolved, as leadingProvider.
    */
   private final Provider<?> firstProvider;
   private final Provider<SheetConfiguration> secondProvider;
   private final Provider<a_2> thirdProvider;
   private final Provider<ViewModelKey> fourthProvider;
   private final Provider<EventReporter> fifthProvider;
   private final Provider<?> sixthProvider;

   private SheetHandlerFactory(Provider<?> firstProvider, Provider<SheetConfiguration> secondProvider, Provider<a_2> thirdProvider, Provider<ViewModelKey> fourthProvider, Provider<EventReporter> fifthProvider, Provider<?> sixthProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
      this.sixthProvider = sixthProvider;
   }

   @Override
   public SheetHandler get() {
      // Resolves second, third, fourth and fifth in that order; the two forwarded providers are
      // not called here.
      return provideInstance(this.firstProvider, this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get(), this.fifthProvider.get(), this.sixthProvider);
   }

   public static SheetHandlerFactory create(Provider<?> firstProvider, Provider<SheetConfiguration> secondProvider, Provider<a_2> thirdProvider, Provider<ViewModelKey> fourthProvider, Provider<EventReporter> fifthProvider, Provider<?> sixthProvider) {
      return new SheetHandlerFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider);
   }

   /**
    * The two Provider parameters are raw types, so what they yield is not checked at compile time.
    */
   public static SheetHandler provideInstance(Provider leadingProvider, SheetConfiguration configuration, a_2 dependency, ViewModelKey viewModelKey, EventReporter eventReporter, Provider trailingProvider) {
      return new SheetHandler(leadingProvider, configuration, dependency, viewModelKey, eventReporter, trailingProvider);
   }
}

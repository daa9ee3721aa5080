package app.di.factories;

import com.stripe.android.paymentsheet.a_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import config.SheetConfiguration;

import inject.Provider2;
import inject.Supplier;

import javax.inject.Provider;

import sheetinjection.ViewModelKey;

/**
 * Each get builds a new SheetHandler. Sharing of its inputs depends only on the suppliers passed
 * to create.
 */
public final class SheetHandlerFactory implements Provider2<SheetHandler> {
   private final Supplier<?> firstProvider;
   private final Supplier<SheetConfiguration> secondProvider;
   private final Supplier<a_2> thirdProvider;
   private final Supplier<ViewModelKey> fourthProvider;
   private final Supplier<EventReporter> fifthProvider;
   private final Supplier<?> sixthProvider;

   private SheetHandlerFactory(Supplier<?> firstProvider, Supplier<SheetConfiguration> secondProvider, Supplier<a_2> thirdProvider, Supplier<ViewModelKey> fourthProvider, Supplier<EventReporter> fifthProvider, Supplier<?> sixthProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
      this.sixthProvider = sixthProvider;
   }

   @Override
   public SheetHandler get() {
      // The first and sixth suppliers are passed unresolved. Only the middle four are resolved
      // now, in argument order.
      return provideInstance(this.firstProvider, this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get(), this.fifthProvider.get(), this.sixthProvider);
   }

   public static SheetHandlerFactory create(Supplier<?> firstProvider, Supplier<SheetConfiguration> secondProvider, Supplier<a_2> thirdProvider, Supplier<ViewModelKey> fourthProvider, Supplier<EventReporter> fifthProvider, Supplier<?> sixthProvider) {
      return new SheetHandlerFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider);
   }

   /**
    * The two Provider parameters share one raw type, so swapping them still compiles. Their
    * position alone decides which the handler receives.
    */
   public static SheetHandler provideInstance(Provider leadingProvider, SheetConfiguration configuration, a_2 dependency, ViewModelKey viewModelKey, EventReporter eventReporter, Provider trailingProvider) {
      return new SheetHandler(leadingProvider, configuration, dependency, viewModelKey, eventReporter, trailingProvider);
   }
}

package app.di.factories;

import caching.CacheOptions;

import com.stripe.android.paymentsheet.a_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import config.SheetConfiguration;

import coordination.Coordinator;

import execution.ExecutionContext;

import inject.Provider2;
import inject.Supplier;

import javax.inject.Provider;

import sheetinjection.ViewModelKey;

/**
 * Each get builds a new SheetController. Whether its inputs are shared depends on the suppliers
 * given to create.
 */
public final class SheetControllerFactory implements Provider2<SheetController> {
   private final Supplier<EventReporter> firstProvider;
   private final Supplier<Coordinator> secondProvider;
   private final Supplier<ViewModelKey> thirdProvider;
   private final Supplier<a_2> fourthProvider;
   private final Supplier<?> fifthProvider;
   private final Supplier<SheetConfiguration> sixthProvider;
   private final Supplier<ExecutionContext> seventhProvider;
   private final Supplier<ExecutionContext> eighthProvider;
   private final Supplier<CacheOptions> ninthProvider;
   private final Supplier<?> tenthProvider;

   private SheetControllerFactory(Supplier<EventReporter> firstProvider, Supplier<Coordinator> secondProvider, Supplier<ViewModelKey> thirdProvider, Supplier<a_2> fourthProvider, Supplier<?> fifthProvider, Supplier<SheetConfiguration> sixthProvider, Supplier<ExecutionContext> seventhProvider, Supplier<ExecutionContext> eighthProvider, Supplier<CacheOptions> ninthProvider, Supplier<?> tenthProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
      this.sixthProvider = sixthProvider;
      this.seventhProvider = seventhProvider;
      this.eighthProvider = eighthProvider;
      this.ninthProvider = ninthProvider;
      this.tenthProvider = tenthProvider;
   }

   @Override
   public SheetController get() {
      // The fifth and tenth suppliers are passed unresolved. The other eight are resolved now,
      // left to right, so a failing supplier stops construction before later ones run.
      return provideInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get(), this.fifthProvider, this.sixthProvider.get(), this.seventhProvider.get(), this.eighthProvider.get(), this.ninthProvider.get(), this.tenthProvider);
   }

   /**
    * The seventh and eighth suppliers share the type ExecutionContext, so swapping them compiles
    * silently. Their order decides which becomes firstContext and which becomes secondContext.
    */
   public static SheetControllerFactory create(Supplier<EventReporter> firstProvider, Supplier<Coordinator> secondProvider, Supplier<ViewModelKey> thirdProvider, Supplier<a_2> fourthProvider, Supplier<?> fifthProvider, Supplier<SheetConfiguration> sixthProvider, Supplier<ExecutionContext> seventhProvider, Supplier<ExecutionContext> eighthProvider, Supplier<CacheOptions> ninthProvider, Supplier<?> tenthProvider) {
      return new SheetControllerFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider, tenthProvider);
   }

   /**
    * The argument order must match the SheetController constructor exactly. Both Provider
    * parameters and both ExecutionContext parameters are interchangeable to the compiler.
    */
   public static SheetController provideInstance(EventReporter eventReporter, Coordinator coordinator, ViewModelKey viewModelKey, a_2 dependency, Provider leadingProvider, SheetConfiguration configuration, ExecutionContext firstContext, ExecutionContext secondContext, CacheOptions cacheOptions, Provider trailingProvider) {
      return new SheetController(eventReporter, coordinator, viewModelKey, dependency, leadingProvider, configuration, firstContext, secondContext, cacheOptions, trailingProvider);
   }
}

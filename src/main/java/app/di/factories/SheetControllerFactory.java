/*
 * Supplies SheetController objects through injection providers. Each get() call resolves eight of
 * the ten providers and passes the fifth and tenth along as Provider objects, so SheetController
 * decides when, or whether, to pull those two values. provideInstance then runs the
 * SheetController constructor with all ten arguments in field order. Nothing is cached, so each
 * get() makes a new controller.
 */
package app.di.factories;

import caching.CacheOptions;

import com.stripe.android.paymentsheet.a_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import config.SheetConfiguration;

import coordination.Coordinator;

import dagger.internal.Factory;

import execution.ExecutionContext;

import javax.inject.Provider;

import sheetinjection.ViewModelKey;

public final class SheetControllerFactory implements Factory<SheetController> {
   private final Provider<EventReporter> firstProvider;
   private final Provider<Coordinator> secondProvider;
   private final Provider<ViewModelKey> thirdProvider;
   private final Provider<a_2> fourthProvider;
   /**
    * Value type left open here; get() hands on this Provider itself, not its value.
    */
   private final Provider<?> fifthProvider;
   private final Provider<SheetConfiguration> sixthProvider;
   private final Provider<ExecutionContext> seventhProvider;
   /**
    * Same type as seventhProvider, so only position tells the two ExecutionContext values apart;
    * swapping them in create or provideInstance still compiles but changes which context becomes
    * firstContext and which secondContext.
    */
   private final Provider<ExecutionContext> eighthProvider;
   private final Provider<CacheOptions> ninthProvider;
   /**
    * Like fifthProvider, forwarded as a Provider rather than resolved here.
    */
   private final Provider<?> tenthProvider;

   private SheetControllerFactory(Provider<EventReporter> firstProvider, Provider<Coordinator> secondProvider, Provider<ViewModelKey> thirdProvider, Provider<a_2> fourthProvider, Provider<?> fifthProvider, Provider<SheetConfiguration> sixthProvider, Provider<ExecutionContext> seventhProvider, Provider<ExecutionContext> eighthProvider, Provider<CacheOptions> ninthProvider, Provider<?> tenthProvider) {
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
      // Asks eight providers for a value right away; a provider that throws stops get() before the
      // constructor runs.
      return provideInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get(), this.fifthProvider, this.sixthProvider.get(), this.seventhProvider.get(), this.eighthProvider.get(), this.ninthProvider.get(), this.tenthProvider);
   }

   public static SheetControllerFactory create(Provider<EventReporter> firstProvider, Provider<Coordinator> secondProvider, Provider<ViewModelKey> thirdProvider, Provider<a_2> fourthProvider, Provider<?> fifthProvider, Provider<SheetConfiguration> sixthProvider, Provider<ExecutionContext> seventhProvider, Provider<ExecutionContext> eighthProvider, Provider<CacheOptions> ninthProvider, Provider<?> tenthProvider) {
      return new SheetControllerFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider, tenthProvider);
   }

   /**
    * leadingProvider and trailingProvider are raw Provider types, so nothing checks what they
    * yield at compile time.
    */
   public static SheetController provideInstance(EventReporter eventReporter, Coordinator coordinator, ViewModelKey viewModelKey, a_2 dependency, Provider leadingProvider, SheetConfiguration configuration, ExecutionContext firstContext, ExecutionContext secondContext, CacheOptions cacheOptions, Provider trailingProvider) {
      return new SheetController(eventReporter, coordinator, viewModelKey, dependency, leadingProvider, configuration, firstContext, secondContext, cacheOptions, trailingProvider);
   }
}

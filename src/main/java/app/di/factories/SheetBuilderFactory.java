package app.di.factories;

import com.stripe.android.paymentsheet.a_2;

import config.SheetConfiguration;

import inject.Provider2;
import inject.Supplier;

/**
 * Each get builds a new SheetBuilder from freshly requested values of all four suppliers.
 */
public final class SheetBuilderFactory implements Provider2<SheetBuilder> {
   private final Supplier<a_2> firstProvider;
   private final Supplier<SheetConfiguration> secondProvider;
   private final Supplier<ComponentBuilder> thirdProvider;
   private final Supplier<EventSource> fourthProvider;

   private SheetBuilderFactory(Supplier<a_2> firstProvider, Supplier<SheetConfiguration> secondProvider, Supplier<ComponentBuilder> thirdProvider, Supplier<EventSource> fourthProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }

   @Override
   public SheetBuilder get() {
      // All four suppliers are resolved on every call, in argument order, before the builder is
      // constructed.
      return provideInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get());
   }

   public static SheetBuilderFactory create(Supplier<a_2> firstProvider, Supplier<SheetConfiguration> secondProvider, Supplier<ComponentBuilder> thirdProvider, Supplier<EventSource> fourthProvider) {
      return new SheetBuilderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
   }

   public static SheetBuilder provideInstance(a_2 dependency, SheetConfiguration configuration, ComponentBuilder componentBuilder, EventSource eventSource) {
      return new SheetBuilder(dependency, configuration, componentBuilder, eventSource);
   }
}

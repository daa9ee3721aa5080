/*
 * Supplies SheetBuilder objects through injection providers. Each get() call resolves all four
 * providers, in field order, and passes the values to provideInstance, which runs the SheetBuilder
 * constructor. Nothing is cached, so every get() yields a new SheetBuilder.
 */
package app.di.factories;

import com.stripe.android.paymentsheet.a_2;

import config.SheetConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SheetBuilderFactory implements Factory<SheetBuilder> {
   private final Provider<a_2> firstProvider;
   private final Provider<SheetConfiguration> secondProvider;
   private final Provider<ComponentBuilder> thirdProvider;
   private final Provider<EventSource> fourthProvider;

   private SheetBuilderFactory(Provider<a_2> firstProvider, Provider<SheetConfiguration> secondProvider, Provider<ComponentBuilder> thirdProvider, Provider<EventSource> fourthProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }

   @Override
   public SheetBuilder get() {
      return provideInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get());
   }

   /**
    * The constructor is private, so this is the only way to obtain the factory.
    */
   public static SheetBuilderFactory create(Provider<a_2> firstProvider, Provider<SheetConfiguration> secondProvider, Provider<ComponentBuilder> thirdProvider, Provider<EventSource> fourthProvider) {
      return new SheetBuilderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
   }

   /**
    * Usable on its own with values already built; argument order must match the SheetBuilder
    * constructor.
    */
   public static SheetBuilder provideInstance(a_2 dependency, SheetConfiguration configuration, ComponentBuilder componentBuilder, EventSource eventSource) {
      return new SheetBuilder(dependency, configuration, componentBuilder, eventSource);
   }
}

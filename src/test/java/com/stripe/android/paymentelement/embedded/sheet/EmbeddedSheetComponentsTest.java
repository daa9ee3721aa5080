/*
 * Builds embedded sheet components through EmbeddedSheetComponents.create() and checks how they
 * are wired. createComponent takes nine inputs: the fourth and ninth may be null, while each of
 * the other six reference inputs is required. stateHolder and paymentSheetHandler are cached per
 * component, while viewModelFactory is made anew on each call. inject fills six activity members
 * from instances shared within one component, and stateHolder is the same object that is injected
 * as viewModelKey.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.lifecycle.X_2;

import config.EmbeddedConfiguration;

import defaults.ConfigDefaults;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedSheetComponentsTest {
  private final EmbeddedConfiguration configuration = new EmbeddedConfiguration();

  private final ConfigDefaults.CustomerConfiguration customer = new ConfigDefaults.CustomerConfiguration();

  private final Application application = RuntimeEnvironment.getApplication();

  private final X_2 owner = new X_2();

  /**
   * The fourth and ninth arguments stay null here, which shows that they are optional.
   */
  private EmbeddedSheetComponent build() {
    return EmbeddedSheetComponents.create().createComponent(configuration, "Merchant", true, null, customer,
        "#101010", application, owner, null);
  }

  @Test
  public void createComponentRefusesEachMissingRequiredInput() {
    EmbeddedSheetComponent.Factory factory = EmbeddedSheetComponents.create();
    assertThrows(NullPointerException.class, () -> factory.createComponent(null, "Merchant", true, null, customer,
        "#101010", application, owner, null));
    assertThrows(NullPointerException.class, () -> factory.createComponent(configuration, null, true, null,
        customer, "#101010", application, owner, null));
    assertThrows(NullPointerException.class, () -> factory.createComponent(configuration, "Merchant", true, null,
        null, "#101010", application, owner, null));
    assertThrows(NullPointerException.class, () -> factory.createComponent(configuration, "Merchant", true, null,
        customer, null, application, owner, null));
    assertThrows(NullPointerException.class, () -> factory.createComponent(configuration, "Merchant", true, null,
        customer, "#101010", null, owner, null));
    assertThrows(NullPointerException.class, () -> factory.createComponent(configuration, "Merchant", true, null,
        customer, "#101010", application, null, null));
  }

  @Test
  public void accessorsKeepTheirScopeAndComponentsShareNothing() {
    EmbeddedSheetComponent component = build();
    EmbeddedSheetComponent other = build();
    assertSame(component.stateHolder(), component.stateHolder());
    assertSame(component.paymentSheetHandler(), component.paymentSheetHandler());
    // viewModelFactory is not cached: each call gives a new factory.
    assertNotSame(component.viewModelFactory(), component.viewModelFactory());
    // Two components built from the same inputs share neither cached instance.
    assertNotSame(component.stateHolder(), other.stateHolder());
    assertNotSame(component.paymentSheetHandler(), other.paymentSheetHandler());
  }

  // The state helper is reached through both delegate cycles, so injecting it shows they resolve.
  @Test
  public void injectSetsSixMembersSharedWithinOneComponentOnly() {
    EmbeddedSheetComponent component = build();
    EmbeddedSheetActivity first = new EmbeddedSheetActivity();
    EmbeddedSheetActivity second = new EmbeddedSheetActivity();
    EmbeddedSheetActivity elsewhere = new EmbeddedSheetActivity();
    component.inject(first);
    component.inject(second);
    build().inject(elsewhere);
    // Each row holds two activities injected by one component, then one activity injected by
    // another component.
    Object[][] members = {
        {first.eventReporter, second.eventReporter, elsewhere.eventReporter},
        {first.paymentSheetHandler, second.paymentSheetHandler, elsewhere.paymentSheetHandler},
        {first.stateHelper, second.stateHelper, elsewhere.stateHelper},
        {first.viewModelKey, second.viewModelKey, elsewhere.viewModelKey},
        {first.confirmationHelper, second.confirmationHelper, elsewhere.confirmationHelper},
        {first.interactor, second.interactor, elsewhere.interactor}};
    for (Object[] member : members) {
      assertNotNull(member[0]);
      // Each member is the same object within one component, so it comes from a per-component
      // instance rather than a new one per inject.
      assertSame(member[0], member[1]);
      assertNotSame(member[0], member[2]);
    }
    // Activities receive the cached state holder as viewModelKey and the cached handler as
    // paymentSheetHandler.
    assertSame(component.stateHolder(), first.viewModelKey);
    assertSame(component.paymentSheetHandler(), first.paymentSheetHandler);
  }
}

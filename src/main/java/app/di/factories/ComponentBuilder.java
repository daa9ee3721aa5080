/*
 * Single-method interface that turns an e_2 argument into a SheetComponent.
 */
package app.di.factories;

import com.stripe.android.paymentsheet.e_2;

import components.SheetComponent;

/** @noinspection ALL*/
public interface ComponentBuilder {
  SheetComponent buildComponent(e_2 args);
}

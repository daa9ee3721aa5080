/*
 * Dagger factory for RecollectionHandler with one dependency: create stores the status bar color
 * provider, and every get resolves it again and builds a new handler from the value.
 */
package recollection;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecollectionHandlerFactory implements Factory<RecollectionHandler> {
  private final Provider statusBarColor;

  private RecollectionHandlerFactory(Provider statusBarColor) {
    this.statusBarColor = statusBarColor;
  }

  @Override
  public RecollectionHandler get() {
    return new RecollectionHandler(statusBarColor.get());
  }

  public static RecollectionHandlerFactory create(Provider statusBarColor) {
    return new RecollectionHandlerFactory(statusBarColor);
  }
}

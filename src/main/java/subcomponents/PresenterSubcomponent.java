/*
 * Component that exposes a SheetPresenter and is created through its nested Factory with no
 * arguments.
 */
package subcomponents;

import presenters.SheetPresenter;

public interface PresenterSubcomponent {
  SheetPresenter presenter();

  interface Factory {
    PresenterSubcomponent create();
  }
}

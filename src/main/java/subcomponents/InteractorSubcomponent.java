/*
 * Abstract component built by its nested Factory from LinkInteractorArgs. It hands back those args
 * together with a form helper factory, a link controller, a form interactor and a link state
 * holder.
 */
package subcomponents;

import forminteractor.FormInteractor;

import linkcontroller.LinkController;

import linkflow.LinkInteractorArgs;

import linkstate.LinkStateHolder;

public abstract class InteractorSubcomponent {
  public abstract LinkInteractorArgs args();

  public abstract FormHelperFactory formHelperFactory();

  public abstract LinkController linkController();

  public abstract FormInteractor formInteractor();

  public abstract LinkStateHolder linkStateHolder();

  public interface Factory {
    InteractorSubcomponent build(LinkInteractorArgs args);
  }
}

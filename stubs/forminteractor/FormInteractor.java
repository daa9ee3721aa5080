// Stand-in for the SDK's form interactor.
package forminteractor;

public class FormInteractor {
  public FormInteractor(Object linkStateHolder, Object applicationContext, Object linkController, Object args,
      Object errorReporter, Object workContext) {
  }
}

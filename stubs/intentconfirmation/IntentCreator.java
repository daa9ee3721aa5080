// Stand-in for the SDK's intent creator.
package intentconfirmation;

public class IntentCreator {
  public IntentCreator(Object intentCallback, Object tokenCallback, Object prepareHandler, Object errorReporter,
      Object requestOptions) {
  }
}

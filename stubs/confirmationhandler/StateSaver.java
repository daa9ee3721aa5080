// Stand-in for the SDK's state saver.
package confirmationhandler;

public class StateSaver {
  public StateSaver(Object confirmationStateStore) {
  }
}

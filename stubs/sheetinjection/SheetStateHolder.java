// Stand-in for the SDK's sheet state holder.
package sheetinjection;

public class SheetStateHolder {
  public SheetStateHolder(Object sheetStateHolderImpl) {
  }
}

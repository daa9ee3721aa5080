/*
 * Callback interface with one method that receives a NameEvent.
 */
package app.resources.ids;

public interface NameListener {
   void onName(NameEvent event);
}

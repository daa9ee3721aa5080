/*
 * Callback interface with one method that receives a ResultEvent.
 */
package app.resources.ids;

public interface ResultListener {
   void onResult(ResultEvent event);
}

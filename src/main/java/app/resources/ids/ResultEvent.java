/*
 * Empty final class with no fields or methods, so instances carry no state.
 */
package app.resources.ids;

public final class ResultEvent {
}

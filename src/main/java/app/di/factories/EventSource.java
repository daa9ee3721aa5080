/*
 * Single-method interface that hands out an EventHandler on request.
 */
package app.di.factories;

import visibility.EventHandler;

/** @noinspection ALL*/
public interface EventSource {
  EventHandler getEventHandler();
}

/*
 * Empty final class that declares no fields, methods or constructors.
 */
package app.resources.ids;

public final class NameEvent {
}

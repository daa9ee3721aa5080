/*
 * Empty final class with no members, passed as a plain instance to the intent confirmation
 * providers.
 */
package intentconfirmation;

public final class IntentConfirmationModule {
}

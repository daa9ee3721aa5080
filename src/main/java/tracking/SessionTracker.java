package tracking;

import java.util.UUID;

/**
 * The current checkout session: its id is made on first use and lasts until reset() ends the session.
 */
public final class SessionTracker {
   private String sessionId;

   public String getSessionId() {
      if (this.sessionId == null) {
         this.sessionId = UUID.randomUUID().toString();
      }

      return this.sessionId;
   }

   public void reset() {
      this.sessionId = null;
   }
}

package events;

/** An event delivered to an EventListener: its name and its metadata. */
public record Event(Name name, Metadata metadata) {
    public record Name(String value) {}

    public record Metadata(String source, String detail, String extra) {
        /** Kotlin's default-argument constructor: bit i of mask leaves argument i at its default, null. */
        public Metadata(String source, String detail, String extra, int mask, Object marker) {
            this((mask & 1) != 0 ? null : source, (mask & 2) != 0 ? null : detail, (mask & 4) != 0 ? null : extra);
        }
    }
}

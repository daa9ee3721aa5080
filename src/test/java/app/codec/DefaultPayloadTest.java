/*
 * Asserts that both payload classes report, as default bytes, what PayloadCodec makes from an
 * empty string, whatever bytes they were built with.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class DefaultPayloadTest {
    @Test
    public void defaultBytesAreTheEncodedEmptyString() {
        byte[] empty = PayloadCodec.encode("");
        assertArrayEquals(new byte[0], empty);
        assertArrayEquals(empty, new DefaultPayloadA(new byte[] {1}).defaultBytes());
        assertArrayEquals(empty, new DefaultPayloadB(new byte[] {2}).defaultBytes());
    }
}

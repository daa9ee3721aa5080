/*
 * Encodes text as UTF-8 into a new byte array; null text throws NullPointerException.
 */
package app.codec;

import java.nio.charset.StandardCharsets;

final class PayloadCodec
{
    private PayloadCodec()
    {
    }

    static byte[] encode(String text)
    {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}

package app.codec;

/**
 * A payload of bytes; a subclass names the bytes it stands for by default.
 */
abstract class BytePayload
{
    final byte[] bytes;

    BytePayload(byte[] bytes)
    {
        this.bytes = bytes;
    }

    protected abstract byte[] defaultBytes();
}

package app.codec;

/**
 * Byte payload whose default bytes are the encoded empty string.
 */
final class DefaultPayloadB extends BytePayload
{
    DefaultPayloadB(byte[] bytes)
    {
        super(bytes);
    }

    @Override
    protected final byte[] defaultBytes()
    {
        return PayloadCodec.encode("");
    }
}

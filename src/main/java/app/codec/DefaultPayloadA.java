package app.codec;

/**
 * Byte payload whose default bytes are the encoded empty string.
 */
final class DefaultPayloadA extends BytePayload
{
    DefaultPayloadA(byte[] bytes)
    {
        super(bytes);
    }

    @Override
    protected final byte[] defaultBytes()
    {
        return PayloadCodec.encode("");
    }
}

// Stand-in for okio.ByteString under an invented name.
package bytes;

public final class ByteString {
    public final byte[] data;
    public String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }
}

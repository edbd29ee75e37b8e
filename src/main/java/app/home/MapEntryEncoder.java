package app.home;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

/** Encodes a map entry as key-value messages. */
public final class MapEntryEncoder implements N3.d_2 {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder(0);
    public static final MapEntryEncoder ENTRY_KEY_ENCODER = new MapEntryEncoder(1);
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object encoderContext) throws IOException {
        switch (kind) {
            case 1:
            default:
                // Kind 1 and any unknown kind always throw; a null value throws
                // NullPointerException from getClass() instead.
                throw new N3.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 0:
                // Only case 0 reaches here; key goes under f_2.g, value under f_2.h, in that
                // order.
                Map.Entry entry = (Map.Entry) value;
                N3.e_2 context = (N3.e_2) encoderContext;
                Charset charset = f_2.f;
                context.b(f_2.g, entry.getKey());
                context.b(f_2.h, entry.getValue());
        }
    }
}

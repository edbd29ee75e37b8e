// Stand-in for the canvas behind a Compose DrawScope: keeps each draw call (its name and values)
// instead of painting.
package G0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DrawRecorder implements drawing.ContentDrawScope {
    public final List<Object[]> calls = new ArrayList<>();
    private final long size;
    private final float density;

    public DrawRecorder(float width, float height, float density) {
        this.size = geometry.Position.pack(width, height);
        this.density = density;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public long g() {
        return size;
    }

    @Override
    public void draw(String operation, Object... values) {
        Object[] call = Arrays.copyOf(new Object[]{operation}, values.length + 1);
        System.arraycopy(values, 0, call, 1, values.length);
        calls.add(call);
    }

    @Override
    public void a() {
        draw("content");
    }
}

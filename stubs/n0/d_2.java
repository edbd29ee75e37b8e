// Stand-in for Compose runtime's MutableVector under its obfuscated name: I the content array, K the
// size; b adds, n removes, h clears.
package n0;

import java.util.Arrays;
import java.util.Objects;

@SuppressWarnings("unchecked")
public class d_2<T> {
    public T[] I;
    public int K;

    public d_2(T[] content) {
        this.I = content;
    }

    public void b(T element) {
        if (K == I.length) I = Arrays.copyOf(I, Math.max(16, K * 2));
        I[K++] = element;
    }

    public boolean n(Object element) {
        for (int index = 0; index < K; index++) {
            if (Objects.equals(I[index], element)) {
                System.arraycopy(I, index + 1, I, index, K - index - 1);
                I[--K] = null;
                return true;
            }
        }
        return false;
    }

    public void h() {
        Arrays.fill(I, 0, K, null);
        K = 0;
    }
}

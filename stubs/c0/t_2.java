// Stand-in for com.google.android.gms.common.internal.Objects.ToStringHelper under its obfuscated name.
package c0;

public final class t_2 {
    private final StringBuilder text;
    private boolean first = true;

    public t_2(Object instance) {
        text = new StringBuilder(instance.getClass().getSimpleName()).append('{');
    }

    public t_2 e(String name, Object value) {
        text.append(first ? "" : ", ").append(name).append('=').append(value);
        first = false;
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package kotlinsupport;

public final class ValueHolder {
    public Object value;
}

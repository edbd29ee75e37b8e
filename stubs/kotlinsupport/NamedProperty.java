// Stand-in for kotlin.reflect.KProperty (only its name is kept).
package kotlinsupport;

public interface NamedProperty {
    String getName();
}

// Stand-in for kotlin.jvm.internal.ClassReference under its obfuscated name: a is the Java class, c
// the Java-to-Kotlin names of the mapped classes (named by the real ClassReference).
package A4;

import java.util.HashMap;

import kotlin.jvm.internal.ClassReference;

public final class e_2 {
    public static final HashMap c = new HashMap();
    public final Class a;

    static {
        Class[] mapped = {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class,
            double.class, Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class,
            Long.class, Double.class, Object.class, String.class, CharSequence.class, Throwable.class,
            Cloneable.class, Number.class, Comparable.class, Enum.class, java.lang.annotation.Annotation.class,
            Iterable.class, java.util.Iterator.class, java.util.Collection.class, java.util.List.class,
            java.util.Set.class, java.util.ListIterator.class, java.util.Map.class, java.util.Map.Entry.class};
        for (Class type : mapped) {
            c.put(type.getName(), ClassReference.Companion.getClassQualifiedName(type));
        }
    }

    public e_2(Class jClass) {
        this.a = jClass;
    }
}

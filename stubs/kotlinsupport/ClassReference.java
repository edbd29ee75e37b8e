// Stand-in for kotlin.jvm.internal.ClassReference: jClass is the Java class, classFqNames the
// Java-to-Kotlin names of the mapped classes (named by the real ClassReference).
package kotlinsupport;

import java.util.HashMap;

/**
 * Keeps only the Java class, unlike Kotlin's ClassReference, which also offers simpleName,
 * qualifiedName and isInstance.
 */
public final class ClassReference {
    public static final HashMap classFqNames = new HashMap();
    public final Class jClass;

    static {
        Class[] mapped = {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class,
            double.class, Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class,
            Long.class, Double.class, Object.class, String.class, CharSequence.class, Throwable.class,
            Cloneable.class, Number.class, Comparable.class, Enum.class, java.lang.annotation.Annotation.class,
            Iterable.class, java.util.Iterator.class, java.util.Collection.class, java.util.List.class,
            java.util.Set.class, java.util.ListIterator.class, java.util.Map.class, java.util.Map.Entry.class};
        for (Class type : mapped) {
            classFqNames.put(type.getName(), kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(type));
        }
    }

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }
}

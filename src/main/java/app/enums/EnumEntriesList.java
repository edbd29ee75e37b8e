/*
 * Presents an enum constant array as a read-only List, finding elements by ordinal instead of
 * scanning; AbstractList supplies mutators that throw UnsupportedOperationException.
 */
package app.enums;


import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import java.util.AbstractList;
import kotlin.collections.ArraysKt;

public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super();
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Membership needs the slot at the element's ordinal to hold that very instance, so
        // lookups assume the entries are in ordinal order. Example: a constant from another enum
        // with ordinal 1 finds a different object at index 1 and gives false, and an ordinal past
        // the end gives null from getOrNull.
        Object orNull = ArraysKt.getOrNull(this.entries, element.ordinal());
        return orNull == element;
    }

    @Override
    public final int size() {
        return this.entries.length;
    }

    @Override
    public final Object get(int i) {
        Enum[] values = this.entries;
        int length = values.length;
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + length);
        }
        return values[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Object orNull = ArraysKt.getOrNull(this.entries, ordinal);
        return orNull == element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Each constant sits at only one index, its ordinal, so the last index equals the first.
        return indexOf(element);
    }
}

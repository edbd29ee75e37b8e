/*
 * Key wrapping a single int; equals checks the int and the r_2.h results, and hashCode hashes the
 * int alongside fixed values.
 */
package app.lifecycle;

import V2.r_2;

import java.util.Arrays;

public final class CompositeKey {
    public final int value;

    public CompositeKey(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompositeKey)) {
            return false;
        }
        CompositeKey compositeKey = (CompositeKey) obj;
        return this.value == compositeKey.value && r_2.h(null, null) && r_2.h(null, null);
    }

    public final int hashCode() {
        // Only value varies here; FALSE and the two nulls are the same for every instance, so keys
        // with equal value hash equally.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Boolean.FALSE, null, null});
    }
}

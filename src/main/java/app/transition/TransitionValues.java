/*
 * Holds one view together with a map of captured values and a list of target ids. Two instances
 * are equal only for the same view instance and equal maps, and hashCode mixes the same two parts,
 * so equal objects hash alike. toString lists the view, then each key and value on its own line.
 */
package app.transition;

import android.view.View;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final HashMap values;
    public final ArrayList targetIds;
    public final View view;

    public TransitionValues(final View view) {
        this.values = new HashMap();
        this.targetIds = new ArrayList();
        this.view = view;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof TransitionValues && this.view == ((TransitionValues) o).view && this.values.equals(((TransitionValues) o).values);
    }

    @Override
    public final int hashCode() {
        // For example, a view hash of 1 and an empty map (hash 0) give 31.
        return 31 * this.view.hashCode() + this.values.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TransitionValues@" + Integer.toHexString(this.hashCode()) + ":\n");
        sb.append("    view = ");
        sb.append(this.view);
        sb.append("\n");
        String s = D0_2.f(sb.toString(), "    values:");
        for (final String obj : (Set<String>) this.values.keySet()) {
            s = s + "    " + obj + ": " + this.values.get(obj) + "\n";
        }
        return s;
    }
}

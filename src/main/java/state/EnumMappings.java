/*
 * Builds a table that turns a PermissionOutcome ordinal into a small case number for
 * MenuStateUpdater's switch. Ordinal 0 maps to 1, and every other ordinal stays 0.
 */
package state;

import app.permission.PermissionOutcome;
import app.permission.PermissionSource;

/** Ordinal lookup tables for switches over the permission enums. */
public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$permission$PermissionOutcome;

    static {
        int[] sourceMap = new int[PermissionSource.values().length];
        // Each write sits in its own try, so a missing enum constant at run time leaves that slot
        // at 0 instead of failing class setup.
        try {
            sourceMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PermissionSource gallery = PermissionSource.GALLERY;
            sourceMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        int[] outcomeMap = new int[PermissionOutcome.values().length];
        try {
            outcomeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$permission$PermissionOutcome = outcomeMap;
    }
}

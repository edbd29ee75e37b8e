/*
 * Turns a permission source and outcome into one of three boolean menu flags. EnumMappings maps
 * the outcome's ordinal to a case number.
 */
package state;

import app.permission.PermissionSource;
import app.permission.PermissionOutcome;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.MutableState;

/** Handles menu state updates based on permission outcomes. */
public final class MenuStateUpdater {
    public final MutableState shapeMenu;
    public final MutableState aspectMenu;
    public final MutableState launchSettings;

    public MenuStateUpdater(
            MutableState shapeSelectionMenu,
            MutableState aspectSelectionMenu,
            MutableState launchSetting) {
        this.shapeMenu = shapeSelectionMenu;
        this.aspectMenu = aspectSelectionMenu;
        this.launchSettings = launchSetting;
    }

    public void updateMenus(PermissionSource source, PermissionOutcome outcome) {
        // Outcome ordinal 0 maps to case 1. Every other outcome maps to 0 and reaches the default
        // branch, which sets launchSettings to true. A null outcome throws NullPointerException.
        switch (EnumMappings.$SwitchMap$app$permission$PermissionOutcome[outcome.ordinal()]) {
            case 1 -> {
                int ordinal = source.ordinal();
                // Within case 1, source ordinal 0 sets aspectMenu and ordinal 1 sets shapeMenu;
                // any other ordinal throws NoWhenBranchMatchedException. Arrow cases don't fall
                // through, so default is not run as well.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    shapeMenu.setValue(true);
                } else {
                    aspectMenu.setValue(true);
                }
            }
            default -> {
                launchSettings.setValue(true);
            }
        }
    }
}

/*
 * A no-argument callback over two MutableState booleans, with behaviour picked by caseId. Every
 * case sets the first state to false. Case 0 then sets the second state to true, while case 1 or
 * any other case flips it.
 */
package state;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class MenuToggleLambda implements Function0<Object> {

    public final int caseId;
    public final MutableState permissionRationalDialog;
    public final MutableState launchSettings;

    /**
     * Whatever the parameter names say, the first argument is stored as permissionRationalDialog
     * and the second as launchSettings. The null-check labels in the later cases name them as menu
     * states.
     */
    public MenuToggleLambda(MutableState shapeSelectionMenu, MutableState aspectSelectionMenu, int caseId) {
        this.caseId = caseId;
        this.permissionRationalDialog = shapeSelectionMenu;
        this.launchSettings = aspectSelectionMenu;
    }


    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(permissionRationalDialog, "$permissionRationalDialog$delegate");
                Intrinsics.checkNotNullParameter(launchSettings, "$launchSetting$delegate");
                permissionRationalDialog.setValue(false);
                launchSettings.setValue(true);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(permissionRationalDialog, "$shapeSelectionMenu$delegate");
                Intrinsics.checkNotNullParameter(launchSettings, "$aspectSelectionMenu$delegate");
                permissionRationalDialog.setValue(false);
                // Unboxes the current value before negating it, so true becomes false and false
                // becomes true. A null or non-Boolean value throws instead of toggling.
                launchSettings.setValue(!(Boolean) launchSettings.getValue());
                return Unit.INSTANCE;
            }
            default -> {
                // Makes the same writes as case 1; only the names passed to the null checks
                // differ.
                Intrinsics.checkNotNullParameter(permissionRationalDialog, "$aspectSelectionMenu$delegate");
                Intrinsics.checkNotNullParameter(launchSettings, "$shapeSelectionMenu$delegate");
                permissionRationalDialog.setValue(false);
                launchSettings.setValue(!(Boolean) launchSettings.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}

package app.state;

/**
 * One lambda class for several small jobs, picked by kind: 7 and 8 give the cropper's default
 * settings (its lazy style and its CompositionLocal default); 11 and 12 close and open the add-key
 * screen's sheet, 16 and 17 the sign-in screen's loading sheet; 18 makes the selected account the
 * target of the next sign-in scan, 19 closes the home screen's sheet.
 */
public final class StateActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public StateActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 8:
                return new app.cropper.CropperStyle();
            case 11:
                AppState.sheetVisible.setValue(Boolean.FALSE);
                break;
            case 12:
                AppState.sheetVisible.setValue(Boolean.TRUE);
                break;
            case 16:
                AppState.showLoading.setValue(Boolean.FALSE);
                break;
            case 17:
                AppState.showLoading.setValue(Boolean.TRUE);
                break;
            case 18:
                AppState.scanTarget = AppState.syncAccount;
                break;
            case 19:
                AppState.showDialog.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

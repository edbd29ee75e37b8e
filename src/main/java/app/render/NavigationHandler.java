package app.render;

import app.home.NavOptionBuilder;
import app.state.AppState;

/**
 * One lambda class for many small jobs, picked by kind: 1 to 19 are the routes' enter and exit
 * transitions, 20 and 21 build the options for opening "addnewkey" and "ScanQRCode" (one copy on
 * top of the back stack), 24 takes the key description typed on the add-key screen, 28 takes the
 * text a sign-in scan read; the scanners' other callbacks (22, 23, 25, 26, 29) and the old-keys
 * field's action (27) have nothing to do.
 */
public class NavigationHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public NavigationHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind >= 1 && kind <= 19) {
            return navigation.Transitions.NONE;
        }
        switch (kind) {
            case 20:
            case 21:
                ((NavOptionBuilder) value).launchSingleTop = true;
                break;
            case 24:
                AppState.keyDescription.setValue(value);
                break;
            case 28:
                AppState.signInCode.setValue(value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

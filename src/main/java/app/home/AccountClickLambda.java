package app.home;

import app.state.AccountInfo;
import app.state.AppState;

/**
 * An account tile's click (kind 3): the tile shows as pressed, and its account becomes the current
 * one and the one a note syncs to.
 */
public final class AccountClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final AccountInfo account;
    public final androidx.compose.runtime.MutableState pressed;

    public AccountClickLambda(AccountInfo account, int kind, androidx.compose.runtime.MutableState pressed) {
        this.account = account;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke() {
        this.pressed.setValue(Boolean.TRUE);
        AppState.currentAccount = this.account;
        AppState.syncAccount = this.account;
        return kotlin.Unit.INSTANCE;
    }
}

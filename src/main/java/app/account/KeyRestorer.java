package app.account;

import android.content.Context;

import app.state.AppState;

/**
 * Restores the old account's secret: the scanned recovery code becomes this device's secret and
 * recovery code, and is stored.
 */
public final class KeyRestorer extends StoreCall {
    public final Context context;

    public KeyRestorer(Context context, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new KeyRestorer(this.context, completion);
    }

    @Override
    protected final Object call() {
        AppState.setSecret(AppState.scannedKey);
        return app.data.KeyRepository.saveSecret(this.context, AppState.scannedKey, this);
    }
}

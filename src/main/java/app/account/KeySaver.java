package app.account;

import android.content.Context;

/**
 * Stores one key restored from an old account.
 */
public final class KeySaver extends StoreCall {
    public final Context context;
    public final String key;

    public KeySaver(Context context, String key, q4.d_2 completion) {
        super(completion);
        this.context = context;
        this.key = key;
    }

    @Override
    public final q4.d_2 j(Object value, q4.d_2 completion) {
        return new KeySaver(this.context, this.key, completion);
    }

    @Override
    protected final Object call() {
        return app.data.KeyRepository.saveKey(this.context, this.key, this);
    }
}

/*
 * A one-shot StoreCall body that adds one key string to the stored key set through
 * KeyRepository.saveKey.
 */
package app.account;

import android.content.Context;

/**
 * Stores one key restored from an old account.
 */
public final class KeySaver extends StoreCall {
    public final Context context;
    public final String key;

    public KeySaver(Context context, String key, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.context = context;
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new KeySaver(this.context, this.key, completion);
    }

    @Override
    protected final Object call() {
        // Passing this as the continuation lets saveKey resume here. The key is added to a set, so
        // saving a key that is already stored leaves the set unchanged.
        return app.data.KeyRepository.saveKey(this.context, this.key, this);
    }
}

package app.account;

import android.content.Context;
import android.net.Uri;

import app.state.AppState;

import java.security.SecureRandom;

/**
 * Sets up the app's secret when the first key is added: a random code, which the recovery QR code
 * shows, and which is stored.
 */
public final class SecretSetup extends StoreCall {
    public final Uri uri;
    public final Context context;

    public SecretSetup(Uri uri, Context context, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SecretSetup(this.uri, this.context, completion);
    }

    @Override
    protected final Object call() {
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        StringBuilder secret = new StringBuilder();
        for (byte b : bytes) {
            secret.append(String.format("%02x", b));
        }
        AppState.setSecret(secret.toString());
        return app.data.KeyRepository.saveSecret(this.context, AppState.pendingSecret, this);
    }
}

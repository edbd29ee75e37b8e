/*
 * A one-shot coroutine body that adds one account to the stored account set through
 * KeyRepository.saveAccount. StoreCall runs call() once, on label 0, and passes the suspended
 * marker up if the save suspends.
 */
package app.account;

import android.content.Context;

import app.state.AccountInfo;

/**
 * Stores a newly added account.
 */
public final class AccountLoader extends StoreCall {
    public final Context context;
    public final AccountInfo account;

    public AccountLoader(Context context, AccountInfo account, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.context = context;
        this.account = account;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Copies context and account into a fresh instance, so each run starts at label 0 under
        // the given completion.
        return new AccountLoader(this.context, this.account, completion);
    }

    @Override
    protected final Object call() {
        return app.data.KeyRepository.saveAccount(this.context, this.account, this);
    }
}

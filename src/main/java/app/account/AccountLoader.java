package app.account;

import android.content.Context;

import app.state.AccountInfo;

/**
 * Stores a newly added account.
 */
public final class AccountLoader extends StoreCall {
    public final Context context;
    public final AccountInfo account;

    public AccountLoader(Context context, AccountInfo account, q4.d_2 completion) {
        super(completion);
        this.context = context;
        this.account = account;
    }

    @Override
    public final q4.d_2 j(Object value, q4.d_2 completion) {
        return new AccountLoader(this.context, this.account, completion);
    }

    @Override
    protected final Object call() {
        return app.data.KeyRepository.saveAccount(this.context, this.account, this);
    }
}

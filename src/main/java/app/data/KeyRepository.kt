package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.lambdas.SwitchLambda
import app.state.AccountInfo
import app.state.AppState
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps the keys, accounts and secret in the app's "user_prefs" DataStore. A write, once started,
 * completes even when the screen that started it goes away.
 */
object KeyRepository {
    /** What is stored: the added accounts, the keys restored from an old account, the secret. */
    class Stored(val accounts: List<AccountInfo>, val keys: List<String>, val secret: String)

    private val ACCOUNTS = stringSetPreferencesKey("accounts")
    private val KEYS = stringSetPreferencesKey("keys")
    private val SECRET = stringPreferencesKey("secret")
    private const val SEPARATOR = "\u001f"
    private val stores = HashMap<String, DataStore<Preferences>>()

    private fun store(context: Context): DataStore<Preferences> {
        // SwitchLambda kind 14 is the store's produceFile: filesDir/datastore/user_prefs.preferences_pb.
        val file = SwitchLambda(context, 14, null).invoke() as File
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }
    }

    /** The stored keys, accounts and secret, and each change to them. */
    @JvmStatic
    fun observe(context: Context): Flow<Any?> {
        val data: Flow<Stored> = store(context).data.map { prefs ->
            Stored(
                prefs[ACCOUNTS].orEmpty().map { it.split(SEPARATOR) }.map { AccountInfo(it[0], it[1], it[2], it[3]) }.sortedBy { it.id },
                prefs[KEYS].orEmpty().sorted(),
                prefs[SECRET].orEmpty(),
            )
        }
        return data
    }

    /** Loads what the flow emits into AppState, in the scope. */
    @JvmStatic
    fun collectInto(scope: coroutines.ContextScope, keys: Flow<Any?>) {
        scope.launch {
            keys.collect { stored -> stored as Stored; AppState.load(stored.accounts, stored.keys, stored.secret) }
        }
    }

    @JvmStatic
    suspend fun saveKey(context: Context, key: String) {
        withContext(NonCancellable) { store(context).edit { it[KEYS] = it[KEYS].orEmpty() + key } }
    }

    @JvmStatic
    suspend fun saveAccount(context: Context, account: AccountInfo) {
        val line = listOf(account.id, account.origin, account.name, account.label).joinToString(SEPARATOR)
        withContext(NonCancellable) { store(context).edit { it[ACCOUNTS] = it[ACCOUNTS].orEmpty() + line } }
    }

    @JvmStatic
    suspend fun saveSecret(context: Context, secret: String) {
        withContext(NonCancellable) { store(context).edit { it[SECRET] = secret } }
    }
}

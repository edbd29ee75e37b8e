package app.state;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's shared state. A state that the screens show under one name and write under another is
 * one object under both names.
 */
public final class AppState {
    public static final Set<AccountInfo> accounts = new LinkedHashSet<>();
    /** Keys restored from an old account. */
    public static final List<String> existingKeys = new ArrayList<>();
    /** New keys get a free id in 100..maxKeys. */
    public static final int maxKeys = 999;
    public static AccountInfo currentAccount;
    public static AccountInfo syncAccount;
    /** The secret that setup made, and the code the recovery QR shows. */
    public static String pendingSecret = "";
    public static String recoveryCode = "";
    public static String scannedKey = "";
    public static Object scanTarget;
    public static String statusMessage = "";
    public static boolean keyAdded;
    public static int dialogMode;
    public static Object fontColor = "#FFFFFF";
    public static String textProperties = "";

    public static final androidx.compose.runtime.MutableState sheetVisible = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, runtime.ComposerDefaults.structuralEqualityPolicy);
    public static final androidx.compose.runtime.MutableState showDialog = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, runtime.ComposerDefaults.structuralEqualityPolicy);
    public static final androidx.compose.runtime.MutableState showLoading = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, runtime.ComposerDefaults.structuralEqualityPolicy);
    public static final androidx.compose.runtime.MutableState signInCode = runtime.RuntimeFunctions.mutableStateOf("", runtime.ComposerDefaults.structuralEqualityPolicy);
    public static final androidx.compose.runtime.MutableState keyDescription = runtime.RuntimeFunctions.mutableStateOf("", runtime.ComposerDefaults.structuralEqualityPolicy);
    public static final androidx.compose.runtime.MutableState keyLabelState = keyDescription;
    public static final androidx.compose.runtime.MutableState currentKeyState = runtime.RuntimeFunctions.mutableStateOf("", runtime.ComposerDefaults.structuralEqualityPolicy);
    public static final androidx.compose.runtime.MutableState accountText = currentKeyState;
    /** Counts changes to accounts, so that what shows them recomposes. */
    public static final androidx.compose.runtime.MutableState accountState = runtime.RuntimeFunctions.mutableStateOf(0, runtime.ComposerDefaults.structuralEqualityPolicy);
    public static final androidx.compose.runtime.MutableState securedState = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, runtime.ComposerDefaults.structuralEqualityPolicy);
    public static final androidx.compose.runtime.MutableState notebookEncryption = securedState;
    public static final androidx.compose.runtime.MutableState adsState = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, runtime.ComposerDefaults.structuralEqualityPolicy);
    public static final androidx.compose.runtime.MutableState signInVisuals = adsState;
    public static final androidx.compose.runtime.MutableState optionState = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, runtime.ComposerDefaults.structuralEqualityPolicy);
    public static final androidx.compose.runtime.MutableState pinToFavorites = optionState;
    public static final androidx.compose.runtime.MutableState unmState = optionState;
    public static final androidx.compose.runtime.MutableState atdState = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, runtime.ComposerDefaults.structuralEqualityPolicy);
    public static final androidx.compose.runtime.MutableState autosaveNotebook = atdState;

    private static coroutines.ContextScope boundScope;

    /** Keeps the app state in step with what the flow of stored keys emits, once per scope. */
    public static void bind(coroutines.ContextScope scope, kotlinx.coroutines.flow.Flow keys) {
        if (boundScope == scope) {
            return;
        }
        boundScope = scope;
        app.data.KeyRepository.collectInto(scope, keys);
    }

    /** The secret is both the pending secret and the recovery code. */
    public static void setSecret(String secret) {
        pendingSecret = secret;
        recoveryCode = secret;
    }

    /** Takes in what is stored: accounts, restored keys and the secret. */
    public static void load(List<AccountInfo> storedAccounts, List<String> storedKeys, String secret) {
        accounts.addAll(storedAccounts);
        // Each restored key is the account that the restore added for it (see parseOldKeys).
        for (String key : storedKeys) {
            accounts.add(new AccountInfo(key, "oldkeyspace", "", "Universal key from old account"));
        }
        existingKeys.clear();
        existingKeys.addAll(storedKeys);
        if (secret.length() > 0) {
            setSecret(secret);
        }
        accountState.setValue((Integer) accountState.getValue() + 1);
    }
}

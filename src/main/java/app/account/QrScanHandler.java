/*
 * Handles one scanned string. A value of 1 to 54 characters is stored as AppState.scannedKey, and
 * then the old-key text held in the captured state decides what happens next. If that text is
 * non-empty, the handler launches a KeyRestorer coroutine, parses the old keys and launches one
 * KeySaver per key; it then sets the success flag and message and navigates to addkeysuccess.
 * Empty old-key text, out-of-range input and any thrown Exception each write a message back into
 * that same state instead.
 */
package app.account;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.Iterator;

import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;

import navigation.NavController;

import app.state.AppState;

import app.ui.signin.RecoveryScreenKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class QrScanHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context $context;
    public final MutableState $oldkeystring$delegate;
    public final NavController $navController;
    public final CoroutineScope $scope;

    public QrScanHandler(CoroutineScope scope, NavController navController, MutableState oldKeyStringDelegate, Context context) {
        this.$scope = scope;
        this.$navController = navController;
        this.$oldkeystring$delegate = oldKeyStringDelegate;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        CoroutineScope scope = this.$scope;
        // Each captured value is null-checked before use, so a null capture throws before the
        // scanned string is examined.
        Intrinsics.checkNotNullParameter(scope, "$scope");
        NavController navController = this.$navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        MutableState oldKeyString = this.$oldkeystring$delegate;
        Intrinsics.checkNotNullParameter(oldKeyString, "$oldkeystring$delegate");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(str, "it");
        try {
            // Length is counted in characters. An empty string, or one of 55 or more characters,
            // goes to the Possibly invalid QR code branch; a 54-character string still passes.
            if (str.length() > 0 && str.length() < 55) {
                // scannedKey is stored before the old-key check, so it is kept even when the
                // result is Enter keys!.
                AppState.scannedKey = str;
                if (((String) oldKeyString.getValue()).length() > 0) {
                    // None of the launched coroutines is awaited, so this method returns, and may
                    // navigate, before the restore or any save finishes.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeyRestorer(context, null));
                    String strParseOldKeys = RecoveryScreenKt.parseOldKeys((String) oldKeyString.getValue());
                    // An empty parse result does nothing further: no key is saved, no flag is set
                    // and no navigation happens. If the parse result has no separator, lastIndexOf
                    // returns -1 and substring throws, which is handled by the catch below.
                    // Example: k1 SEP k2 SEP is cut to k1 SEP k2 and then split into k1 and k2.
                    if (strParseOldKeys.length() > 0) {
                        // Each separated key is saved in its own coroutine; the separator that
                        // ends the list is dropped first, so no empty key is saved.
                        Iterator it = StringsKt.split(strParseOldKeys.substring(0, strParseOldKeys.lastIndexOf(" \u00c6\u00d0 ")), new String[]{" \u00c6\u00d0 "}, false, 0).iterator();
                        while (it.hasNext()) {
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeySaver(context, (String) it.next(), null));
                        }
                        // The flag and message are set as soon as the saves are launched, not when
                        // they complete.
                        AppState.keyAdded = true;
                        AppState.statusMessage = "Add a new key successfully";
                        NavController.navigate(navController, "addkeysuccess", null, 6);
                    }
                } else {
                    oldKeyString.setValue("Enter keys!");
                }
            } else {
                oldKeyString.setValue("Possibly invalid QR code");
            }
        } catch (Exception e) {
            oldKeyString.setValue("Possibly invalid QR code");
        }
        return Unit.INSTANCE;
    }
}

/*
 * Gathers several small platform hooks on one class: typeface creation, back-stack entry creation,
 * a fixed config, module version selection, profile installer result logging, a single-thread
 * executor provider, an elapsed-time clock and a Rect factory. The methods keep no state; several
 * callbacks have empty bodies and currentTarget returns null.
 */
package profile.installer;

import kotlin.jvm.internal.Intrinsics;

import concurrency.ExecutorWrapper;

import time.TimeSource;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.Lifecycle;

import configs.ConfigValue;

import constants.Constants;

import dynamite.ModuleSelection;
import dynamite.ModuleVersionPolicy;
import dynamite.ModuleVersions;

import java.io.Serializable;
import java.util.UUID;
import java.util.concurrent.Executors;

import font.FontFamily;
import fonts.Style;
import fonts.TypefaceFactory;
import fonts.Weight;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.StoreProvider;

import profileinstall.InstallCallback;

import javax.inject.Provider;

import interaction.Event;
import interaction.EventCallbacks;
import interaction.Target;

public class ProfileInstallerHelper implements TimeSource, Provider, ModuleVersionPolicy, TypefaceFactory, InstallCallback, EventCallbacks {
    /**
     * Returns Typeface.DEFAULT only when the style matches 0, the weight is NORMAL and the family
     * name is null or empty. Otherwise it starts from the named family, or DEFAULT when the name
     * is null, and applies weight.value with the italic flag set by whether style matches 1. An
     * empty, non-null name still goes to Typeface.create by name.
     */
    public static Typeface createTypeface(String familyName, Weight weight, int style) {
        if (Style.matches(style, 0) && Intrinsics.areEqual(weight, Weight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.value, Style.matches(style, 1));
    }

    public static BackStackEntry createBackStackEntry(Context context, Destination destination, Bundle bundle, Lifecycle.State hostLifecycleState, StoreProvider viewModelStoreProvider) {
        // A fresh random UUID names each entry, so two calls with the same destination yield
        // distinct ids.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        // Throws NullPointerException on a null destination or host lifecycle state; the UUID has
        // already been generated by then.
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new BackStackEntry(context, destination, bundle, hostLifecycleState, viewModelStoreProvider, uuid, null);
    }

    public boolean isEmptyText(CharSequence text) {
        return false;
    }

    @Override
    public ConfigValue getConfig() {
        return Constants.DEFAULT_CONFIG;
    }

    @Override
    public Target currentTarget() {
        return null;
    }

    /**
     * Prefers the remote module when its version is nonzero (preference 1), and only otherwise
     * checks the local version, choosing it (preference -1) when nonzero. With both zero,
     * preference keeps whatever ModuleSelection starts with and localVersion is set to 0.
     */
    @Override
    public ModuleSelection selectModule(Context context, String moduleId, ModuleVersions versions) {
        ModuleSelection selection = new ModuleSelection();
        int remoteVersion = versions.getRemoteVersion(context, moduleId, true);
        selection.remoteVersion = remoteVersion;
        if (remoteVersion != 0) {
            selection.preference = 1;
        } else {
            int localVersion = versions.getLocalVersion(context, moduleId);
            selection.localVersion = localVersion;
            if (localVersion != 0) {
                selection.preference = -1;
            }
        }
        return selection;
    }

    @Override
    public void onResult(int code, Serializable data) {
        String name;
        switch (code) {
            case 1:
                name = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                name = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                name = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                name = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                name = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                name = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                name = "";
                break;
            case 10:
                name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", name, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", name);
        }
    }

    @Override
    public void onEvent(Event event) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public Typeface createNamed(FontFamily family, Weight weight, int style) {
        family.getClass();
        // family is only null-checked, so every named family renders as sans-serif with the
        // requested weight and style.
        return createTypeface("sans-serif", weight, style);
    }

    @Override
    public Object get() {
        // Each call builds a new wrapper around a new single-thread executor; nothing here keeps
        // or shuts it down.
        return new ExecutorWrapper(1, Executors.newSingleThreadExecutor());
    }

    @Override
    public void onTarget(Target target) {
    }

    @Override
    public long now() {
        // elapsedRealtime counts milliseconds since boot, including deep sleep, and is not
        // affected by wall-clock changes.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public Rect createRect() {
        return new Rect();
    }

    @Override
    public void onState(int state) {
    }

    @Override
    public Typeface createDefault(int style, Weight weight) {
        // A null family name lets createTypeface return DEFAULT for plain style and NORMAL weight.
        return createTypeface(null, weight, style);
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }
}

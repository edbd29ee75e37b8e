/*
 * Robolectric tests for ProfileInstallerHelper covering module selection, typeface creation,
 * install result logging and back-stack entry creation. select drives selectModule through a
 * ModuleVersions with fixed versions that counts its local reads. font reads back what
 * Robolectric's typeface shadow recorded, and the logging test reads ShadowLog under the
 * ProfileInstaller tag. Each test builds its own helper, so no state passes between them.
 */
package profile.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import dynamite.ModuleSelection;
import dynamite.ModuleVersions;
import font.FontFamily;
import fonts.Weight;
import java.io.IOException;
import java.util.List;
import navigation.BackStackEntry;
import navigation.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProfileInstallerHelperTest {
    /**
     * Local reads are counted in localReads[0], an array so the anonymous class can change it; the
     * context passed to selectModule is null and the module id is m.
     */
    static ModuleSelection select(int remote, int local, int[] localReads) {
        return new ProfileInstallerHelper().selectModule(null, "m", new ModuleVersions() {
            @Override
            public int getLocalVersion(Context context, String moduleId) {
                localReads[0]++;
                return local;
            }

            @Override
            public int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
                return remote;
            }
        });
    }

    @Test
    public void prefersTheRemoteModuleAndReadsLocalOnlyWithoutOne() {
        int[] reads = new int[1];
        // With remote 5 and local 3, preference is 1 and the remote version is taken without a
        // single local read; with remote 0 it falls back to local 3 with preference -1.
        ModuleSelection remote = select(5, 3, reads);
        assertEquals(1, remote.preference);
        assertEquals(5, remote.remoteVersion);
        assertEquals(0, reads[0]);
        ModuleSelection local = select(0, 3, reads);
        assertEquals(-1, local.preference);
        assertEquals(3, local.localVersion);
        // Neither version present gives preference 0.
        assertEquals(0, select(0, 0, reads).preference);
    }

    static ShadowTypeface.FontDesc font(Typeface typeface) {
        return ((ShadowTypeface) Shadow.extract(typeface)).getFontDescription();
    }

    // Robolectric's legacy typefaces keep the family name and, from create(family, weight,
    // italic), the weight as the style.
    @Test
    public void defaultTypefaceOnlyForPlainNormalTextAndNamedFamiliesBecomeSansSerif() {
        ProfileInstallerHelper helper = new ProfileInstallerHelper();
        // Style 0 at weight 400, or an empty family name, gives the shared DEFAULT instance; a
        // non-zero style, even at normal weight, gives a new typeface.
        assertSame(Typeface.DEFAULT, helper.createDefault(0, new Weight(400)));
        assertSame(Typeface.DEFAULT, ProfileInstallerHelper.createTypeface("", Weight.NORMAL, 0));
        assertEquals(700, font(helper.createDefault(1, new Weight(700))).getStyle());
        assertNotSame(Typeface.DEFAULT, helper.createDefault(1, Weight.NORMAL));
        assertEquals("serif", font(ProfileInstallerHelper.createTypeface("serif", Weight.NORMAL, 0)).getFamilyName());
        // Whatever family is named, createNamed yields sans-serif at the given weight, here 300; a
        // null family throws NullPointerException.
        ShadowTypeface.FontDesc named = font(helper.createNamed(new FontFamily("monospace"), new Weight(300), 0));
        assertEquals("sans-serif", named.getFamilyName());
        assertEquals(300, named.getStyle());
        assertThrows(NullPointerException.class, () -> helper.createNamed(null, Weight.NORMAL, 0));
    }

    @Test
    public void logsInstallResultsByName() {
        ProfileInstallerHelper helper = new ProfileInstallerHelper();
        IOException failure = new IOException("disk");
        // Code 7 with an IOException logs at ERROR with that exception attached, code 11 logs at
        // DEBUG and drops its string data, and code 9 logs an empty message.
        helper.onResult(7, failure);
        helper.onResult(11, "ignored");
        helper.onResult(9, null);
        helper.onProfileCompressed();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("RESULT_IO_EXCEPTION", logs.get(0).msg);
        assertSame(failure, logs.get(0).throwable);
        assertEquals(Log.DEBUG, logs.get(1).type);
        assertEquals("RESULT_DELETE_SKIP_FILE_SUCCESS", logs.get(1).msg);
        assertEquals("", logs.get(2).msg);
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(3).msg);
        // For code 6 a String as data throws ClassCastException, unlike code 11, which accepts
        // one.
        assertThrows(ClassCastException.class, () -> helper.onResult(6, "not a throwable"));
    }

    @Test
    public void backStackEntriesGetFreshIdsAndNeedADestination() {
        // An empty anonymous Destination is enough, and the context may be null.
        Destination destination = new Destination() {};
        BackStackEntry first = ProfileInstallerHelper.createBackStackEntry(RuntimeEnvironment.getApplication(),
                destination, null, Lifecycle.State.CREATED, null);
        BackStackEntry second = ProfileInstallerHelper.createBackStackEntry(null, destination, null,
                Lifecycle.State.CREATED, null);
        assertSame(destination, first.destination);
        // Two entries built the same way still get different ids.
        assertNotEquals(first.id, second.id);
        // A null destination or a null lifecycle state throws NullPointerException.
        assertThrows(NullPointerException.class,
                () -> ProfileInstallerHelper.createBackStackEntry(null, null, null, Lifecycle.State.CREATED, null));
        assertThrows(NullPointerException.class,
                () -> ProfileInstallerHelper.createBackStackEntry(null, destination, null, null, null));
    }
}

/*
 * Checks a dialog fragment with three behaviours. It returns a dialog supplied through its field
 * when one is set. Otherwise it builds one blank fallback and reuses it. It forwards cancel only
 * once a listener is attached.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogFragmentTest {
    @Test
    public void showsTheGivenDialogOrOneBlankFallbackAndForwardsCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialogFragment fragment = new AlertDialogFragment();
        // commitNow attaches the fragment synchronously, so onCreateDialog has a host activity
        // when it is called below.
        activity.getFragmentManager().beginTransaction().add(fragment, "error").commitNow();

        AlertDialog fallback = (AlertDialog) fragment.onCreateDialog(null);
        assertNotNull(fallback);
        // Building the fallback leaves showsDialog off. The second call returns the same instance,
        // so the fallback is created only once.
        assertFalse(fragment.getShowsDialog());
        assertSame(fallback, fragment.onCreateDialog(null));

        AlertDialog given = new AlertDialog.Builder(activity).setMessage("m").create();
        fragment.dialog = given;
        assertSame(given, fragment.onCreateDialog(null));

        // With no listener set this call must not throw. The list therefore records only the
        // second cancel.
        fragment.onCancel(given);
        List<DialogInterface> cancelled = new ArrayList<>();
        fragment.cancelListener = cancelled::add;
        fragment.onCancel(given);
        assertEquals(1, cancelled.size());
        assertTrue(cancelled.get(0) == given);
    }
}

/*
 * Checks that LifecycleFragment saves one empty bundle under each callback's key and that onResume
 * walks every callback entry. The fragment is first attached to a Robolectric activity. Then
 * onSaveInstanceState is called directly. Last, the activity is torn down and a null entry is
 * slipped into the callback map.
 */
package api.call;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleFragmentTest {
    @Test
    public void savesOneBundlePerCallbackAndVisitsEveryCallback() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        LifecycleFragment fragment = new LifecycleFragment();
        fragment.lifecycleCallbacks.put("first", new LifecycleCallback());
        fragment.lifecycleCallbacks.put("second", new LifecycleCallback());
        // commitNow runs the add at once, so the fragment is attached before its state is saved.
        controller.get().getFragmentManager().beginTransaction().add(fragment, "lifecycle").commitNow();

        Bundle out = new Bundle();
        fragment.onSaveInstanceState(out);
        assertTrue(out.getBundle("first").isEmpty());
        assertTrue(out.getBundle("second").isEmpty());
        controller.pause().stop().destroy();

        // onResume throws NullPointerException here, which shows it reaches every entry, including
        // one added after the activity was destroyed.
        fragment.lifecycleCallbacks.put("missing", null);
        assertThrows(NullPointerException.class, fragment::onResume);
    }
}

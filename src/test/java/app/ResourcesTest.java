package app;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void pinnedDrawableLoads() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(context.getResources().getDrawable(0x7f07009b, null));
    }
}

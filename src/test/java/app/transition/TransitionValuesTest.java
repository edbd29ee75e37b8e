/*
 * Pins down equality, hashing and the text form of TransitionValues. Two instances match only when
 * they refer to the same view and hold equal value maps, and toString prints the view line
 * followed by each key and value.
 */
package app.transition;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransitionValuesTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    private TransitionValues values(View v) {
        TransitionValues values = new TransitionValues(v);
        values.values.put("alpha", 0.5f);
        return values;
    }

    @Test
    public void equalOnlyForTheSameViewAndEqualValues() {
        assertEquals(values(view), values(view));
        assertEquals(values(view).hashCode(), values(view).hashCode());
        assertNotEquals(values(view), values(new View(view.getContext())));
        TransitionValues other = values(view);
        other.values.put("alpha", 1f);
        assertNotEquals(values(view), other);
    }

    @Test
    public void toStringListsViewThenValues() {
        TransitionValues values = values(view);
        // The expected text starts with the class name and hex hash code, then an indented view
        // line, then a values block with one indented key: value pair per entry.
        assertEquals("TransitionValues@" + Integer.toHexString(values.hashCode()) + ":\n    view = " + view
                + "\n    values:    alpha: 0.5\n", values.toString());
    }
}

/*
 * Runs detectTextFieldGestures on the unconfined dispatcher, so each input.send resumes the
 * detector at once and the Recorder's calls can be checked on the next line. Closing input ends
 * the detector and its job. Pointer changes come from at, and the Recorder logs each observer
 * callback as one string, with a position where the callback has one.
 */
package app.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class TextFieldGesturesTest {
    // Named only from Kotlin: referenced here so that javac compiles them too.
    private static final Class<?>[] KOTLIN_ONLY = {a0.b0_2.class, a0.c0_2.class, a0.n_2.class, I4.p_2.class, Q.c_2.class,
        B0.k_2.class, U.z_2.class, Q0.PointerEvent.class, Q0.j_2.class, Q0.r_2.class};

    private static final class Recorder implements a0.g0 {
        final List<String> calls = new ArrayList<>();

        public void c() { calls.add("down"); }
        public void a() { calls.add("up"); }
        public void onStart(long point) { calls.add("start " + geometry.Position.describe(point)); }
        public void onDrag(long delta) { calls.add("drag " + geometry.Position.describe(delta)); }
        public void onStop() { calls.add("stop"); }
        public void onCancel() { calls.add("cancel"); }

        /**
         * Keeps, in order, the calls whose first word is one of kinds, so drag callbacks and
         * down/up can be checked apart.
         */
        List<String> only(String... kinds) {
            return calls.stream().filter(call -> List.of(kinds).contains(call.split(" ")[0])).collect(Collectors.toList());
        }
    }

    private final Q0.h input = new Q0.h();
    private final Recorder observer = new Recorder();
    private final androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = new androidx.compose.foundation.text.selection.TextFieldSelectionManager();

    private static Q0.s_2 at(float x, float y, boolean pressed) {
        return new Q0.s_2(1, 0, geometry.Position.pack(x, y), pressed);
    }

    private Job startTextFieldGestures() {
        Function2<Object, Object, Object> block = (scope, next) -> TextFieldGesturesKt.detectTextFieldGestures(input, observer, manager,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) next);
        // The unconfined dispatcher with DEFAULT start makes the launch run in this thread until
        // the detector first waits for input.
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (Function2) block);
    }

    @Test
    public void aTapReportsDownThenUpAndDeselects() {
        // Upper 32 bits 1 and lower 4 give the tap a value to change; afterwards the test expects
        // 4 from f1.H_2.e.
        manager.selection = (1L << 32) | 4;
        Job job = startTextFieldGestures();
        input.send(at(3, 4, true));
        // Down is reported on the press alone, before any release.
        assertEquals(List.of("down"), observer.calls);
        input.send(at(3, 4, false));
        assertEquals(List.of("down", "up"), observer.calls);
        assertEquals(4, f1.H_2.e(manager.selection));
        input.close();
        assertTrue(job.isCompleted());
    }

    @Test
    public void aDragStartsOnTheFirstMoveAndStopsOnRelease() {
        Job job = startTextFieldGestures();
        input.send(at(0, 0, true));
        input.send(at(5, 0, true));
        input.send(at(9, 3, true));
        input.send(at(9, 3, false));
        // The first move starts at (5, 0) and drags by the same amount; the second drags by (9, 3)
        // − (5, 0) = (4, 3); the release stops.
        assertEquals(List.of("start Offset(5.0, 0.0)", "drag Offset(5.0, 0.0)", "drag Offset(4.0, 3.0)", "stop"),
                observer.only("start", "drag", "stop", "cancel"));
        // A drag still reports down and up around it.
        assertEquals(List.of("down", "up"), observer.only("down", "up"));

        input.send(at(0, 0, true));
        input.send(at(2, 0, true));
        input.close();
        // Closing input in the middle of a drag ends it with cancel rather than stop.
        assertEquals("cancel", observer.calls.get(observer.calls.size() - 1));
        assertTrue(job.isCompleted());
    }
}

/*
 * Exercises one lambda class whose constructor arguments, mostly an integer tag, select among
 * unrelated behaviours. These are: the preferences datastore file, a walk over a scatter set's
 * slots, merging HTTP/2 peer settings, replacing a text field value, placing a text magnifier, and
 * popping navigation entries. Each test builds the captured objects by hand, calls invoke once or
 * more, and checks the effects on those objects.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import androidx.collection.MutableScatterSet;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.http2.ReaderRunnable;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaKtTest {
    /**
     * Position that the magnifier case returns when it does not show. It is compared as a whole
     * value.
     */
    private static final long UNSPECIFIED = 9205357640488583168L;
    // Named only from Kotlin: referenced here so that javac compiles them too.
    private static final Class<?>[] KOTLIN_ONLY = {e0.N_2.class};

    @Test
    public void dataStoreFileIsUserPrefsUnderFilesDir() {
        Context context = RuntimeEnvironment.getApplication();
        // Tag 14 resolves datastore/user_prefs.preferences_pb under the app's files directory.
        assertEquals(new File(context.getFilesDir(), "datastore/user_prefs.preferences_pb"), new SwitchLambda(context, 14, null).invoke());
    }

    @Test
    public void scatterSetWalkVisitsEveryElement() {
        // Starting at capacity 6 and adding 20 items makes the set grow. The removal then leaves a
        // slot the walk must skip along with the empty ones.
        MutableScatterSet<Object> set = new MutableScatterSet<>(6);
        Set<Object> expected = new HashSet<>();
        for (int item = 1; item <= 20; item++) {
            set.add("item" + item);
            expected.add("item" + item);
        }
        set.remove("item7");
        expected.remove("item7");
        List<Object> seen = new ArrayList<>();
        l0.t_2 consumer = seen::add;
        // Tag 22 walks the metadata and element arrays directly and passes each occupied element
        // to the consumer. 20 added minus 1 removed gives 19.
        new SwitchLambda(new O.B_2(set.metadata, set.elements), 22, consumer).invoke();
        assertEquals(19, seen.size());
        assertEquals(expected, new HashSet<>(seen));
    }

    @Test
    public void peerSettingsAreMergedAndTheWindowDeltaReachesEveryStream() {
        List<Settings> told = new ArrayList<>();
        Http2Connection connection = new Http2Connection("peer", new Http2Connection.Listener() {
            @Override
            public void a(Http2Connection connection, Settings settings) {
                told.add(settings);
            }

            @Override
            public void b(Http2Stream stream) {
            }
        });
        connection.Y.put(4, 100);
        Http2Stream open = new Http2Stream(100);
        Http2Stream overdrawn = new Http2Stream(-20);
        connection.J.put(1, open);
        connection.J.put(3, overdrawn);
        // Tag 18 merges the received settings, raising setting 7 from 65535 to 131070, a delta of
        // 65535. The delta is added to each stream's window: 100 + 65535 = 65635, and -20 + 65535
        // = 65515.
        new SwitchLambda(new ReaderRunnable(connection), 18, new Settings().put(7, 131070)).invoke();

        assertEquals(65635L, open.f);
        assertEquals(65515L, overdrawn.f);
        // The merged settings keep the earlier value 100 for id 4. The listener is told once, with
        // that same merged object.
        assertEquals(131070, connection.Y.a());
        assertEquals(100, connection.Y.values[4]);
        assertEquals(List.of(connection.Y), told);
        assertSame(connection.Y, connection.e0.acknowledged);

        // A second merge that leaves setting 7 alone changes no window, so the stream stays at
        // 65635.
        new SwitchLambda(new ReaderRunnable(connection), 18, new Settings().put(4, 5)).invoke();
        assertEquals(65635L, open.f);
    }

    @Test
    public void textFieldValueIsReplacedOnlyWhenSelectionOrCompositionDiffers() {
        f1.AnnotatedString text = new f1.AnnotatedString("hello");
        text.TextFieldValue current = new text.TextFieldValue(text, 2L, null);
        runtime.SnapshotMutableState state = runtime.RuntimeFunctions.mutableStateOf(current, null);
        // Tag 11 keeps the old instance when text, selection and composition are all equal. A
        // different composition or a different selection replaces it.
        new SwitchLambda(new text.TextFieldValue(text, 2L, null), 11, state).invoke();
        assertSame(current, state.getValue());
        text.TextFieldValue composing = new text.TextFieldValue(text, 2L, "composing");
        new SwitchLambda(composing, 11, state).invoke();
        assertSame(composing, state.getValue());
        text.TextFieldValue moved = new text.TextFieldValue(text, 3L, "composing");
        new SwitchLambda(moved, 11, state).invoke();
        assertSame(moved, state.getValue());
    }

    @Test
    public void magnifierCentreClampsToTheLineAndHidesFarFromTheDrag() {
        app.save.X_2 field = new app.save.X_2();
        field.a.a = new f1.AnnotatedString("hello");
        field.layout = new app.save.X_2.Layout(new app.save.X_2.Result(new int[] {5}, new float[] {0f}, new float[] {80f},
                new float[] {10f}, new float[] {30f}), 0L);
        androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = new androidx.compose.foundation.text.selection.TextFieldSelectionManager();
        manager.d = field;
        manager.dragPosition = new geometry.Position(geometry.Position.pack(100f, 5f));
        manager.value = new text.TextFieldValue(field.a.a, (2L << 32) | 4L, null);
        manager.o.setValue(a0.M_2.SelectionStart);
        runtime.SnapshotMutableState size = runtime.RuntimeFunctions.mutableStateOf(new unit.IntSize((40L << 32) | 10L), null);

        // The drag at x 100 comes back as x 80, and y comes back as 20, midway between 10 and 30
        // of the line set up above.
        assertEquals(new geometry.Position(geometry.Position.pack(80f, 20f)), new SwitchLambda(manager, 15, size).invoke());
        size.setValue(new unit.IntSize((20L << 32) | 10L));
        // Halving the width to 20 with the same drag makes the result UNSPECIFIED.
        assertEquals(new geometry.Position(UNSPECIFIED), new SwitchLambda(manager, 15, size).invoke());
        manager.o.setValue(null);
        size.setValue(new unit.IntSize(0L));
        // Clearing that value to null and using a zero size also gives UNSPECIFIED.
        assertEquals(new geometry.Position(UNSPECIFIED), new SwitchLambda(manager, 15, size).invoke());
    }

    @Test
    public void navigatorPopsTheEntryAndThoseAboveIt() {
        androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();
        navigation.BackStackEntry first = new navigation.BackStackEntry();
        navigation.BackStackEntry second = new navigation.BackStackEntry();
        navigation.BackStackEntry third = new navigation.BackStackEntry();
        state.backStack.addAll(List.of(first, second, third));
        // Popping second with the flag true removes it and every entry above it, leaving only
        // first.
        new SwitchLambda(state, second, true).invoke();
        assertEquals(List.of(first), state.backStack);
        state.backStack.addAll(List.of(second, third));
        // Tag 24 on a DialogNavigator pops through the same state. third is on top, so only third
        // goes.
        new SwitchLambda(new androidx.navigation.compose.DialogNavigator(state), 24, third).invoke();
        assertEquals(List.of(first, second), state.backStack);
    }
}

/*
 * Covers three cases of DispatchLambda, chosen by the last constructor argument. Case 0 places
 * measured Box children, case 1 swaps and subscribes the player of a WelveRioController, and case
 * 2 fills a config with labelled sheet actions. The actions offered depend on the sheet's current
 * value and anchors. Each test builds real collaborators, runs the lambda once and checks what it
 * leaves behind.
 */
package lottie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.Choreographer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.LayoutDirection;
import com.lottiefiles.welverio.core.compose.runtime.WelveRioController;
import com.lottiefiles.welverio.core.compose.runtime.WelveRioController$subscribe$1;
import com.sun.jna.Pointer;
import com.welverio.dlplayer.FfiConverterTypeObserver;
import com.welverio.dlplayer.UniffiLib;
import com.welverio.dlplayer.WelveRioPlayer;
import androidx.compose.material3.SheetValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import lottie.playback.PlaybackFrameCallback;
import lottie.playback.PlayerDisposeResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * Places a 10 by 10 and a 20 by 50 child in a 100 by 50 box and returns their positions as
     * "x,y".
     */
    private static List<String> placeTopEnd(LayoutDirection direction) {
        PlacedChild[] children = {new PlacedChild(10, 10), new PlacedChild(20, 50)};
        BoxScopes scopes = new BoxScopes(direction);
        Ref.IntRef width = new Ref.IntRef();
        width.element = 100;
        Ref.IntRef height = new Ref.IntRef();
        height.element = 50;
        new DispatchLambda(children, Arrays.asList(UnmeasuredChild.INSTANCE, UnmeasuredChild.INSTANCE), scopes.getMeasure(),
                width, height, new androidx.compose.foundation.layout.BoxMeasurePolicy(ui.Alignments.K), 0).invoke(scopes.getPlacement());
        return Arrays.stream(children).map(c -> c.getX() + "," + c.getY()).collect(Collectors.toList());
    }

    @Test
    public void case0PlacesEachChildByTheBoxAlignmentAndDirection() {
        // Left to right, each child sits at x = 100 minus its width and y = 0, giving 90 and 80.
        // Right to left, both move to x = 0.
        assertEquals(Arrays.asList("90,0", "80,0"), placeTopEnd(LayoutDirection.Ltr));
        assertEquals(Arrays.asList("0,0", "0,0"), placeTopEnd(LayoutDirection.Rtl));
    }

    @Test
    public void case1DestroysTheOldPlayerAndSubscribesTheNewOne() {
        WelveRioController controller = new WelveRioController();
        WelveRioPlayer old = new WelveRioPlayer(new Pointer(0x1100L));
        controller.a = old;
        WelveRioPlayer player = new WelveRioPlayer(new Pointer(0x2200L));
        PlaybackFrameCallback frame = time -> { };
        Choreographer choreographer = Choreographer.getInstance();
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        Object listener = new Object();
        // Case 1 runs with a null argument and returns a dispose result bundling the frame
        // callback, choreographer, player and state.
        PlayerDisposeResult result = (PlayerDisposeResult) new DispatchLambda(controller, player, Collections.singletonList(listener), frame,
                choreographer, state, 1).invoke(null);
        assertSame(player, controller.a);
        assertEquals(Collections.singletonList(listener), controller.i);
        // The old player's pointer can no longer be cloned, which shows it was destroyed during
        // the swap.
        assertThrows(IllegalStateException.class, old::uniffiClonePointer);
        // The native observer list for address 0x2200 holds a handle, and the handle map resolves
        // it to a subscription that points back at this controller.
        long handle = UniffiLib.INSTANCE.observers.get(0x2200L).get(0);
        Object observer = FfiConverterTypeObserver.INSTANCE.getHandleMap$welverio_release().get(handle);
        assertSame(controller, ((WelveRioController$subscribe$1) observer).controller);
        assertEquals(Arrays.asList(frame, choreographer, player, state),
                Arrays.asList(result.frameCallback, result.choreographer, result.player, result.state));
    }

    /**
     * Builds a SheetState at the given value with every anchor at offset 0 and runs case 2 on a
     * fresh config. It returns the actions in insertion order, keeping the first entry on a
     * duplicate key.
     */
    private static Map<Object, d1.a_2> sheetActions(SheetValue value, List<SheetValue> anchors, Function0<Unit> onDismiss) {
        Map<Object, Float> offsets = anchors.stream().collect(Collectors.toMap(Function.identity(), a -> 0f));
        androidx.compose.material3.SheetState sheet = new androidx.compose.material3.SheetState(new E3.j_2(value, new E3.DraggableAnchors(offsets), v -> true));
        d1.i_2 config = new d1.i_2();
        new DispatchLambda(sheet, "Close", "Open", "Shrink", onDismiss, new coroutines.ContextScope(EmptyCoroutineContext.INSTANCE), 2).invoke(config);
        return config.props.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> (d1.a_2) e.getValue(),
                (a, b) -> a, java.util.LinkedHashMap::new));
    }

    @Test
    public void case2OffersDismissAndExpandOrCollapseBySheetState() {
        Object dismiss = d1.h.s;
        Object expand = d1.h.q;
        Object collapse = d1.h.r;
        List<String> dismissed = new ArrayList<>();
        Map<Object, d1.a_2> partial = sheetActions(SheetValue.PartiallyExpanded, Arrays.asList(SheetValue.PartiallyExpanded, SheetValue.Expanded),
                () -> { dismissed.add("dismissed"); return Unit.INSTANCE; });
        assertEquals(Arrays.asList(dismiss, expand), new ArrayList<>(partial.keySet()));
        assertEquals("Close", partial.get(dismiss).a);
        assertEquals("Open", partial.get(expand).a);
        assertTrue(partial.get(expand).b instanceof S.o_2);
        // Running the dismiss action calls onDismiss once and returns true.
        assertEquals(true, ((e0.A_2) partial.get(dismiss).b).invoke());
        assertEquals(Collections.singletonList("dismissed"), dismissed);

        // Fully expanded, the second action becomes collapse, labelled with the third string.
        Map<Object, d1.a_2> expanded = sheetActions(SheetValue.Expanded, Arrays.asList(SheetValue.PartiallyExpanded, SheetValue.Expanded), () -> Unit.INSTANCE);
        assertEquals(Arrays.asList(dismiss, collapse), new ArrayList<>(expanded.keySet()));
        assertEquals("Shrink", expanded.get(collapse).a);
        assertTrue(expanded.get(collapse).b instanceof B0.b_2);

        // With Expanded as the only anchor, only the dismiss action is offered.
        assertEquals(Collections.singletonList(dismiss),
                new ArrayList<>(sheetActions(SheetValue.Expanded, Collections.singletonList(SheetValue.Expanded), () -> Unit.INSTANCE).keySet()));
    }
}

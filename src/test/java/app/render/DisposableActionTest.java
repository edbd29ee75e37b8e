/*
 * DisposableAction chooses what to dispose by the int passed with its target, and a() runs that
 * disposal. Each test builds one target, calls a() and checks the target afterwards: camera use
 * cases unbound, an activity result key unregistered, a field cleared, callbacks cancelled, a
 * toolbar hidden, or a dialog dismissed. The last test runs ModifiedContentInvoker inside a real
 * composition and reads the flags it passed on.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import androidx.activity.compose.ComponentActivityKt;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResult;

@RunWith(RobolectricTestRunner.class)
public class DisposableActionTest {
    @Test
    public void cameraDisposalUnbindsEveryUseCase() {
        provider.CameraProviderHolder cameras = provider.CameraProviderHolder.INSTANCE;
        cameras.bind("preview");
        // The future hands back the provider singleton, so the unbinding can be read off that same
        // instance.
        C.b_2 future = () -> cameras;
        new DisposableAction(0, future).a();
        assertTrue(cameras.bound.isEmpty());
    }

    @Test
    public void launcherDisposalUnregistersItsKeyAndDropsPendingResults() {
        ActivityResultRegistry registry = new ActivityResultRegistry();
        c.a_2 holder = new c.a_2();
        holder.a = registry.register("scan", null);
        // Launching "scan" before disposal is what makes its request code survive, as checked
        // below.
        holder.launch("android.permission.CAMERA");
        registry.register("other", null);
        // Parsed and raw results pending for "scan" are seeded so the test can check that disposal
        // drops both.
        registry.f.put("scan", "parsed");
        registry.g.putParcelable("scan", new ActivityResult(-1, new Intent()));
        new DisposableAction(4, holder).a();

        // A launched key keeps its request code; everything else about it goes.
        assertTrue(registry.b.containsKey("scan"));
        assertFalse(registry.e.containsKey("scan"));
        // Disposal touches only its own key: "other", registered separately, keeps its entry.
        assertTrue(registry.e.containsKey("other"));
        assertTrue(registry.f.isEmpty());
        assertTrue(registry.g.isEmpty());

        c.a_2 unlaunched = new c.a_2();
        unlaunched.a = registry.register("other", null);
        new DisposableAction(4, unlaunched).a();
        // Disposing the unlaunched "other" leaves "scan" as the only value kept.
        assertEquals(List.of("scan"), List.copyOf(registry.a.values()));
        // A holder with nothing registered makes disposal throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new DisposableAction(4, new c.a_2()).a());
    }

    @Test
    public void permissionBackAndSelectionDisposalsClearTheirTargets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.ui.PermissionState permission = new app.ui.PermissionState(activity, activity);
        permission.d = new c.f_2(new c.a_2());
        new DisposableAction(1, permission).a();
        assertNull(permission.d);

        AtomicInteger cancelled = new AtomicInteger();
        c.k_2 callback = new c.k_2();
        callback.b.add(cancelled::incrementAndGet);
        callback.b.add(cancelled::incrementAndGet);
        // Every cancellable added is run, so two additions count two.
        new DisposableAction(5, callback).a();
        assertEquals(2, cancelled.get());

        androidx.compose.foundation.text.selection.TextFieldSelectionManager selection = new androidx.compose.foundation.text.selection.TextFieldSelectionManager();
        selection.toolbarShown = true;
        new DisposableAction(3, selection).a();
        assertFalse(selection.toolbarShown);
    }

    @Test
    public void dialogDisposalDismissesItAndDisposesItsComposition() {
        ui.anchor.s_2 dialog = new ui.anchor.s_2(RuntimeEnvironment.getApplication());
        dialog.show();
        new DisposableAction(7, dialog).a();
        // Dismissing is not enough: the dialog's composition must also be disposed.
        assertFalse(dialog.isShowing());
        assertTrue(dialog.O.disposed);
    }

    @Test
    public void modifiedContentIsCalledAgainWithItsFlagsMarkedChanged() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        kotlin.jvm.functions.Function1 none = value -> kotlin.Unit.INSTANCE;
        ModifiedContentInvoker invoker = new ModifiedContentInvoker(ui.ModifierCompanion.INSTANCE, none, none, none, 6);
        ComposeView view = ComponentActivityKt.setContent(activity, null, invoker);
        node.LayoutNode node = view.getRoot().all().stream().filter(n -> "ModifiedContent".equals(n.kind)).findFirst().get();
        // The flags 6 arrive as 7, with bit value 1 set on top of them, which the test name calls
        // marking them changed.
        assertEquals(7, node.value);
    }
}

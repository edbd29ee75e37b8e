// Stand-in for Compose's Android host view: composes its content with the stand-in composer,
// provides LocalContext, runs effects on the main dispatcher, recomposes after each event a node
// hands on and whenever snapshot state is written, and prints the tree it emitted.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.HashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import lifecycle.LifecycleOwner;
import lifecycle.LifecycleRegistry;

public class ComposeView extends android.widget.FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final runtime.Composer composer;
    private final ObserverHandle writes;
    private Object content;
    private node.LayoutNode root = new node.LayoutNode();
    private boolean pending;
    private boolean composing;
    private static int composingViews;
    private final java.util.Set<Object> read = new java.util.HashSet<>();
    private final java.util.Set<Object> written = new java.util.HashSet<>();

    public ComposeView(Context context) {
        super(context);
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), context instanceof LifecycleOwner ? context : lifecycleOwner());
        composer = new runtime.Composer(Dispatchers.getMain().plus(job), locals);
        composer.afterEvent = this::recompose;
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (composing) {
                written.add(state);
            } else if (composingViews == 0 || read.contains(state)) {
                schedule();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Composes the whole content again and keeps the tree it emitted. */
    public void recompose() {
        if (composing || content == null) {
            return;
        }
        pending = false;
        composing = true;
        composingViews++;
        try {
            Snapshot.Companion.sendApplyNotifications();
            read.clear();
            written.clear();
            Snapshot.Companion.observe(state -> {
                read.add(state);
                return kotlin.Unit.INSTANCE;
            }, null, () -> {
                root = composer.compose(content);
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            composing = false;
            composingViews--;
        }
        // A write made while a view composes starts another pass only where a pass read that state
        // (as Compose invalidates only readers): rememberUpdatedState's writes do not loop.
        if (!java.util.Collections.disjoint(read, written)) {
            schedule();
        }
    }

    /** Recomposes like a frame would: once the messages already queued (effects, dispatched
     * coroutines) have run, unless a pass (after an event) has run since. */
    private void schedule() {
        if (!pending) {
            pending = true;
            handler.post(() -> Looper.myQueue().addIdleHandler(() -> {
                if (pending) {
                    recompose();
                }
                return false;
            }));
        }
    }

    public node.LayoutNode getRoot() {
        return root;
    }

    public void dispose() {
        writes.dispose();
        composer.dispose();
        job.cancel(null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    @Override
    public String toString() {
        return root.toString();
    }

    // LocalLifecycleOwner for a plain activity: an owner with its own lifecycle registry.
    private static LifecycleOwner lifecycleOwner() {
        return new LifecycleOwner() {
            private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

            @Override
            public LifecycleRegistry f() {
                return lifecycle;
            }
        };
    }
}

/*
 * Bundles many unrelated jobs in one class: each constructor stores a kind tag and a target
 * object, and most methods cast target to the type their job needs and forward to it. The jobs
 * include trying connection route plans, sending a telemetry record over a binder, encoding a text
 * unit into a Parcel, building ViewModel keys, and moving a data-store state forward with
 * compare-and-set. A method only works on an instance built with a matching target; otherwise its
 * cast throws ClassCastException. For kinds it does not handle itself, the int constructor creates
 * a node provider that calls back into this object's accessibility hooks.
 */
package app.accessibility;

import coroutines.StateFlowImpl;

import kotlinx.coroutines.internal.Symbol;

import R.r0_2;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import app.save.N_2;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import lifecycle.ViewModelFactory;

import datastore.Final;
import datastore.ReadException;
import datastore.State;
import datastore.UnInitialized;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import f1.H_2;

import app.crop.ui2.H6;
import app.crop.ui2.Y6;


import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import gmsbase.BaseBinderProxy;
import telemetrydata.TelemetryRecord;
import tasks.CompletionSource;
import tasks.TaskImpl;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.GmsClient;
import datastore.Data;
import datastore.DataStore;
import okhttp3.internal.connection.ConnectPlan;
import okhttp3.internal.connection.ExchangeFinder;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RealConnectionPool;
import okhttp3.internal.connection.RealRoutePlanner;
import okhttp3.internal.connection.ConnectResult;
import okhttp3.internal.connection.RoutePlan;
import okhttp3.internal.concurrent.TaskRunner;

public class AccessibilityDelegate implements U2.h, DataStore, ExchangeFinder {
	/**
	 * Every constructor sets this tag. The int constructor switches on it to pick a target, and
	 * getString reads it to choose which type to read from.
	 */
	public int kind;
	/**
	 * The object each method casts and forwards to. The (int, boolean) constructor leaves it null.
	 */
	public Object target;

	public AccessibilityDelegate(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	// Tries plans one after another until one succeeds or the call is canceled
    @Override
    public RealConnection a() {
        try {
            RealRoutePlanner planner = (RealRoutePlanner) target;
            IOException throwable = null;
            // The loop runs until the call's U flag is set, and then ends with a "Canceled"
            // IOException. A plan whose e() is false is driven with g(), then b() if g() produced
            // neither a follow-up nor a failure; a failure is thrown and a follow-up plan is
            // queued.
            while (!((RealCall) planner.d).U) {
                try {
                    RoutePlan plan = planner.c();
                    if (!plan.e()) {
                        ConnectResult result = plan.g();
                        if (result.b == null && result.c == null) {
                            result = plan.b();
                        }
                        ConnectPlan next = result.b;
                        Throwable failure = result.c;
                        if (failure != null) {
                            throw failure;
                        }
                        if (next != null) {
                            ((kotlin.collections.ArrayDeque) planner.h).addFirst(next);
                            continue;
                        }
                    }
                    return plan.c();
                } catch (IOException e) {
                    // The first IOException is kept, and later ones are passed to kotlin.ExceptionsKt.addSuppressed together
                    // with it.
                    if (throwable == null) {
                        throwable = e;
                    } else {
                        kotlin.ExceptionsKt.addSuppressed(throwable, e);
                    }

                    // When planner.a(null) is false, the first IOException is thrown with the
                    // later ones attached; otherwise the loop asks for another plan.
                    if (!planner.a(null)) {
                        throw throwable;
                    }
                }
            }

            throw new IOException("Canceled");
        } catch (Throwable thrown) {
            // Checked throwables pass through rethrow unchanged, so callers see the original
            // exception, not a wrapper.
            throw rethrow(thrown);
        }
    }

    @Override
    public RealRoutePlanner b() {
        return (RealRoutePlanner) target;
    }

    @Override
    public Object c(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        return ((DataStore) target).c(new e2.c_2(transform, null), continuation);
    }

	@Override
    public void d(Object object, Object object2) {
        try {
            BaseGmsClient client = (GmsClient) object;
            CompletionSource res = (CompletionSource) object2;
            BaseBinderProxy proxy = (BaseBinderProxy) client.q();
            // The parcel is recycled in the finally block even if transact() throws. The
            // transaction uses code 1, no reply parcel and flag 1 (one-way), so it does not wait
            // for a result.
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(proxy.c);
            f3.c_2.c(obtain, (TelemetryRecord) target);
            try {
                proxy.b.transact(1, obtain, null, 1);
            } finally {
                obtain.recycle();
            }
            // The completion source gets null only after transact() has returned without throwing.
            res.a.h(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	@Override
    public kotlinx.coroutines.flow.Flow e() {
        return ((DataStore) target).e();
    }

	/**
	 * This method and writeFloat2 need target to be a Parcel.
	 */
	public void writeByte2(byte v) {
		((Parcel) target).writeByte(v);
	}

	public void writeFloat2(float v10) {
		((Parcel) target).writeFloat(v10);
	}

	// Writes a type tag byte, then the float value unless the tag is zero
	public void writeEncodedLong(long samplePositionLong) {
		// Tag 0 is written for a unit value of 0, tag 1 for 4294967296 (1L << 32) and tag 2 for
		// 8589934592 (2L << 32).
		long seconds = unit.TextUnit.b(samplePositionLong);
		byte flags = 0;
		if (!unit.TextUnitType.a(seconds, 0L)) {
			if (unit.TextUnitType.a(seconds, 4294967296L)) {
				flags = (byte)1;
			} else if (unit.TextUnitType.a(seconds, 8589934592L)) {
				flags = (byte) 2;
			}
		}
		writeByte2(flags);
		if (!unit.TextUnitType.a(unit.TextUnit.b(samplePositionLong), 0L)) {
			writeFloat2(unit.TextUnit.c(samplePositionLong));
		}
	}
	/**
	 * These empty hooks are what NodeProviderAdapter and ExtraDataNodeProvider call, so the
	 * provider reports no nodes, no focus, no extra data and no handled actions.
	 */
	public void addExtraData(int i, AccessibilityNodeInfoCompat iVar, String str, Bundle bundle) {}
	public AccessibilityNodeInfoCompat findFocus(int i) { return null; }
	public AccessibilityNodeInfoCompat getNodeInfo(int i) { return null; }
	public void reset() {}
	/**
	 * Resuming with a failure result makes the suspended caller throw e.
	 */
	public void onFailure(RealCall call, IOException e) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
		Object result = kotlin.ResultKt.createFailure(e);
		((coroutines.CancellableContinuationImpl) target).resumeWith(result);
	}
	public boolean performAction(int i, int i2, Bundle bundle) {
		return false;
	}
	/**
	 * Returns a task that already holds the list. The getClass() call only forces a
	 * NullPointerException when the scanner is null.
	 */
	public TaskImpl toResult(Object object) {
		List list = (List) object;
		((BarcodeScanner) target).getClass();
		TaskImpl task = new TaskImpl();
		task.h(list);
		return task;

	}
	// The key is built from the Kotlin name of the class
	public ViewModel getViewModel(kotlinsupport.ClassReference modelClass) {
		Class<?> jClass = modelClass.jClass;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jClass, "jClass");
		String canonicalName = null;
		// Arrays of primitives use the map entry for the component type plus "Array". Other arrays
		// use "kotlin.Array". Other classes use their map entry, or else their canonical name. For
		// example, an unmapped class com.x.MyModel gives the key
		// "androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.MyModel".
		if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
			HashMap names = kotlinsupport.ClassReference.classFqNames;
			if (jClass.isArray()) {
				Class<?> componentType = jClass.getComponentType();
				if (componentType.isPrimitive()) {
					String primitiveName = (String) names.get(componentType.getName());
					if (primitiveName != null) {
						canonicalName = primitiveName.concat("Array");
					}
				}
				if (canonicalName == null) {
					canonicalName = "kotlin.Array";
				}
			} else {
				canonicalName = (String) names.get(jClass.getName());
				if (canonicalName == null) {
					canonicalName = jClass.getCanonicalName();
				}
			}
		}
		// This also catches a null returned by getCanonicalName for classes that have no canonical
		// name.
		if (canonicalName == null) {
			throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
		}
		// The B.e_2 target comes from the constructors that take a ViewModelStore.
		return ((B.e_2) target).G(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
    }
	/**
	 * The int constructor with kind 11 seeds this state flow with UnInitialized.b.
	 */
	public State getState() {
		return (State) ((StateFlowImpl) target).getValue();
	}
	public String getString() {
		// Kind 17 reads K from a Y6 target; any other kind reads J from an H6 target.
		switch (kind) {
			case 17:
				return ((Y6) target).K;
			default:
				return ((H6) target).J;
		}
	}
	public void setState(State value) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "newState");
		StateFlowImpl state;
		Object current;
		Object next;
		// This is a compare-and-set retry. If another thread changed the value between the read
		// and compareAndSet(), the decision is made again.
		do {
			state = (StateFlowImpl) target;
			current = state.getValue();
			State currentState = (State) current;
			next = currentState;
			// States that are ReadException or equal to UnInitialized.b are always replaced. A Final state is kept,
			// and any other type throws.
			if (currentState instanceof ReadException ? false : !kotlin.jvm.internal.Intrinsics.areEqual(currentState, UnInitialized.b)) {
				if (!(currentState instanceof Data)) {
					if (!(currentState instanceof Final)) {
						throw new kotlin.NoWhenBranchMatchedException();
					}
				} else {
					// A versioned state is only replaced by a newer one
					if (value.a > currentState.a) {
						next = value;
					}
				}
			} else {
				next = value;
			}
			// Nulls are stored as a marker object
			Symbol nullMarker = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
			// The comparison in compareAndSet() works on the marker, so null is swapped for it on both sides.
			if (current == null) {
				current = nullMarker;
			}
			if (next == null) {
				next = nullMarker;
			}
		} while (!state.compareAndSet(current, next));
	}
    public void updateSelectionHandle(text.TextFieldValue layout, long position, boolean movingForward, androidx.compose.foundation.text.selection.SelectionAdjustment adjustment) {
		// The handle state becomes Cursor when H_2.b is true for the result of
		// TextFieldSelectionManager.a; otherwise it becomes Selection.
		N_2 nextFocusType = H_2.b(TextFieldSelectionManager.a((TextFieldSelectionManager) target, layout, position, movingForward, false, adjustment, false)) ? N_2.Cursor : N_2.Selection;
		((TextFieldSelectionManager)target).n(nextFocusType);
    }

	public AccessibilityDelegate(final Uri uri, final ClipDescription clipDescription, final Uri uri2) {
		this.kind = 3;
		// API 25 and newer use W1.f_2 as the target; older versions use B.e_2 with the extra
		// arguments 17 and false.
		if (Build.VERSION.SDK_INT >= 25) {
			this.target = new W1.f_2(uri, clipDescription, uri2);
		} else {
			this.target = new B.e_2(uri, clipDescription, uri2, 17, false);
		}
	}
	public AccessibilityDelegate(int i) {
		this.kind = i;
		// Kinds 12, 25, 10 and 11 get their own target. Any other kind gets a node provider that
		// keeps a reference to this object, and ExtraDataNodeProvider is used only from API 26 on.
		switch (this.kind) {
			case 12:  {
				TimeUnit timeUnit = TimeUnit.MINUTES;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
				this.target = new RealConnectionPool(TaskRunner.j, timeUnit);
				break;
			}
			case 25: {
				this.target = new LinkedHashSet();
				break;
			}
			case 10: {
				this.target = new AtomicInteger(0);
				break;
			}
			case 11: {
				this.target = coroutines.StateFlows.MutableStateFlow(UnInitialized.b);
				break;
			}
			default: {
				if (Build.VERSION.SDK_INT >= 26) {
					this.target = new ExtraDataNodeProvider(this);
				} else {
					this.target = new NodeProviderAdapter(this);
				}
				break;
			}
		}
	}
	public AccessibilityDelegate(final c5.f_2 f2) {
		this.kind = 23;
		// Core size 0, no real upper limit and a SynchronousQueue: each task is handed straight to
		// a thread, a new thread starts when none is idle, and idle threads end after 60 seconds.
		this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), f2);
	}
	public AccessibilityDelegate(final EditText editText) {
		this.kind = 27;
		this.target = new f2.n_2(editText, 2);
	}

	public AccessibilityDelegate(final TextView view) {
		this.kind = 28;
		this.target = new h2.g_2(view);
	}

	public AccessibilityDelegate(boolean b) {
		this.kind = 21;
		this.target = new AtomicBoolean(b);
	}

	/**
	 * The boolean is ignored and target stays null.
	 */
	public AccessibilityDelegate(int n, final boolean b) {
		this.kind = n;
	}

	public AccessibilityDelegate(final ViewModelStore store, final ViewModelFactory factory, int n) {
		// The int argument is ignored, and m2.a_2.J is used as the default creation extras.
		this(store, factory, m2.a_2.J);
		this.kind = 9;
	}

	public AccessibilityDelegate(final ViewModelStore store, final ViewModelFactory factory, final r0_2 defaultCreationExtras) {
		this.kind =  9;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
		// getViewModel later calls G on this object with the computed key.
		this.target = new B.e_2(store, factory, defaultCreationExtras);
	}
    public AccessibilityDelegate(BarcodeScanner source, int n, int m) {
		// The two int arguments are ignored. toResult uses this scanner target.
		this.kind = 15;
		this.target = source;
	}

	/**
	 * Uses an unchecked generic cast so any Throwable, checked or not, is thrown as-is. It never
	 * returns, so the throw at each call site is never reached.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

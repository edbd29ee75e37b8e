/*
 * Hosts a name-keyed map of LifecycleCallback objects inside a platform Fragment. Each lifecycle
 * override runs the superclass handler first and then walks that map. onSaveInstanceState writes
 * one nested Bundle per map key into the outgoing state, and onCreate reads a nested Bundle back
 * under the same key. So the keys present at save time decide what a recreated fragment can find.
 * The map is the only state shared across the overrides, and it is exposed as a public field.
 */
package api.call;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.collection.ArrayMap;

/** Fragment that keeps lifecycle callbacks keyed by name. */
public final class LifecycleFragment
    extends Fragment implements LifecycleListener {
  /**
   * Wrapped with Collections.synchronizedMap so that single get and put calls are synchronized.
   * The backing ArrayMap starts at capacity 0.
   */
  public final Map<String, LifecycleCallback> lifecycleCallbacks = Collections.synchronizedMap(new ArrayMap(0));

  static {
    new WeakHashMap<>();
  }

  @Override
  public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    super.dump(prefix, fd, writer, args);
    // Each override visits every registered callback after super has run. getClass() throws
    // NullPointerException if the map holds a null value.
    for (LifecycleCallback lifecycleCallback : lifecycleCallbacks.values()) {
      lifecycleCallback.getClass();
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    for (LifecycleCallback lifecycleCallback : lifecycleCallbacks.values()) {
      lifecycleCallback.getClass();
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // savedInstanceState is null on a first creation, and then every callback gets a null per-key
    // Bundle. Otherwise the Bundle stored under the entry's key by onSaveInstanceState is fetched.
    for (Map.Entry e : lifecycleCallbacks.entrySet()) {
      LifecycleCallback lifecycleCb = (LifecycleCallback) e.getValue();
      Bundle savedInstanceState1 =
          savedInstanceState != null ? savedInstanceState.getBundle((String) e.getKey()) : null;
      lifecycleCb.getClass();
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    for (LifecycleCallback lifecycleCallback : lifecycleCallbacks.values()) {
      lifecycleCallback.getClass();
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    for (LifecycleCallback lifecycleCallback : lifecycleCallbacks.values()) {
      lifecycleCallback.getClass();
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // For a null outState, nothing is written and no entry is visited.
    if (outState != null) {
        for (Map.Entry e : lifecycleCallbacks.entrySet()) {
        LifecycleCallback lifecycleCb = (LifecycleCallback) e.getValue();
        Bundle bundle = new Bundle();
        lifecycleCb.getClass();
        // Map keys are unique, so each callback's Bundle lands under its own key. onCreate uses
        // the same key to read it back.
        outState.putBundle((String) e.getKey(), bundle);
      }
    }
  }

  @Override
  public final void onStart() {
    super.onStart();
    for (LifecycleCallback lifecycleCallback : lifecycleCallbacks.values()) {
      lifecycleCallback.getClass();
    }
  }

  @Override
  public final void onStop() {
    super.onStop();
    for (LifecycleCallback lifecycleCallback : lifecycleCallbacks.values()) {
      lifecycleCallback.getClass();
    }
  }
}

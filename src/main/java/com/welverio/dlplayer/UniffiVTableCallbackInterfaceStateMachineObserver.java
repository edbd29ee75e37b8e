/*
 * JNA structure that holds the callback table for state-machine observers: three event slots and a
 * free routine, laid out in FieldOrder sequence. It follows the same pattern as the ten-slot
 * observer table, with a mask constructor and a by-value variant.
 * uniffiCallbackInterfaceStateMachineObserver builds its UniffiByValue form from its static
 * callback objects and sends it to the native library.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Intrinsics;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * This list fixes the native layout; reordering it changes which native slot each callback
 * occupies, so it must stay in step with the native side.
 */
@Structure.FieldOrder({"onStateEntered", "onStateExit", "onTransition", "uniffiFree"})
public class UniffiVTableCallbackInterfaceStateMachineObserver extends Structure {
    // Slot types are numbered by position, Method0 for onStateEntered, Method1 for onStateExit and
    // Method2 for onTransition; Method2 takes two state buffers where the other two take one.
    public UniffiCallbackInterfaceStateMachineObserverMethod0 onStateEntered;
    public UniffiCallbackInterfaceStateMachineObserverMethod1 onStateExit;
    public UniffiCallbackInterfaceStateMachineObserverMethod2 onTransition;
    // Fourth slot, called with only a handle; in the shown registration it removes that handle
    // from the observer map.
    public UniffiCallbackInterfaceFree uniffiFree;

    public UniffiVTableCallbackInterfaceStateMachineObserver() {
        // Mask 15 is binary 1111, with all four bits set, so every slot starts null.
        this(null, null, null, null, 15, null);
    }

    // If bit k of i is set, argument k is replaced by null: for example, i = 8 keeps the three
    // event slots and nulls uniffiFree. The marker parameter is never read.
    public UniffiVTableCallbackInterfaceStateMachineObserver(UniffiCallbackInterfaceStateMachineObserverMethod0 uniffiCallbackInterfaceStateMachineObserverMethod0, UniffiCallbackInterfaceStateMachineObserverMethod1 uniffiCallbackInterfaceStateMachineObserverMethod1, UniffiCallbackInterfaceStateMachineObserverMethod2 uniffiCallbackInterfaceStateMachineObserverMethod2, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod0, (i & 2) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod1, (i & 4) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod2, (i & 8) != 0 ? null : uniffiCallbackInterfaceFree);
    }

    // Stores the four arguments without a null check, so partially filled tables are accepted.
    public UniffiVTableCallbackInterfaceStateMachineObserver(UniffiCallbackInterfaceStateMachineObserverMethod0 uniffiCallbackInterfaceStateMachineObserverMethod0, UniffiCallbackInterfaceStateMachineObserverMethod1 uniffiCallbackInterfaceStateMachineObserverMethod1, UniffiCallbackInterfaceStateMachineObserverMethod2 uniffiCallbackInterfaceStateMachineObserverMethod2, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree) {
        this.onStateEntered = uniffiCallbackInterfaceStateMachineObserverMethod0;
        this.onStateExit = uniffiCallbackInterfaceStateMachineObserverMethod1;
        this.onTransition = uniffiCallbackInterfaceStateMachineObserverMethod2;
        this.uniffiFree = uniffiCallbackInterfaceFree;
    }

    // By-value form of the table; this is the type held as the static vtable and handed to the
    // native init function.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceStateMachineObserver implements Structure.ByValue {
        public static final int $stable = 0;

        public UniffiByValue() {
            // Uses the same mask of 15, so an instance built without arguments has all four slots
            // null.
            this(null, null, null, null, 15, null);
        }

        public UniffiByValue(UniffiCallbackInterfaceStateMachineObserverMethod0 uniffiCallbackInterfaceStateMachineObserverMethod0, UniffiCallbackInterfaceStateMachineObserverMethod1 uniffiCallbackInterfaceStateMachineObserverMethod1, UniffiCallbackInterfaceStateMachineObserverMethod2 uniffiCallbackInterfaceStateMachineObserverMethod2, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod0, (i & 2) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod1, (i & 4) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod2, (i & 8) != 0 ? null : uniffiCallbackInterfaceFree);
        }

        /**
         * Delegates to the outer constructor, keeping the slot assignment identical.
         */
        public UniffiByValue(UniffiCallbackInterfaceStateMachineObserverMethod0 uniffiCallbackInterfaceStateMachineObserverMethod0, UniffiCallbackInterfaceStateMachineObserverMethod1 uniffiCallbackInterfaceStateMachineObserverMethod1, UniffiCallbackInterfaceStateMachineObserverMethod2 uniffiCallbackInterfaceStateMachineObserverMethod2, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree) {
            super(uniffiCallbackInterfaceStateMachineObserverMethod0, uniffiCallbackInterfaceStateMachineObserverMethod1, uniffiCallbackInterfaceStateMachineObserverMethod2, uniffiCallbackInterfaceFree);
        }
    }

    // Rejects a null source, then overwrites all four references; the native side sees the change
    // only after JNA next writes this structure.
    public final void uniffiSetValue$welverio_release(UniffiVTableCallbackInterfaceStateMachineObserver uniffiVTableCallbackInterfaceStateMachineObserver) {
        Intrinsics.checkNotNullParameter(uniffiVTableCallbackInterfaceStateMachineObserver, "other");
        this.onStateEntered = uniffiVTableCallbackInterfaceStateMachineObserver.onStateEntered;
        this.onStateExit = uniffiVTableCallbackInterfaceStateMachineObserver.onStateExit;
        this.onTransition = uniffiVTableCallbackInterfaceStateMachineObserver.onTransition;
        this.uniffiFree = uniffiVTableCallbackInterfaceStateMachineObserver.uniffiFree;
    }
}

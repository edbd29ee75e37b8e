/*
 * JNA structure that holds a table of ten native callback slots, nine event methods plus a free
 * routine, in the order that FieldOrder declares. The constructors fill the slots directly or
 * through a bitmask that replaces chosen arguments with null. The nested UniffiByValue variant has
 * the same layout but is passed inline rather than by pointer. uniffiSetValue overwrites every
 * slot from another table.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Intrinsics;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * This list, not the order of the field declarations, fixes the memory layout; reordering it
 * changes which native slot each callback occupies, so it must stay in step with the native side.
 */
@Structure.FieldOrder({"onComplete", "onFrame", "onLoad", "onLoadError", "onLoop", "onPause", "onPlay", "onRender", "onStop", "uniffiFree"})
public class UniffiVTableCallbackInterfaceObserver extends Structure {
    // Each slot has its own callback interface type, numbered by position from Method0 for
    // onComplete through Method8 for onStop, so a callback cannot be placed in the wrong slot
    // without a type error; a null slot is written as a null function pointer.
    public UniffiCallbackInterfaceObserverMethod0 onComplete;
    public UniffiCallbackInterfaceObserverMethod1 onFrame;
    public UniffiCallbackInterfaceObserverMethod2 onLoad;
    public UniffiCallbackInterfaceObserverMethod3 onLoadError;
    public UniffiCallbackInterfaceObserverMethod4 onLoop;
    public UniffiCallbackInterfaceObserverMethod5 onPause;
    public UniffiCallbackInterfaceObserverMethod6 onPlay;
    public UniffiCallbackInterfaceObserverMethod7 onRender;
    public UniffiCallbackInterfaceObserverMethod8 onStop;
    // Tenth slot, typed UniffiCallbackInterfaceFree, the same type as the free slot of the
    // state-machine table.
    public UniffiCallbackInterfaceFree uniffiFree;

    // Mask 1023 is binary 1111111111, with all ten bits set, so every slot ends up null; this
    // gives an empty table that can be filled later, for example through uniffiSetValue.
    public UniffiVTableCallbackInterfaceObserver() {
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    // Default-argument constructor: if bit k of i (value 1 << k) is set, parameter k is replaced
    // by null whatever was passed. For example, i = 6 (bits 1 and 2) nulls onFrame and onLoad and
    // keeps the other eight arguments. The marker parameter is never read.
    public UniffiVTableCallbackInterfaceObserver(UniffiCallbackInterfaceObserverMethod0 uniffiCallbackInterfaceObserverMethod0, UniffiCallbackInterfaceObserverMethod1 uniffiCallbackInterfaceObserverMethod1, UniffiCallbackInterfaceObserverMethod2 uniffiCallbackInterfaceObserverMethod2, UniffiCallbackInterfaceObserverMethod3 uniffiCallbackInterfaceObserverMethod3, UniffiCallbackInterfaceObserverMethod4 uniffiCallbackInterfaceObserverMethod4, UniffiCallbackInterfaceObserverMethod5 uniffiCallbackInterfaceObserverMethod5, UniffiCallbackInterfaceObserverMethod6 uniffiCallbackInterfaceObserverMethod6, UniffiCallbackInterfaceObserverMethod7 uniffiCallbackInterfaceObserverMethod7, UniffiCallbackInterfaceObserverMethod8 uniffiCallbackInterfaceObserverMethod8, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceObserverMethod0, (i & 2) != 0 ? null : uniffiCallbackInterfaceObserverMethod1, (i & 4) != 0 ? null : uniffiCallbackInterfaceObserverMethod2, (i & 8) != 0 ? null : uniffiCallbackInterfaceObserverMethod3, (i & 16) != 0 ? null : uniffiCallbackInterfaceObserverMethod4, (i & 32) != 0 ? null : uniffiCallbackInterfaceObserverMethod5, (i & 64) != 0 ? null : uniffiCallbackInterfaceObserverMethod6, (i & 128) != 0 ? null : uniffiCallbackInterfaceObserverMethod7, (i & 256) != 0 ? null : uniffiCallbackInterfaceObserverMethod8, (i & 512) != 0 ? null : uniffiCallbackInterfaceFree);
    }

    // Stores each argument in its slot without a null check, so any mix of filled and empty slots
    // is accepted.
    public UniffiVTableCallbackInterfaceObserver(UniffiCallbackInterfaceObserverMethod0 uniffiCallbackInterfaceObserverMethod0, UniffiCallbackInterfaceObserverMethod1 uniffiCallbackInterfaceObserverMethod1, UniffiCallbackInterfaceObserverMethod2 uniffiCallbackInterfaceObserverMethod2, UniffiCallbackInterfaceObserverMethod3 uniffiCallbackInterfaceObserverMethod3, UniffiCallbackInterfaceObserverMethod4 uniffiCallbackInterfaceObserverMethod4, UniffiCallbackInterfaceObserverMethod5 uniffiCallbackInterfaceObserverMethod5, UniffiCallbackInterfaceObserverMethod6 uniffiCallbackInterfaceObserverMethod6, UniffiCallbackInterfaceObserverMethod7 uniffiCallbackInterfaceObserverMethod7, UniffiCallbackInterfaceObserverMethod8 uniffiCallbackInterfaceObserverMethod8, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree) {
        this.onComplete = uniffiCallbackInterfaceObserverMethod0;
        this.onFrame = uniffiCallbackInterfaceObserverMethod1;
        this.onLoad = uniffiCallbackInterfaceObserverMethod2;
        this.onLoadError = uniffiCallbackInterfaceObserverMethod3;
        this.onLoop = uniffiCallbackInterfaceObserverMethod4;
        this.onPause = uniffiCallbackInterfaceObserverMethod5;
        this.onPlay = uniffiCallbackInterfaceObserverMethod6;
        this.onRender = uniffiCallbackInterfaceObserverMethod7;
        this.onStop = uniffiCallbackInterfaceObserverMethod8;
        this.uniffiFree = uniffiCallbackInterfaceFree;
    }

    // Implementing Structure.ByValue makes JNA pass this table by value inside a native call
    // rather than as a pointer to it; the layout is inherited unchanged.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceObserver implements Structure.ByValue {
        public static final int $stable = 0;

        /**
         * Same mask of 1023 as the outer no-argument constructor, so all ten slots start null.
         */
        public UniffiByValue() {
            this(null, null, null, null, null, null, null, null, null, null, 1023, null);
        }

        /**
         * Applies the same bit rule as the outer default-argument constructor: bit k set means
         * argument k becomes null.
         */
        public UniffiByValue(UniffiCallbackInterfaceObserverMethod0 uniffiCallbackInterfaceObserverMethod0, UniffiCallbackInterfaceObserverMethod1 uniffiCallbackInterfaceObserverMethod1, UniffiCallbackInterfaceObserverMethod2 uniffiCallbackInterfaceObserverMethod2, UniffiCallbackInterfaceObserverMethod3 uniffiCallbackInterfaceObserverMethod3, UniffiCallbackInterfaceObserverMethod4 uniffiCallbackInterfaceObserverMethod4, UniffiCallbackInterfaceObserverMethod5 uniffiCallbackInterfaceObserverMethod5, UniffiCallbackInterfaceObserverMethod6 uniffiCallbackInterfaceObserverMethod6, UniffiCallbackInterfaceObserverMethod7 uniffiCallbackInterfaceObserverMethod7, UniffiCallbackInterfaceObserverMethod8 uniffiCallbackInterfaceObserverMethod8, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : uniffiCallbackInterfaceObserverMethod0, (i & 2) != 0 ? null : uniffiCallbackInterfaceObserverMethod1, (i & 4) != 0 ? null : uniffiCallbackInterfaceObserverMethod2, (i & 8) != 0 ? null : uniffiCallbackInterfaceObserverMethod3, (i & 16) != 0 ? null : uniffiCallbackInterfaceObserverMethod4, (i & 32) != 0 ? null : uniffiCallbackInterfaceObserverMethod5, (i & 64) != 0 ? null : uniffiCallbackInterfaceObserverMethod6, (i & 128) != 0 ? null : uniffiCallbackInterfaceObserverMethod7, (i & 256) != 0 ? null : uniffiCallbackInterfaceObserverMethod8, (i & 512) != 0 ? null : uniffiCallbackInterfaceFree);
        }

        /**
         * Delegates to the outer constructor, so the by-value form assigns the slots in exactly
         * the same order.
         */
        public UniffiByValue(UniffiCallbackInterfaceObserverMethod0 uniffiCallbackInterfaceObserverMethod0, UniffiCallbackInterfaceObserverMethod1 uniffiCallbackInterfaceObserverMethod1, UniffiCallbackInterfaceObserverMethod2 uniffiCallbackInterfaceObserverMethod2, UniffiCallbackInterfaceObserverMethod3 uniffiCallbackInterfaceObserverMethod3, UniffiCallbackInterfaceObserverMethod4 uniffiCallbackInterfaceObserverMethod4, UniffiCallbackInterfaceObserverMethod5 uniffiCallbackInterfaceObserverMethod5, UniffiCallbackInterfaceObserverMethod6 uniffiCallbackInterfaceObserverMethod6, UniffiCallbackInterfaceObserverMethod7 uniffiCallbackInterfaceObserverMethod7, UniffiCallbackInterfaceObserverMethod8 uniffiCallbackInterfaceObserverMethod8, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree) {
            super(uniffiCallbackInterfaceObserverMethod0, uniffiCallbackInterfaceObserverMethod1, uniffiCallbackInterfaceObserverMethod2, uniffiCallbackInterfaceObserverMethod3, uniffiCallbackInterfaceObserverMethod4, uniffiCallbackInterfaceObserverMethod5, uniffiCallbackInterfaceObserverMethod6, uniffiCallbackInterfaceObserverMethod7, uniffiCallbackInterfaceObserverMethod8, uniffiCallbackInterfaceFree);
        }
    }

    // Copies the ten references one by one, including uniffiFree, after rejecting a null source.
    // Only the Java fields change; the native memory reflects them once JNA next writes this
    // structure, as it does when the structure is passed to a native call.
    public final void uniffiSetValue$welverio_release(UniffiVTableCallbackInterfaceObserver uniffiVTableCallbackInterfaceObserver) {
        Intrinsics.checkNotNullParameter(uniffiVTableCallbackInterfaceObserver, "other");
        this.onComplete = uniffiVTableCallbackInterfaceObserver.onComplete;
        this.onFrame = uniffiVTableCallbackInterfaceObserver.onFrame;
        this.onLoad = uniffiVTableCallbackInterfaceObserver.onLoad;
        this.onLoadError = uniffiVTableCallbackInterfaceObserver.onLoadError;
        this.onLoop = uniffiVTableCallbackInterfaceObserver.onLoop;
        this.onPause = uniffiVTableCallbackInterfaceObserver.onPause;
        this.onPlay = uniffiVTableCallbackInterfaceObserver.onPlay;
        this.onRender = uniffiVTableCallbackInterfaceObserver.onRender;
        this.onStop = uniffiVTableCallbackInterfaceObserver.onStop;
        this.uniffiFree = uniffiVTableCallbackInterfaceObserver.uniffiFree;
    }
}

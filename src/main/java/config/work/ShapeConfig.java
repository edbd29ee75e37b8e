/*
 * Groups several unrelated interface implementations behind one class. Its only state is the
 * shapeType code, which only toString reads. Most overrides return fixed values (an empty tag
 * bundle, timestamp -1, UNKNOWN capture states) or do nothing. Two overrides forward
 * module-version lookups to ModuleVersions, and get() builds a SchedulerConfig with per-priority
 * settings. The two static helpers build ByteString values from hex text and from UTF-8 text
 * without touching instance state.
 */
package config.work;

import kotlin.jvm.internal.Intrinsics;

import graphics.Outline;
import graphics.RectangleOutline;
import graphics.Shape;

import events.EventSink;

import scheduling.ConfigValue;
import scheduling.Flag;
import scheduling.SchedulerConfig;

import android.content.Context;

import modules.ModuleVersions;

import time.WallTimeClock;

import app.crop.ui2.Rects;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import lifecycle.Resettable;

import bytes.ByteString;

import hex.HexDigits;

import javax.inject.Provider;

import kotlin.text.Charsets;

import transport.Priority;

import unit.Density;
import unit.LayoutDirection;

import capture.CaptureResult;
import capture.ExposureState;
import capture.FocusState;
import capture.TagBundle;
import capture.WhiteBalanceState;

public final class ShapeConfig implements Shape, EventSink, dynamite.ModuleVersions, Resettable, Provider, CaptureResult {

    public final int shapeType;

    public ShapeConfig(int shapeType) {
        this.shapeType = shapeType;
    }

    public static ByteString hexToBytes(String hexstring) {
        // Two characters make one byte, so an odd length is rejected before any decoding.
        if (hexstring.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(hexstring));
        }

        int byteCount = hexstring.length() / 2;
        byte[] result = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            // The first character of each pair is shifted four bits and added to the second. For
            // example, decoded values 15 and 15 sum to 255, which the byte cast stores as -1.
            int high = HexDigits.decode(hexstring.charAt(2 * i)) << 4;
            int low = HexDigits.decode(hexstring.charAt(2 * i + 1));
            result[i] = (byte) (high + low);
        }
        return new ByteString(result);
    }

    public static ByteString fromString(String $this$toReadPacket) {
        Intrinsics.checkNotNullParameter($this$toReadPacket, "<this>");
        // Encodes the text as UTF-8, then keeps the source String in the ByteString's utf8 field
        // next to the bytes.
        byte[] bytes = $this$toReadPacket.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        ByteString byteString = new ByteString(bytes);
        byteString.utf8 = $this$toReadPacket;
        return byteString;
    }

    @Override
    public TagBundle getTagBundle() {
        return TagBundle.EMPTY;
    }

    @Override
    public long getTimestamp() {
        return -1;
    }

    @Override
    public Outline createOutline(long mode, LayoutDirection projection, Density typeParams) {
        // Ignores the layout direction and density. The rectangle comes from Rects.of with 0 and
        // the passed mode value.
        return new RectangleOutline(Rects.of(0L, mode));
    }

    @Override
    public void onEvent(int i, Serializable serializable) {

    }

    @Override
    public int getLocalVersion(Context context, String name) {
        return ModuleVersions.localVersion(context, name);
    }

    @Override
    public FocusState getFocusState() {
        return FocusState.UNKNOWN;
    }

    @Override
    public int getRemoteVersion(Context context, String name, boolean search) {
        return ModuleVersions.remoteVersion(context, name, search);
    }

    @Override
    public Object get() {
        // Each priority gets a ConfigValue built from two long values and a flag set. DEFAULT gets
        // 30000 and 86400000 with no flags, and HIGHEST gets 1000 and 86400000 with no flags.
        // VERY_LOW gets 86400000 twice, with NETWORK_UNMETERED and DEVICE_IDLE.
        WallTimeClock clock = new WallTimeClock();
        HashMap<Priority, ConfigValue> configurations = new HashMap<>();
        Set<Flag> defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        configurations.put(
                Priority.DEFAULT,
                new ConfigValue(30000L, 86400000L, defaultFlags));
        Set<Flag> highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        configurations.put(
                Priority.HIGHEST,
                new ConfigValue(1000L, 86400000L, highestFlags));
        if (Collections.emptySet() == null) {
            throw new NullPointerException("Null flags");
        }
        Set<Flag> veryLowFlags =
                Collections.unmodifiableSet(
                        new HashSet<>(Arrays.asList(Flag.NETWORK_UNMETERED, Flag.DEVICE_IDLE)));
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        configurations.put(
                Priority.VERY_LOW,
                new ConfigValue(
                        86400000L,
                        86400000L,
                        veryLowFlags));
        // Exactly three priorities are put above, so this throws unless Priority declares just
        // those three constants. A new Priority constant without a matching put makes every call
        // fail here.
        if (configurations.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();

        return new SchedulerConfig(clock, configurations);
    }

    @Override
    public ExposureState getExposureState() {
        return ExposureState.UNKNOWN;
    }

    @Override
    public WhiteBalanceState getWhiteBalanceState() {
        return WhiteBalanceState.UNKNOWN;
    }

    @Override
    public void reset() {

    }

    @Override
    public String toString() {
        // Only code 1 has a name of its own; any other code falls back to Object.toString.
        switch (shapeType) {
            case 1 -> {
                return "RectangleShape";
            }
            default -> {
                return super.toString();
            }
        }
    }
}

/*
 * Encodes the Event variants for the native boundary as an int tag followed by that variant's
 * payload, and decodes them back. write and read share one tag table: Bool 1, String 2, Numeric 3,
 * and pointer down, up, move and enter 4 to 7, each with two floats. Pointer exit is 8 and
 * complete is 9, and neither has a payload. allocationSize follows the same branches as write, so
 * the buffer is sized for the tag plus whatever payload that variant carries. lift and lower use
 * the shared default implementations.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import java.nio.ByteBuffer;

public final class FfiConverterTypeEvent implements FfiConverterRustBuffer<Event> {
    public static final int $stable = 0;
    public static final FfiConverterTypeEvent INSTANCE = new FfiConverterTypeEvent();

    private FfiConverterTypeEvent() {
    }

    @Override
    public Event lift(RustBuffer.ByValue rustBuffer) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rustBuffer);
    }

    @Override
    public Event liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(Event value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Event value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    // Each variant is a 4-byte tag followed by its fields.
    @Override
    public long allocationSize_I7RO_PI(Event value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Each variant is a distinct class, so at most one branch matches; the order of the checks
        // only affects readability.
        if (value instanceof Event.Bool) {
            return 4L + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(((Event.Bool) value).getValue());
        }
        if (value instanceof Event.String) {
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Event.String) value).getValue());
        }
        if (value instanceof Event.Numeric) {
            return 4L + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.Numeric) value).getValue());
        }
        if (value instanceof Event.OnPointerDown) {
            // Example: OnPointerDown needs the 4-byte tag plus the float converter's size for x,
            // plus the same again for y.
            return 4L + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.OnPointerDown) value).getX()) + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.OnPointerDown) value).getY());
        }
        if (value instanceof Event.OnPointerUp) {
            return 4L + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.OnPointerUp) value).getX()) + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.OnPointerUp) value).getY());
        }
        if (value instanceof Event.OnPointerMove) {
            return 4L + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.OnPointerMove) value).getX()) + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.OnPointerMove) value).getY());
        }
        if (value instanceof Event.OnPointerEnter) {
            return 4L + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.OnPointerEnter) value).getX()) + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.OnPointerEnter) value).getY());
        }
        // These two variants carry no fields, so the tag alone is their whole encoding.
        if ((value instanceof Event.OnPointerExit) || (value instanceof Event.OnComplete)) {
            return 4L;
        }
        // Reached only for an Event subtype none of the checks above handle, so a variant added
        // later fails loudly here until it is wired in.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Event read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The tag is consumed first, leaving buf positioned at the start of the payload that the
        // chosen case reads.
        switch (buf.getInt()) {
            case 1:
                return new Event.Bool(FfiConverterBoolean.INSTANCE.read(buf));
            case 2:
                return new Event.String(FfiConverterString.INSTANCE.read(buf));
            case 3:
                return new Event.Numeric(FfiConverterFloat.INSTANCE.read(buf));
            case 4:
                // Java evaluates arguments left to right, so the two floats are consumed in the
                // order write puts them: x, then y.
                return new Event.OnPointerDown(FfiConverterFloat.INSTANCE.read(buf), FfiConverterFloat.INSTANCE.read(buf));
            case 5:
                return new Event.OnPointerUp(FfiConverterFloat.INSTANCE.read(buf), FfiConverterFloat.INSTANCE.read(buf));
            case 6:
                return new Event.OnPointerMove(FfiConverterFloat.INSTANCE.read(buf), FfiConverterFloat.INSTANCE.read(buf));
            case 7:
                return new Event.OnPointerEnter(FfiConverterFloat.INSTANCE.read(buf), FfiConverterFloat.INSTANCE.read(buf));
            case 8:
                // Variants with no payload return a shared singleton, and no bytes follow their
                // tag.
                return Event.OnPointerExit.INSTANCE;
            case 9:
                return Event.OnComplete.INSTANCE;
            default:
                // A tag outside 1 to 9, for example 0 or 10, means the bytes are not an Event
                // encoding, so decoding stops with an exception.
                throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }

    @Override
    public void write(Event value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Every branch writes its tag before the payload. Each tag number must stay equal to the
        // matching case in read.
        if (value instanceof Event.Bool) {
            buf.putInt(1);
            FfiConverterBoolean.INSTANCE.write(((Event.Bool) value).getValue(), buf);
        } else if (value instanceof Event.String) {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((Event.String) value).getValue(), buf);
        } else if (value instanceof Event.Numeric) {
            buf.putInt(3);
            FfiConverterFloat.INSTANCE.write(((Event.Numeric) value).getValue(), buf);
        } else if (value instanceof Event.OnPointerDown) {
            buf.putInt(4);
            FfiConverterFloat.INSTANCE.write(((Event.OnPointerDown) value).getX(), buf);
            FfiConverterFloat.INSTANCE.write(((Event.OnPointerDown) value).getY(), buf);
        } else if (value instanceof Event.OnPointerUp) {
            buf.putInt(5);
            FfiConverterFloat.INSTANCE.write(((Event.OnPointerUp) value).getX(), buf);
            FfiConverterFloat.INSTANCE.write(((Event.OnPointerUp) value).getY(), buf);
        } else if (value instanceof Event.OnPointerMove) {
            buf.putInt(6);
            FfiConverterFloat.INSTANCE.write(((Event.OnPointerMove) value).getX(), buf);
            FfiConverterFloat.INSTANCE.write(((Event.OnPointerMove) value).getY(), buf);
        } else if (value instanceof Event.OnPointerEnter) {
            buf.putInt(7);
            FfiConverterFloat.INSTANCE.write(((Event.OnPointerEnter) value).getX(), buf);
            FfiConverterFloat.INSTANCE.write(((Event.OnPointerEnter) value).getY(), buf);
        } else if (value instanceof Event.OnPointerExit) {
            buf.putInt(8);
        } else {
            // The last branch still checks for OnComplete, so an unknown subtype throws instead of
            // being written as tag 9.
            if (!(value instanceof Event.OnComplete)) {
                throw new NoWhenBranchMatchedException();
            }
            buf.putInt(9);
        }
    }
}

// Stand-in for the uniffi FfiConverterOptionalUInt of the player bindings: byte 0 (null) or 1, then the u32.
// Kotlin, as only Kotlin can box a kotlin.UInt.
package com.welverio.dlplayer

import java.nio.ByteBuffer

object FfiConverterOptionalUInt {
    @JvmName("read")
    fun read(buf: ByteBuffer): UInt? = if (buf.get().toInt() == 0) null else FfiConverterUInt.INSTANCE.read_OGnWXxg(buf).toUInt()

    @JvmName("write")
    fun write(value: UInt?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterUInt.INSTANCE.write_qim9Vi0(value.toInt(), buf)
        }
    }

    @JvmName("allocationSize_I7RO_PI")
    fun allocationSize(value: UInt?): Long = if (value == null) 1L else 1L + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.toInt())
}

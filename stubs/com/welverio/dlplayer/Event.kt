// Stand-in for the player's Event sealed type (state-machine input events).
package com.welverio.dlplayer

sealed class Event {
    data class Bool(val value: Boolean) : Event()
    data class String(val value: kotlin.String) : Event()
    data class Numeric(val value: Float) : Event()
    data class OnPointerDown(val x: Float, val y: Float) : Event()
    data class OnPointerUp(val x: Float, val y: Float) : Event()
    data class OnPointerMove(val x: Float, val y: Float) : Event()
    data class OnPointerEnter(val x: Float, val y: Float) : Event()
    data object OnPointerExit : Event()
    data object OnComplete : Event()
}

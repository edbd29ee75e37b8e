// Stand-in for Compose's AwaitPointerEventScope under its obfuscated name (a is awaitPointerEvent).
package Q0

interface D_2 {
    suspend fun a(pass: j_2): PointerEvent
}

// Stand-in for Compose's PointerInputScope under its obfuscated name.
package Q0

interface F_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend D_2.() -> R): R
}

// Stand-in for Compose's pointer-event handler coroutine under an obfuscated name.
package U;

public class h {
}

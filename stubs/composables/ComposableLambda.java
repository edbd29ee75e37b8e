// Stand-in for Compose's ComposableLambdaImpl under a second invented name.
package composables;

public final class ComposableLambda extends composable.LambdaHolder {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for Compose's ComposableLambdaImpl under an invented name.
package composable;

public class LambdaHolder extends t0.a_2 {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

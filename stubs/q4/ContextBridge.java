// Stand-in glue: a real coroutine context seen under the code's context name.
package q4;

import kotlin.coroutines.CoroutineContext;

final class ContextBridge implements i_2 {
    final CoroutineContext target;

    ContextBridge(CoroutineContext target) {
        this.target = target;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return target.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return target.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return target.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return target.minusKey(key);
    }
}

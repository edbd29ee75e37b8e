/*
 * Builds, intercepts and directly invokes continuations for suspending blocks that take a
 * receiver. createContinuation makes a continuation for a block, intercepted wraps one for its
 * context's dispatcher and caches the wrapper, and invokeWithContinuation calls a block at once
 * with a wrapper around the completion.
 */
package app.home;

public abstract class CoroutineIntrinsics {
   public static kotlin.coroutines.Continuation createContinuation(kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
      kotlin.coroutines.Continuation result;
      // Blocks of type BaseContinuationImpl build their own continuation; others get a wrapper chosen
      // by whether the completion's context is the empty context.
      if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
         result = ((kotlin.coroutines.jvm.internal.BaseContinuationImpl)block).create(receiver, completion);
      } else {
         kotlin.coroutines.CoroutineContext context = completion.getContext();
         // An empty context gets the restricted wrapper, which takes no context argument. Any
         // other context is passed into SuspendFunctionCoroutine along with the block and
         // receiver.
         result = context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new coroutines.RestrictedSuspendFunctionCoroutine(completion, receiver, block) : new coroutines.SuspendFunctionCoroutine(completion, context, block, receiver);
      }

      return result;
   }

   public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
      // A continuation that is not a CachingContinuationImpl is returned unchanged, with no
      // wrapping.
      coroutines.CachingContinuationImpl continuationImpl = continuation instanceof coroutines.CachingContinuationImpl ? (coroutines.CachingContinuationImpl)continuation : null;
      // The result is cached in intercepted, so repeated calls return the same wrapper; without an
      // interceptor the continuation itself is cached.
      if (continuationImpl != null) {
         continuation = continuationImpl.intercepted;
         if (continuation == null) {
            // The interceptor found under ContinuationInterceptor.Key is treated as a
            // CoroutineDispatcher, and the new DispatchedContinuation wraps the original
            // continuation.
            kotlin.coroutines.ContinuationInterceptor interceptor = continuationImpl.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
            if (interceptor != null) {
               kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher)interceptor;
               continuation = new coroutines.DispatchedContinuation(dispatcher, continuationImpl);
            } else {
               continuation = continuationImpl;
            }

            continuationImpl.intercepted = continuation;
         }
      }

      return continuation;
   }

   public static Object invokeWithContinuation(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
      kotlin.coroutines.CoroutineContext context = completion.getContext();
      // The empty-context choice matches createContinuation. The block's return value is passed
      // straight back to the caller.
      kotlin.coroutines.jvm.internal.BaseContinuationImpl wrapped = context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new coroutines.RestrictedSimpleContinuation(completion) : new coroutines.SimpleContinuation(completion, context);
      return block.invoke(receiver, wrapped);
   }
}

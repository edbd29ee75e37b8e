package app.home;

public abstract class CoroutineIntrinsics {
   public static q4.d_2 createContinuation(q4.d_2 receiver, q4.d_2 completion, kotlin.jvm.functions.Function2 block) {
      q4.d_2 result;
      // Blocks of type s4.a_2 build their own continuation; others get a wrapper chosen by whether
      // the completion's context is q4.j_2.I.
      if (block instanceof s4.a_2) {
         result = ((s4.a_2)block).j(receiver, completion);
      } else {
         q4.i_2 context = completion.d();
         result = context == q4.j_2.I ? new r4.b_2(completion, receiver, block) : new r4.c_2(completion, context, block, receiver);
      }

      return result;
   }

   public static q4.d_2 intercepted(q4.d_2 continuation) {
      s4.c_2 continuationImpl = continuation instanceof s4.c_2 ? (s4.c_2)continuation : null;
      // The result is cached in K, so repeated calls return the same wrapper; without an
      // interceptor the continuation itself is cached.
      if (continuationImpl != null) {
         continuation = continuationImpl.K;
         if (continuation == null) {
            q4.f_2 interceptor = (q4.f_2)continuationImpl.d().y(q4.e_2.I);
            if (interceptor != null) {
               K4.u_2 dispatcher = (K4.u_2)interceptor;
               continuation = new P4.g_2(dispatcher, continuationImpl);
            } else {
               continuation = continuationImpl;
            }

            continuationImpl.K = continuation;
         }
      }

      return continuation;
   }

   public static Object invokeWithContinuation(kotlin.jvm.functions.Function2 block, Object receiver, q4.d_2 completion) {
      q4.i_2 context = completion.d();
      // Same context test as createContinuation picks the wrapper passed to the block.
      s4.a_2 wrapped = context == q4.j_2.I ? new r4.d_2(completion) : new r4.e_2(completion, context);
      return block.invoke(receiver, wrapped);
   }
}

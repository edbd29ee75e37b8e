// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (resume is
// invokeSuspend).
package coroutines;

public abstract class SuspendLambdaBase extends s4.c_2 {
    public SuspendLambdaBase(continuations.ResumeCallback completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public Object o(Object result) {
        return resume(result);
    }
}

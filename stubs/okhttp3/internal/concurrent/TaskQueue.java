// Stand-in for okhttp3's TaskQueue: c runs a named task (the stand-in runs
// it at once, in order).
package okhttp3.internal.concurrent;

public class TaskQueue {
    public static void c(TaskQueue queue, String name, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}

// Stand-in for a merged Play services class: the per-client holder (data = its Map of task
// sources) and, as kind 16, the listener that drops a finished task source from that Map.
package holder;

import java.util.Map;

import tasks.CompletionListener;
import tasks.PendingTask;

public class ResultHolder implements CompletionListener {
    public final int kind;
    public final Object data;
    public final Object key;
    public final boolean flag;

    public ResultHolder(int kind, Object data, Object key, boolean flag) {
        this.kind = kind;
        this.data = data;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public void onComplete(PendingTask task) {
        if (kind == 16) {
            ((Map<?, ?>) ((ResultHolder) data).data).remove(key);
        }
    }
}

// Stand-in for Compose's snapshot apply-observer list under an invented name: lock guards list.
package snapshot;

import java.util.ArrayList;
import java.util.List;

public class Observers {
    public static final Object lock = new Object();
    public static List<Object> list = new ArrayList<>();
}

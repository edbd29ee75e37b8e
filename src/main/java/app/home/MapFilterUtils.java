package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapFilterUtils {
    /**
     * Returns only for an empty map, and then the list is empty because nothing is ever put into
     * collected; any entry ends in an exception.
     */
    public static final ArrayList filterKeys(Map map, z4.c_2 predicate) {
        A4.j_2.f("<this>", map);
        LinkedHashMap collected = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        if (!it.hasNext()) {
            Iterable iterable = (Iterable) collected.keySet();
            ArrayList keys = new ArrayList();
            for (Object key : iterable) {
                if (((Boolean) predicate.invoke((String) key)).booleanValue()) {
                    keys.add(key);
                }
            }
            return keys;
        }
        if (((Map.Entry) it.next()).getValue() == null) {
            A4.j_2.c(null);
            throw null;
        }
        throw new ClassCastException();
    }
}

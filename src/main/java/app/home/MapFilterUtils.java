package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapFilterUtils {
    /**
     * The keys of the map's arguments that the predicate picks, in map order. No argument type
     * survives in this build to tell a nullable or defaulted one, so every argument is required; a
     * null argument throws.
     */
    public static final ArrayList filterKeys(Map map, kotlin.jvm.functions.Function1 predicate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap collected = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getValue() == null) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(null);
                throw null;
            }
            collected.put(entry.getKey(), entry.getValue());
        }
        Iterable iterable = (Iterable) collected.keySet();
        ArrayList keys = new ArrayList();
        for (Object key : iterable) {
            if (((Boolean) predicate.invoke((String) key)).booleanValue()) {
                keys.add(key);
            }
        }
        return keys;
    }
}

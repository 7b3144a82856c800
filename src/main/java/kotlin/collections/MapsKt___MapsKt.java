/*
 * Turns a map's entries into a sequence, or into a list of Pairs, in the map's iteration order.
 */
package kotlin.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.sequences.Sequence;

/**
 * The members of the standard library's MapsKt___MapsKt that MapsKt calls, with the standard
 * library's results; MapsKt extends this class in its place.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MapsKt___MapsKt {
    public static Sequence asSequence(Map map) {
        return CollectionsKt.asSequence(map.entrySet());
    }

    public static List toList(Map map) {
        Iterator<Map.Entry> entries = map.entrySet().iterator();
        // Nothing to read gives the shared empty list and one entry gives listOf's one-element
        // list; only two or more entries fill an ArrayList sized to map.size().
        if (map.isEmpty() || !entries.hasNext()) {
            return CollectionsKt.emptyList();
        }
        Map.Entry first = entries.next();
        if (!entries.hasNext()) {
            return CollectionsKt.listOf(new Pair(first.getKey(), first.getValue()));
        }
        List result = new ArrayList(map.size());
        result.add(new Pair(first.getKey(), first.getValue()));
        while (entries.hasNext()) {
            Map.Entry entry = entries.next();
            result.add(new Pair(entry.getKey(), entry.getValue()));
        }
        return result;
    }
}

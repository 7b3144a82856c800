/*
 * Builds and converts maps for MapsKt. The vararg and Iterable builders all pass through the
 * private putAll helpers into a LinkedHashMap or HashMap presized by mapCapacity, so a later pair
 * with a repeated key overwrites the earlier value. The conversions pick a result by entry count:
 * the shared EmptyMap for none, a singleton map for one, and a LinkedHashMap copy for more.
 */
package kotlin.collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;

/**
 * The members of the standard library's MapsKt__MapsKt that MapsKt calls, with the standard
 * library's results. The standard library declares them static final, so MapsKt can't extend its
 * class; this one stands in for it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MapsKt__MapsKt {
    public static Object getValue(Map map, Object key) {
        // A MapWithDefault answers an absent key from its default function instead of throwing.
        if (map instanceof MapWithDefault) {
            return ((MapWithDefault) map).getOrImplicitDefault(key);
        }
        Object value = map.get(key);
        // A null from get is ambiguous, so containsKey separates a key mapped to null, whose null
        // is returned, from an absent key, which throws.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static LinkedHashMap linkedMapOf(Pair... pairs) {
        // For 3 pairs the capacity is (int)(3 / 0.75 + 1) = 5; duplicate keys collapse, so the map
        // may hold fewer entries than pairs.
        return putAll(new LinkedHashMap(MapsKt__MapsJVMKt.mapCapacity(pairs.length)), pairs);
    }

    public static Map mapOf(Pair... pairs) {
        // No pairs give the shared empty map, but even one pair gives a mutable LinkedHashMap,
        // unlike the one-pair mapOf, which gives a singleton.
        return pairs.length > 0 ? linkedMapOf(pairs) : emptyMap();
    }

    public static Map plus(Map $this$plus, Map map) {
        // Copying first leaves the receiver unchanged; equal keys from map then overwrite values
        // in place and keep their first position.
        LinkedHashMap result = new LinkedHashMap($this$plus);
        result.putAll(map);
        return result;
    }

    public static Map plus(Map $this$plus, Pair pair) {
        // An empty receiver yields an immutable singleton map rather than a LinkedHashMap.
        if ($this$plus.isEmpty()) {
            return MapsKt__MapsJVMKt.mapOf(pair);
        }
        LinkedHashMap result = new LinkedHashMap($this$plus);
        result.put(pair.getFirst(), pair.getSecond());
        return result;
    }

    /**
     * A collection of one pair gives a singleton map, and any other source of one pair too.
     */
    public static Map toMap(Iterable iterable) {
        if (iterable instanceof Collection) {
            int size = ((Collection) iterable).size();
            if (size == 0) {
                return emptyMap();
            }
            if (size == 1) {
                // A List is read at index 0 and other collections through their iterator; an
                // element that isn't a Pair fails the cast.
                Object pair = iterable instanceof List ? ((List) iterable).get(0) : iterable.iterator().next();
                return MapsKt__MapsJVMKt.mapOf((Pair) pair);
            }
            return putAll(new LinkedHashMap(MapsKt__MapsJVMKt.mapCapacity(size)), iterable);
        }
        // The count is unknown beforehand, so pairs go into a default-sized map; 0 or 1 remaining
        // entries are then shrunk by toMap(Map), e.g. ("a",1),("a",5) leave {a=5} as a singleton.
        Map result = putAll(new LinkedHashMap(), iterable);
        return result.size() > 1 ? result : toMap(result);
    }

    public static Map toMap(Map map) {
        switch (map.size()) {
            case 0:
                return emptyMap();
            case 1:
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                // Two or more entries get a fresh mutable copy in the source's iteration order.
                return toMutableMap(map);
        }
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static HashMap hashMapOf(Pair... pairs) {
        // Unlike linkedMapOf, the HashMap result keeps no insertion order.
        return putAll(new HashMap(MapsKt__MapsJVMKt.mapCapacity(pairs.length)), pairs);
    }

    public static Map mutableMapOf(Pair... pairs) {
        return linkedMapOf(pairs);
    }

    public static Map emptyMap() {
        return EmptyMap.INSTANCE;
    }

    private static <M extends Map> M putAll(M map, Pair[] pairs) {
        // Arrays.asList lets the array form share the Iterable loop below.
        return putAll(map, Arrays.asList(pairs));
    }

    private static <M extends Map> M putAll(M map, Iterable pairs) {
        for (Object pair : pairs) {
            map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        }
        return map;
    }
}

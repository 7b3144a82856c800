/*
 * Exposes Kotlin map helpers as static methods. Each method forwards its arguments unchanged to
 * the same-named method on MapsKt__MapsKt, MapsKt___MapsKt or MapsKt__MapsJVMKt and returns that
 * method's result. The class holds no state and adds no checks, so behaviour on null, empty or
 * duplicate input is whatever the target method does. Callers also reach everything inherited from
 * MapsKt___MapsKt.
 */
package kotlin.collections;

import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import kotlin.Pair;
import kotlin.sequences.Sequence;

public final class MapsKt extends MapsKt___MapsKt {
    public static Object getValue(Map map, Object key) {
        return MapsKt__MapsKt.getValue(map, key);
    }

    public static LinkedHashMap linkedMapOf(Pair... pairs) {
        return MapsKt__MapsKt.linkedMapOf(pairs);
    }

    /**
     * Varargs form. A call with exactly one Pair binds to mapOf(Pair) instead, because Java
     * prefers a fixed-arity match over a varargs one.
     */
    public static Map mapOf(Pair... pairs) {
        return MapsKt__MapsKt.mapOf(pairs);
    }

    public static Map plus(Map $this$plus, Map map) {
        return MapsKt__MapsKt.plus($this$plus, map);
    }

    public static Map plus(Map $this$plus, Pair pair) {
        return MapsKt__MapsKt.plus($this$plus, pair);
    }

    public static Map toMap(Iterable iterable) {
        return MapsKt__MapsKt.toMap(iterable);
    }

    public static Map toMap(Map map) {
        return MapsKt__MapsKt.toMap(map);
    }

    public static Map toMutableMap(Map map) {
        return MapsKt__MapsKt.toMutableMap(map);
    }

    public static HashMap hashMapOf(Pair... pairs) {
        return MapsKt__MapsKt.hashMapOf(pairs);
    }

    public static Map mutableMapOf(Pair... pairs) {
        return MapsKt__MapsKt.mutableMapOf(pairs);
    }

    public static Map emptyMap() {
        return MapsKt__MapsKt.emptyMap();
    }

    public static Sequence asSequence(Map map) {
        return MapsKt___MapsKt.asSequence(map);
    }

    public static Map mapOf(Pair pair) {
        return MapsKt__MapsJVMKt.mapOf(pair);
    }

    public static List toList(Map map) {
        return MapsKt___MapsKt.toList(map);
    }

    public static SortedMap toSortedMap(Map map, Comparator comparator) {
        return MapsKt__MapsJVMKt.toSortedMap(map, comparator);
    }

    /**
     * createMapBuilder and build each forward on their own. Nothing here ties the map returned by
     * one to the map passed to the other.
     */
    public static Map createMapBuilder() {
        return MapsKt__MapsJVMKt.createMapBuilder();
    }

    public static Map build(Map map) {
        return MapsKt__MapsJVMKt.build(map);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt__MapsJVMKt.mapCapacity(expectedSize);
    }
}

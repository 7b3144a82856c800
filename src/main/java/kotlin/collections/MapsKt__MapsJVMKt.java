package kotlin.collections;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import kotlin.Pair;
import kotlin.collections.builders.MapBuilder;

/**
 * The members of the standard library's MapsKt__MapsJVMKt that MapsKt calls, with the standard
 * library's results.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MapsKt__MapsJVMKt {
    private static final int INT_MAX_POWER_OF_TWO = 1 << 30;

    public static Map mapOf(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    public static SortedMap toSortedMap(Map map, Comparator comparator) {
        TreeMap result = new TreeMap(comparator);
        result.putAll(map);
        return result;
    }

    public static Map createMapBuilder() {
        return new MapBuilder();
    }

    public static Map build(Map map) {
        return ((MapBuilder) map).build();
    }

    /**
     * The initial capacity of a hash map that holds expectedSize entries without rehashing. A
     * negative size is given back as it is.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < INT_MAX_POWER_OF_TWO) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}

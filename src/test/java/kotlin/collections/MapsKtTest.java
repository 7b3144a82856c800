/*
 * Checks MapsKt's map builders, conversions, lookups and capacity math against the Kotlin standard
 * library's results, including which cases return the shared EmptyMap, the JDK singleton map or a
 * fresh copy. Iteration order is checked through toString, and result classes through assertSame.
 */
package kotlin.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.sequences.SequencesKt;

import org.junit.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MapsKtTest {
    private static final Pair A = new Pair("a", 1);
    private static final Pair B = new Pair("b", 2);
    private static final Pair C = new Pair("c", 3);
    // The JDK singleton-map class, taken from a throwaway instance, for checking that one-entry
    // results use it.
    private static final Class SINGLETON = Collections.singletonMap("", "").getClass();

    @Test
    public void buildsAndConvertsMaps() {
        Map map = MapsKt.mapOf(A, B, C);
        // toString follows iteration order, so this confirms a, b, c stay in insertion order.
        assertEquals("{a=1, b=2, c=3}", map.toString());
        assertSame(EmptyMap.INSTANCE, MapsKt.mapOf());
        assertSame(SINGLETON, MapsKt.mapOf(A).getClass());
        assertEquals(2, MapsKt.getValue(map, "b"));
        assertEquals("{c=3, b=2, a=1}", MapsKt.linkedMapOf(C, B, A).toString());
        assertEquals(HashMap.class, MapsKt.hashMapOf(A, B).getClass());
        // Map equality ignores order and implementation, so the HashMap equals the LinkedHashMap.
        assertEquals(MapsKt.mapOf(A, B), MapsKt.hashMapOf(A, B));
        Map mutable = MapsKt.mutableMapOf(A);
        mutable.put("b", 2);
        assertEquals(MapsKt.mapOf(A, B), mutable);

        // The added c=4 replaces c=3 in its original position.
        assertEquals("{a=1, b=2, c=4}", MapsKt.plus(map, MapsKt.mapOf(new Pair("c", 4))).toString());
        assertEquals("{a=1, b=2, c=3, d=4}", MapsKt.plus(map, new Pair("d", 4)).toString());
        assertSame(SINGLETON, MapsKt.plus(MapsKt.emptyMap(), A).getClass());

        assertEquals(map, MapsKt.toMap(Arrays.asList(A, B, C)));
        assertSame(SINGLETON, MapsKt.toMap(Collections.singleton(A)).getClass());
        assertSame(EmptyMap.INSTANCE, MapsKt.toMap(Collections.emptyList()));
        // A lambda Iterable isn't a Collection, so toMap takes the unsized path; the repeated key
        // leaves a=5 alone, which is shrunk to a singleton map.
        Iterable<Pair> notACollection = () -> Arrays.asList(A, new Pair("a", 5)).iterator();
        assertEquals(Collections.singletonMap("a", 5), MapsKt.toMap(notACollection));
        assertSame(SINGLETON, MapsKt.toMap(notACollection).getClass());
        assertEquals("{a=1, b=2, c=3}", MapsKt.toMap(map).toString());
        assertSame(SINGLETON, MapsKt.toMap(MapsKt.mutableMapOf(A)).getClass());
        assertSame(EmptyMap.INSTANCE, MapsKt.toMap(new HashMap()));
        Map copy = MapsKt.toMutableMap(map);
        copy.remove("a");
        // Removing from the copy leaves the source's three entries in place.
        assertEquals(3, map.size());

        assertEquals(Arrays.asList("a", "b", "c"), CollectionsKt.map(SequencesKt.toList(MapsKt.asSequence(map)), entry -> ((Map.Entry) entry).getKey()));
        assertEquals(Arrays.asList(A, B, C), MapsKt.toList(map));
        assertEquals(Collections.singletonList(A), MapsKt.toList(MapsKt.mapOf(A)));
        assertSame(CollectionsKt.emptyList(), MapsKt.toList(new HashMap()));
        // reverseOrder sorts the keys descending: c, b, a.
        assertEquals("{c=3, b=2, a=1}", MapsKt.toSortedMap(map, Collections.reverseOrder()).toString());

        Map builder = MapsKt.createMapBuilder();
        builder.put("x", 9);
        Map built = MapsKt.build(builder);
        assertEquals(Collections.singletonMap("x", 9), built);
        // The built map is read-only, so put throws.
        assertThrows(UnsupportedOperationException.class, () -> built.put("y", 1));

        // Paired by index: -1 stays -1, 0 gives 1 and 2 gives 3 by adding one, 3 gives (int)(3 /
        // 0.75 + 1) = 5, 12 gives 17, and 1 << 30 reaches Integer.MAX_VALUE.
        List<Integer> capacities = Arrays.asList(-1, 1, 3, 5, 17, Integer.MAX_VALUE);
        List<Integer> sizes = Arrays.asList(-1, 0, 2, 3, 12, 1 << 30);
        for (int i = 0; i < sizes.size(); i++) {
            assertEquals(capacities.get(i).intValue(), MapsKt.mapCapacity(sizes.get(i)));
        }
    }

    @Test
    public void getValueThrowsOnlyForAMissingKey() {
        // A key mapped to null yields null rather than an exception.
        assertNull(MapsKt.getValue(Collections.singletonMap("a", null), "a"));
        NoSuchElementException missing = assertThrows(NoSuchElementException.class, () -> MapsKt.getValue(MapsKt.mapOf(A), "z"));
        assertEquals("Key z is missing in the map.", missing.getMessage());
        // The default function answers the absent key z instead of a NoSuchElementException.
        Map withDefault = new MapWithDefaultImpl(MapsKt.mapOf(A), key -> "default of " + key);
        assertEquals("default of z", MapsKt.getValue(withDefault, "z"));
    }
}

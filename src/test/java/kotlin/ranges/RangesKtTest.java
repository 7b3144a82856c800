/*
 * Exercises RangesKt's range and progression builders and every coerce overload, including the
 * messages for empty ranges and a non-positive step. The values helper flattens a progression into
 * a list so each case compares elements in order.
 */
package kotlin.ranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RangesKtTest {
    private static List<Integer> values(IntProgression progression) {
        List<Integer> values = new ArrayList<>();
        progression.forEach(values::add);
        return values;
    }

    @Test
    public void buildsRangesAndClamps() {
        assertEquals(Arrays.asList(0, 1, 2), values(RangesKt.until(0, 3)));
        assertTrue(RangesKt.until(3, 3).isEmpty());
        // Integer.MIN_VALUE can't be decremented, so the shared EMPTY instance itself comes back.
        assertSame(IntRange.Companion.getEMPTY(), RangesKt.until(0, Integer.MIN_VALUE));
        assertEquals(Arrays.asList(3, 2, 1), values(RangesKt.downTo(3, 1)));
        assertEquals(Arrays.asList(1, 4, 7, 10), values(RangesKt.step(new IntRange(1, 10), 3)));
        assertEquals(Arrays.asList(10, 7, 4, 1), values(RangesKt.step(RangesKt.downTo(10, 1), 3)));
        // 1..8 step 3 ends at 7, so the reversed run starts there.
        assertEquals(Arrays.asList(7, 4, 1), values(RangesKt.reversed(RangesKt.step(new IntRange(1, 8), 3))));
        ClosedFloatingPointRange unit = RangesKt.rangeTo(0f, 1f);
        assertTrue(unit.contains(0.5f));

        assertEquals(5.0, RangesKt.coerceIn(7.5, 0.0, 5.0), 0);
        assertEquals(0f, RangesKt.coerceIn(-1f, 0f, 1f), 0);
        assertEquals(3, RangesKt.coerceIn(3, 0, 5));
        assertEquals(10L, RangesKt.coerceIn(12L, 0L, 10L));
        assertEquals(4, RangesKt.coerceIn(9, new IntRange(1, 4)));
        assertEquals(1, RangesKt.coerceIn(-9, new IntRange(1, 4)));
        assertEquals("b", RangesKt.coerceIn("a", "b", "d"));
        assertEquals("d", RangesKt.coerceIn("e", "b", "d"));
        // A null bound leaves that side open: "z" is above "b" and nothing caps it.
        assertEquals("z", RangesKt.coerceIn("z", "b", null));
        assertEquals("a", RangesKt.coerceIn("a", null, "d"));
        assertEquals(1f, RangesKt.coerceIn((Comparable) 2f, unit));
        assertEquals(0f, RangesKt.coerceIn((Comparable) (-2f), unit));
        // Boxed Float.equals treats NaN as equal to itself, so this confirms NaN comes back
        // unclamped.
        assertEquals(Float.NaN, RangesKt.coerceIn((Comparable) Float.NaN, unit));

        assertEquals(0, RangesKt.coerceAtLeast(-2, 0));
        assertEquals(7L, RangesKt.coerceAtLeast(7L, 0L));
        assertEquals(0.5f, RangesKt.coerceAtLeast(0.25f, 0.5f), 0);
        assertEquals(4, RangesKt.coerceAtMost(9, 4));
        assertEquals(-3L, RangesKt.coerceAtMost(-3L, 4L));
        assertEquals(1f, RangesKt.coerceAtMost(2f, 1f), 0);
        assertEquals(1.5, RangesKt.coerceAtMost(2.5, 1.5), 0);
        assertEquals("m", RangesKt.coerceAtMost("x", "m"));
    }

    @Test
    public void rejectsStepsThatAreNotPositiveAndEmptyRanges() {
        assertEquals("Step must be positive, was: 0.",
                assertThrows(IllegalArgumentException.class, () -> RangesKt.step(new IntRange(1, 10), 0)).getMessage());
        // The message names the maximum before the minimum.
        assertEquals("Cannot coerce value to an empty range: maximum 0.0 is less than minimum 5.0.",
                assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(1.0, 5.0, 0.0)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(1f, 5f, 0f));
        assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(1, 5, 0));
        assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(1L, 5L, 0L));
        assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn("c", "d", "a"));
        // An empty IntRange is reported by its own text, 3..1.
        assertEquals("Cannot coerce value to an empty range: 3..1.",
                assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(2, new IntRange(3, 1))).getMessage());
        // rangeTo(1f, 0f) is empty, so the floating-point overload rejects it as well.
        assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn((Comparable) 0.5f, RangesKt.rangeTo(1f, 0f)));
    }
}

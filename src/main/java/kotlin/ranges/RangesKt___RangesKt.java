/*
 * Builds int ranges and progressions, and clamps numbers of each primitive type or any Comparable
 * into bounds. Every coerceIn overload checks its bounds first and throws IllegalArgumentException
 * for an empty range, with the text from emptyRange or from the range itself; coerceAtLeast and
 * coerceAtMost clamp one side and check no bounds. Reversing and stepping build new progressions
 * through IntProgression.Companion.fromClosedRange.
 */
package kotlin.ranges;

/**
 * The members of the standard library's RangesKt___RangesKt that RangesKt calls, with the
 * standard library's results and errors. The standard library declares them static final, so
 * RangesKt can't extend its class; it extends this one instead.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RangesKt___RangesKt {
    public static IntRange until(int $this$until, int to) {
        // At Integer.MIN_VALUE, to - 1 would wrap to Integer.MAX_VALUE, so the shared empty range
        // is returned; otherwise until(0, 3) is 0..2 and until(3, 3) is the empty 3..2.
        if (to <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange($this$until, to - 1);
    }

    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        // Arguments go to emptyRange as (maximum, minimum), so coerceIn(1.0, 5.0, 0.0) reports
        // "maximum 0.0 is less than minimum 5.0"; a NaN value fails both comparisons below and
        // comes back unchanged.
        if (minimumValue > maximumValue) {
            throw emptyRange(maximumValue, minimumValue);
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw emptyRange(maximumValue, minimumValue);
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw emptyRange(maximumValue, minimumValue);
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw emptyRange(maximumValue, minimumValue);
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static int coerceIn(int value, ClosedRange range) {
        // A floating-point range is delegated to the Comparable overload, which compares through
        // the range's own lessThanOrEquals; the int is boxed and the result narrowed back.
        if (range instanceof ClosedFloatingPointRange) {
            return ((Number) coerceIn(Integer.valueOf(value), (ClosedFloatingPointRange) range)).intValue();
        }
        // The emptiness check comes before reading bounds, so 3..1 throws "Cannot coerce value to
        // an empty range: 3..1." using the range's text.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        int start = ((Number) range.getStart()).intValue();
        int endInclusive = ((Number) range.getEndInclusive()).intValue();
        // With bounds 1..4, 9 gives 4 and -9 gives 1.
        return value < start ? start : value > endInclusive ? endInclusive : value;
    }

    /**
     * A null bound leaves that side open.
     */
    public static Comparable coerceIn(Comparable value, Comparable minimumValue, Comparable maximumValue) {
        // Bound order is checked only when both are given; with one bound only that side clamps,
        // and with neither the value is returned.
        if (minimumValue != null && maximumValue != null) {
            if (minimumValue.compareTo(maximumValue) > 0) {
                throw emptyRange(maximumValue, minimumValue);
            }
            if (value.compareTo(minimumValue) < 0) {
                return minimumValue;
            }
            if (value.compareTo(maximumValue) > 0) {
                return maximumValue;
            }
        } else {
            if (minimumValue != null && value.compareTo(minimumValue) < 0) {
                return minimumValue;
            }
            if (maximumValue != null && value.compareTo(maximumValue) > 0) {
                return maximumValue;
            }
        }
        return value;
    }

    /**
     * Compares through the range's own lessThanOrEquals, so a NaN value stays as it is.
     */
    public static Comparable coerceIn(Comparable value, ClosedFloatingPointRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        Comparable start = range.getStart();
        Comparable endInclusive = range.getEndInclusive();
        // Both directions are tested, so a value equal to start, or unordered with it like NaN, is
        // kept: -2f in 0..1 gives 0f, while NaN falls through.
        if (range.lessThanOrEquals(value, start) && !range.lessThanOrEquals(start, value)) {
            return start;
        }
        // Mirror of the lower test: 2f in 0..1 gives 1f.
        if (range.lessThanOrEquals(endInclusive, value) && !range.lessThanOrEquals(value, endInclusive)) {
            return endInclusive;
        }
        return value;
    }

    public static int coerceAtLeast(int value, int minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static long coerceAtLeast(long value, long minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static float coerceAtLeast(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static int coerceAtMost(int value, int maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static long coerceAtMost(long value, long maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static double coerceAtMost(double value, double maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static Comparable coerceAtMost(Comparable value, Comparable maximumValue) {
        // On a tie the value itself is returned, not maximumValue.
        return value.compareTo(maximumValue) > 0 ? maximumValue : value;
    }

    public static IntProgression reversed(IntProgression progression) {
        // getLast is the last element actually reached, 7 for 1..8 step 3, so swapping ends and
        // negating the step runs 7, 4, 1.
        return IntProgression.Companion.fromClosedRange(progression.getLast(), progression.getFirst(), -progression.getStep());
    }

    public static IntProgression step(IntProgression progression, int stepValue) {
        // stepValue is only a size; the sign is taken from the progression's direction, so
        // stepping 10 downTo 1 by 3 gives 10, 7, 4, 1.
        if (stepValue <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + stepValue + ".");
        }
        return IntProgression.Companion.fromClosedRange(progression.getFirst(), progression.getLast(), progression.getStep() > 0 ? stepValue : -stepValue);
    }

    public static IntProgression downTo(int $this$downTo, int to) {
        // A step of -1 counts down from the receiver to to inclusive; a to above the receiver
        // gives an empty progression.
        return IntProgression.Companion.fromClosedRange($this$downTo, to, -1);
    }

    // The exception is returned, not thrown, so callers write throw emptyRange(...) and each
    // branch visibly ends there.
    private static IllegalArgumentException emptyRange(Object maximumValue, Object minimumValue) {
        return new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                + " is less than minimum " + minimumValue + ".");
    }
}

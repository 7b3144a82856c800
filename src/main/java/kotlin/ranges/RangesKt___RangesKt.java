package kotlin.ranges;

/**
 * The members of the standard library's RangesKt___RangesKt that RangesKt calls, with the
 * standard library's results and errors. The standard library declares them static final, so
 * RangesKt can't extend its class; it extends this one instead.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RangesKt___RangesKt {
    public static IntRange until(int $this$until, int to) {
        if (to <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange($this$until, to - 1);
    }

    public static double coerceIn(double d, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw emptyRange(maximumValue, minimumValue);
        }
        return d < minimumValue ? minimumValue : d > maximumValue ? maximumValue : d;
    }

    public static float coerceIn(float f, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw emptyRange(maximumValue, minimumValue);
        }
        return f < minimumValue ? minimumValue : f > maximumValue ? maximumValue : f;
    }

    public static int coerceIn(int i, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw emptyRange(maximumValue, minimumValue);
        }
        return i < minimumValue ? minimumValue : i > maximumValue ? maximumValue : i;
    }

    public static long coerceIn(long j, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw emptyRange(maximumValue, minimumValue);
        }
        return j < minimumValue ? minimumValue : j > maximumValue ? maximumValue : j;
    }

    public static int coerceIn(int coerceIn, ClosedRange range) {
        if (range instanceof ClosedFloatingPointRange) {
            return ((Number) coerceIn(Integer.valueOf(coerceIn), (ClosedFloatingPointRange) range)).intValue();
        }
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        int start = ((Number) range.getStart()).intValue();
        int endInclusive = ((Number) range.getEndInclusive()).intValue();
        return coerceIn < start ? start : coerceIn > endInclusive ? endInclusive : coerceIn;
    }

    /**
     * A null bound leaves that side open.
     */
    public static Comparable coerceIn(Comparable coerceIn, Comparable minimumValue, Comparable maximumValue) {
        if (minimumValue != null && maximumValue != null) {
            if (minimumValue.compareTo(maximumValue) > 0) {
                throw emptyRange(maximumValue, minimumValue);
            }
            if (coerceIn.compareTo(minimumValue) < 0) {
                return minimumValue;
            }
            if (coerceIn.compareTo(maximumValue) > 0) {
                return maximumValue;
            }
        } else {
            if (minimumValue != null && coerceIn.compareTo(minimumValue) < 0) {
                return minimumValue;
            }
            if (maximumValue != null && coerceIn.compareTo(maximumValue) > 0) {
                return maximumValue;
            }
        }
        return coerceIn;
    }

    /**
     * Compares through the range's own lessThanOrEquals, so a NaN value stays as it is.
     */
    public static Comparable coerceIn(Comparable coerceIn, ClosedFloatingPointRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        Comparable start = range.getStart();
        Comparable endInclusive = range.getEndInclusive();
        if (range.lessThanOrEquals(coerceIn, start) && !range.lessThanOrEquals(start, coerceIn)) {
            return start;
        }
        if (range.lessThanOrEquals(endInclusive, coerceIn) && !range.lessThanOrEquals(coerceIn, endInclusive)) {
            return endInclusive;
        }
        return coerceIn;
    }

    public static int coerceAtLeast(int coerceAtLeast, int minimumValue) {
        return coerceAtLeast < minimumValue ? minimumValue : coerceAtLeast;
    }

    public static long coerceAtLeast(long coerceAtLeast, long minimumValue) {
        return coerceAtLeast < minimumValue ? minimumValue : coerceAtLeast;
    }

    public static float coerceAtLeast(float coerceAtLeast, float minimumValue) {
        return coerceAtLeast < minimumValue ? minimumValue : coerceAtLeast;
    }

    public static int coerceAtMost(int coerceAtMost, int maximumValue) {
        return coerceAtMost > maximumValue ? maximumValue : coerceAtMost;
    }

    public static long coerceAtMost(long coerceAtMost, long maximumValue) {
        return coerceAtMost > maximumValue ? maximumValue : coerceAtMost;
    }

    public static float coerceAtMost(float coerceAtMost, float maximumValue) {
        return coerceAtMost > maximumValue ? maximumValue : coerceAtMost;
    }

    public static double coerceAtMost(double coerceAtMost, double maximumValue) {
        return coerceAtMost > maximumValue ? maximumValue : coerceAtMost;
    }

    public static Comparable coerceAtMost(Comparable coerceAtMost, Comparable maximumValue) {
        return coerceAtMost.compareTo(maximumValue) > 0 ? maximumValue : coerceAtMost;
    }

    public static IntProgression reversed(IntProgression reversed) {
        return IntProgression.Companion.fromClosedRange(reversed.getLast(), reversed.getFirst(), -reversed.getStep());
    }

    public static IntProgression step(IntProgression step, int stepValue) {
        if (stepValue <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + stepValue + ".");
        }
        return IntProgression.Companion.fromClosedRange(step.getFirst(), step.getLast(), step.getStep() > 0 ? stepValue : -stepValue);
    }

    public static IntProgression downTo(int $this$downTo, int to) {
        return IntProgression.Companion.fromClosedRange($this$downTo, to, -1);
    }

    private static IllegalArgumentException emptyRange(Object maximumValue, Object minimumValue) {
        return new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                + " is less than minimum " + minimumValue + ".");
    }
}

/*
 * Static facade for Kotlin range helpers. Each method passes its arguments straight to
 * RangesKt___RangesKt, except rangeTo, which goes to RangesKt__RangesKt, and returns the result
 * untouched. Clamped values and progressions are computed there; this class keeps no state and
 * validates nothing itself. Java picks among the many coerce overloads at compile time from the
 * static argument types.
 */
package kotlin.ranges;

public final class RangesKt extends RangesKt___RangesKt {
    public static IntRange until(int $this$until, int to) {
        return RangesKt___RangesKt.until($this$until, to);
    }

    public static ClosedFloatingPointRange rangeTo(float $this$rangeTo, float that) {
        return RangesKt__RangesKt.rangeTo($this$rangeTo, that);
    }

    /**
     * Overload choice follows Java widening. In coerceIn(2.5f, 0, 1) the arguments are a float and
     * two ints, so both the float and double versions accept them; the float one wins as most
     * specific and returns a float.
     */
    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * With all-int arguments, such as coerceIn(15, 0, 10), Java picks this int version. Passing a
     * long in any position widens the call to the long overload instead.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, ClosedRange range) {
        return RangesKt___RangesKt.coerceIn(value, range);
    }

    /**
     * Reference arguments bind here rather than to the primitive overloads, and that includes
     * boxed Integer values, because Java tries matches without unboxing first.
     */
    public static Comparable coerceIn(Comparable value, Comparable minimumValue, Comparable maximumValue) {
        return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static Comparable coerceIn(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt___RangesKt.coerceIn(value, range);
    }

    public static int coerceAtLeast(int value, int minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static long coerceAtLeast(long value, long minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float coerceAtLeast(float value, float minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int coerceAtMost(int value, int maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
    }

    public static long coerceAtMost(long value, long maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
    }

    public static double coerceAtMost(double value, double maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
    }

    public static Comparable coerceAtMost(Comparable value, Comparable maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
    }

    public static IntProgression reversed(IntProgression progression) {
        return RangesKt___RangesKt.reversed(progression);
    }

    public static IntProgression step(IntProgression progression, int stepValue) {
        return RangesKt___RangesKt.step(progression, stepValue);
    }

    /**
     * The receiver comes first, so downTo(10, 1) describes the progression that starts at 10 and
     * counts down to 1.
     */
    public static IntProgression downTo(int $this$downTo, int to) {
        return RangesKt___RangesKt.downTo($this$downTo, to);
    }
}

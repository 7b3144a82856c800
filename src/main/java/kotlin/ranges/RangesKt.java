package kotlin.ranges;

/**
 * Each method only forwards to RangesKt___RangesKt or RangesKt__RangesKt and adds no checks of its
 * own.
 */
public final class RangesKt extends RangesKt___RangesKt {
    /**
     * The upper bound is excluded, so until(0, 3) covers 0, 1 and 2, and until(3, 3) is empty.
     */
    public static IntRange until(int $this$until, int to) {
        return RangesKt___RangesKt.until($this$until, to);
    }

    public static ClosedFloatingPointRange rangeTo(float $this$rangeTo, float that) {
        return RangesKt__RangesKt.rangeTo($this$rangeTo, that);
    }

    /**
     * Clamps the value into [minimumValue, maximumValue]; coerceIn(7.5, 0.0, 5.0) gives 5.0, and a
     * minimum above the maximum throws IllegalArgumentException.
     */
    public static double coerceIn(double d, double minimumValue, double maximumValue) {
        return RangesKt___RangesKt.coerceIn(d, minimumValue, maximumValue);
    }

    public static float coerceIn(float f, float minimumValue, float maximumValue) {
        return RangesKt___RangesKt.coerceIn(f, minimumValue, maximumValue);
    }

    public static int coerceIn(int i, int minimumValue, int maximumValue) {
        return RangesKt___RangesKt.coerceIn(i, minimumValue, maximumValue);
    }

    public static long coerceIn(long j, long minimumValue, long maximumValue) {
        return RangesKt___RangesKt.coerceIn(j, minimumValue, maximumValue);
    }

    /**
     * An empty range throws IllegalArgumentException instead of returning a value.
     */
    public static int coerceIn(int coerceIn, ClosedRange range) {
        return RangesKt___RangesKt.coerceIn(coerceIn, range);
    }

    public static Comparable coerceIn(Comparable coerceIn, Comparable minimumValue, Comparable maximumValue) {
        return RangesKt___RangesKt.coerceIn(coerceIn, minimumValue, maximumValue);
    }

    public static Comparable coerceIn(Comparable coerceIn, ClosedFloatingPointRange range) {
        return RangesKt___RangesKt.coerceIn(coerceIn, range);
    }

    /**
     * Acts as max(value, minimumValue); coerceAtLeast(-2, 0) gives 0.
     */
    public static int coerceAtLeast(int coerceAtLeast, int minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(coerceAtLeast, minimumValue);
    }

    public static long coerceAtLeast(long coerceAtLeast, long minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(coerceAtLeast, minimumValue);
    }

    public static float coerceAtLeast(float coerceAtLeast, float minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(coerceAtLeast, minimumValue);
    }

    /**
     * Acts as min(value, maximumValue); coerceAtMost(9, 4) gives 4.
     */
    public static int coerceAtMost(int coerceAtMost, int maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(coerceAtMost, maximumValue);
    }

    public static long coerceAtMost(long coerceAtMost, long maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(coerceAtMost, maximumValue);
    }

    public static float coerceAtMost(float coerceAtMost, float maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(coerceAtMost, maximumValue);
    }

    public static double coerceAtMost(double coerceAtMost, double maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(coerceAtMost, maximumValue);
    }

    public static Comparable coerceAtMost(Comparable coerceAtMost, Comparable maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(coerceAtMost, maximumValue);
    }

    public static IntProgression reversed(IntProgression reversed) {
        return RangesKt___RangesKt.reversed(reversed);
    }

    /**
     * stepValue must be positive, otherwise IllegalArgumentException; step(1..10, 3) yields 1, 4,
     * 7, 10.
     */
    public static IntProgression step(IntProgression step, int stepValue) {
        return RangesKt___RangesKt.step(step, stepValue);
    }

    /**
     * Both ends are included, so downTo(3, 1) yields 3, 2, 1.
     */
    public static IntProgression downTo(int $this$downTo, int to) {
        return RangesKt___RangesKt.downTo($this$downTo, to);
    }
}

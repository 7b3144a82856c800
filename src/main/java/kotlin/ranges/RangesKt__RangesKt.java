package kotlin.ranges;

/**
 * The member of the standard library's RangesKt__RangesKt that RangesKt calls, with the standard
 * library's result.
 */
public class RangesKt__RangesKt {
    public static ClosedFloatingPointRange rangeTo(float $this$rangeTo, float that) {
        return new ClosedFloatRange($this$rangeTo, that);
    }
}

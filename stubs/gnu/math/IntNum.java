package gnu.math;

/**
 * Stands in for Kawa's gnu.math.IntNum: an exact integer, here of up to 64 bits.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * The integer of these words, least significant first, in two's complement: {-1, 0} is
     * 4294967295.
     */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            // Words past the second shift out of the long here, where Kawa's IntNum keeps them
            // all.
            value = value << 32 | words[i] & 0xffffffffL;
        }
        return new IntNum(value);
    }

    /**
     * The low 32 bits, so that an unsigned ARGB colour gives its int pattern.
     */
    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}

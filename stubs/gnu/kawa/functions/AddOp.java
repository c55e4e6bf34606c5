package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Stands in for Kawa's gnu.kawa.functions.AddOp: + and - over numbers. Over exact integers the
 * result is an exact IntNum; where any argument is inexact it is a double.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int plusOrMinus;

    private AddOp(int plusOrMinus) {
        this.plusOrMinus = plusOrMinus;
    }

    /**
     * (+ a b ...) adds them all; (- a b ...) takes the others from a, and (- a) is -a.
     */
    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (int i = 0; i < args.length; i++) {
            Number number = (Number) args[i];
            int sign = i == 0 && args.length > 1 ? 1 : plusOrMinus;
            // The exact sum is kept in a long and wraps past 64 bits, where Kawa's exact integers
            // grow without bound.
            exact += sign * number.longValue();
            inexact += sign * number.doubleValue();
            isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
        }
        return isExact ? IntNum.make(new int[] {(int) exact, (int) (exact >> 32)}) : (Object) inexact;
    }
}

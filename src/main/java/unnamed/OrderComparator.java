/*
 * Compares Comparable values in natural order for order 0 and reversed for any other order. The
 * shared NATURAL and REVERSE instances let reversed() swap between them without allocating.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public static final OrderComparator NATURAL = new OrderComparator(0);
    public static final OrderComparator REVERSE = new OrderComparator(1);
    public final int order;

    public OrderComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // Both values go through requireParamNotNull first. The default branch swaps the
                // arguments, so comparing 1 with 2 is negative for order 0 and positive otherwise.
                TypefaceCallback.requireParamNotNull(comparable, "");
                TypefaceCallback.requireParamNotNull(comparable2, "");
                return comparable.compareTo(comparable2);
           default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                TypefaceCallback.requireParamNotNull(comparable3, "");
                TypefaceCallback.requireParamNotNull(comparable4, "");
                return comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final Comparator reversed() {
        // Any non-zero order reverses to NATURAL, and order 0 reverses to REVERSE.
        switch (this.order) {
            case 0:
                return REVERSE;
           default:
                return NATURAL;
        }
    }
}

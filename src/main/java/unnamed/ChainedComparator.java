/*
 * Comparator over SortEntry objects that adds one tie-break to a delegate. Kind 0 falls back to
 * Rank.COMPARATOR on rank, and kind 1 wraps another ChainedComparator and falls back to order.
 * Nesting one in the other compares by delegate, then rank, then order.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator
        implements Comparator {
    public final int kind;

    public final Comparator delegate;

    public ChainedComparator(final Comparator delegate) {
        this.kind = 0;
        this.delegate = delegate;
    }

    public ChainedComparator(final ChainedComparator delegate) {
        this.kind = 1;
        this.delegate = delegate;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        final int kind = this.kind;
        final Comparator comparator = this.delegate;
        switch (kind) {
            default: {
                // Only the constructor taking a ChainedComparator sets kind 1, so this cast holds
                // for every instance that reaches the default branch.
                int n = ((ChainedComparator) comparator).compare(o, o2);
                if (n == 0) {
                    n = ComparisonUtils.compareInts(
                            Integer.valueOf(((SortEntry)o).order),
                            Integer.valueOf(((SortEntry)o2).order));
                }
                return n;
            }
            case 0: {
                int n2 = comparator.compare(o, o2);
                // The tie-break casts both operands to SortEntry, so elements of any other type
                // fail here once the delegate returns 0.
                if (n2 == 0) {
                    final Rank rank = ((SortEntry)o).rank;
                    final Rank otherRank = ((SortEntry)o2).rank;
                    n2 = Rank.COMPARATOR.compare(rank, otherRank);
                }
                return n2;
            }
        }
    }
}

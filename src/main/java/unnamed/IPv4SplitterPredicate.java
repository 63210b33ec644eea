/*
 * Adapts two static IPv4AddressSection helpers to java.util.function.Predicate. The constructor
 * captures an address creator, an optional prefix, a start and end value and a selector. test
 * forwards all of them, plus the tested object, to l or u and returns that helper's boolean.
 */
package unnamed;

import inet.ipaddr.format.AddressDivisionGroupingBase;
import inet.ipaddr.ipv4.IPv4AddressNetwork;
import inet.ipaddr.ipv4.IPv4AddressSection;

import java.util.function.Predicate;

public final class IPv4SplitterPredicate implements Predicate {
    /**
     * Fixed at construction: 0 routes test to l, and every other value, negatives included, routes
     * it to u.
     */
    public final int index;
    public final IPv4AddressNetwork.IPv4AddressCreator creator;
    /**
     * Boxed, so it may be null; it is handed to the helper unchanged.
     */
    public final Integer prefix;
    public final int start;
    public final int end;

    /**
     * Argument order differs from field order: i becomes start, i2 becomes end, and the last
     * argument, i3, becomes the selector.
     */
    public IPv4SplitterPredicate(IPv4AddressNetwork.IPv4AddressCreator ipv4AddressCreator, Integer num, int i, int i2, int i3) {
        this.index = i3;
        this.creator = ipv4AddressCreator;
        this.prefix = num;
        this.start = i;
        this.end = i2;
    }

    /**
     * The object must be an AddressDivisionGroupingBase.SplitterSink, or the cast throws
     * ClassCastException; null passes the cast as null.
     */
    @Override
    public final boolean test(Object obj) {
        switch (index) {
            case 0:
                int i = end;
                return IPv4AddressSection.l(creator, prefix, start, i, (AddressDivisionGroupingBase.SplitterSink) obj);
            default:
                int i2 = end;
                return IPv4AddressSection.u(creator, prefix, start, i2, (AddressDivisionGroupingBase.SplitterSink) obj);
        }
    }
}

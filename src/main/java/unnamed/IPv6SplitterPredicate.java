/*
 * Adapts a Predicate over IPv6 splitter sinks. Each instance captures an address creator, a boxed
 * prefix length that may hold null, and a start and end index. test forwards these, together with
 * the sink, to one of two static IPv6AddressSection functions chosen by caseIndex.
 */
package unnamed;

import inet.ipaddr.format.AddressDivisionGroupingBase;
import inet.ipaddr.ipv6.IPv6AddressNetwork;
import inet.ipaddr.ipv6.IPv6AddressSection;

import java.util.function.Predicate;

public final class IPv6SplitterPredicate implements Predicate {
    public final int caseIndex;
    public final IPv6AddressNetwork.IPv6AddressCreator creator;
    public final Integer prefixLength;
    public final int startIndex;
    public final int endIndex;

    public IPv6SplitterPredicate(IPv6AddressNetwork.IPv6AddressCreator creator, Integer prefixLength, int startIndex, int endIndex, int caseIndex) {
        this.caseIndex = caseIndex;
        this.creator = creator;
        this.prefixLength = prefixLength;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean test(Object object) {
        int endIndex = this.endIndex;
        // The argument must be a SplitterSink, or the cast throws ClassCastException. Case 0
        // selects one target, and every other index selects the second.
        AddressDivisionGroupingBase.SplitterSink splitterSink = (AddressDivisionGroupingBase.SplitterSink) object;
        switch (caseIndex) {
            case 0:
                return IPv6AddressSection.o(this.creator, this.prefixLength, this.startIndex, endIndex, splitterSink);
            default:
                return IPv6AddressSection.E(this.creator, this.prefixLength, this.startIndex, endIndex, splitterSink);
        }
    }
}

/*
 * Adapts two static IPv4AddressSection calls into a java.util.function.Function. It takes an array
 * of IPv4AddressSegment and returns what the chosen call builds from it, using a creator and size
 * fixed at construction.
 */
package unnamed;

import inet.ipaddr.ipv4.IPv4AddressNetwork;
import inet.ipaddr.ipv4.IPv4AddressSection;
import inet.ipaddr.ipv4.IPv4AddressSegment;

import java.util.function.Function;

public final class IPv4SectionFactory implements Function {
    public final int kind;
    public final IPv4AddressNetwork.IPv4AddressCreator creator;
    public final Integer size;

    public IPv4SectionFactory(IPv4AddressNetwork.IPv4AddressCreator creator, Integer size, int kind) {
        this.kind = kind;
        this.creator = creator;
        this.size = size;
    }

    @Override
    public final Object apply(Object p1) {
        // Only kind 0 calls p; every other kind calls j.
        switch (this.kind) {
            case 0:
                return IPv4AddressSection.p(creator, size, (IPv4AddressSegment[]) p1);
            default:
                return IPv4AddressSection.j(creator, size, (IPv4AddressSegment[]) p1);
        }
    }
}

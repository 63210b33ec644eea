/*
 * Adapts a java.util.function.Function over IPv6AddressSegment arrays. It passes a captured
 * address creator and prefix length, with the array, to one of two IPv6AddressSection static
 * methods selected by kind.
 */
package unnamed;

import inet.ipaddr.ipv6.IPv6AddressNetwork;
import inet.ipaddr.ipv6.IPv6AddressSection;
import inet.ipaddr.ipv6.IPv6AddressSegment;

import java.util.function.Function;

public final class IPv6SectionApplier implements Function {
   public final int kind;
   public final IPv6AddressNetwork.IPv6AddressCreator creator;
   /**
    * Kept boxed and passed through as is, so a null prefix reaches IPv6AddressSection unchanged.
    */
   public final Integer prefix;

   public IPv6SectionApplier(IPv6AddressNetwork.IPv6AddressCreator addressCreator, Integer prefixLength, int which) {
      kind = which;
      creator = addressCreator;
      prefix = prefixLength;
   }

   @Override
   public final Object apply(Object segments) {
      // The argument is cast to IPv6AddressSegment[], so any other input throws
      // ClassCastException.
      switch (kind) {
         case 0:
            return IPv6AddressSection.A(creator, prefix, (IPv6AddressSegment[]) segments);
         default:
            return IPv6AddressSection.j(creator, prefix, (IPv6AddressSegment[]) segments);
      }
   }
}

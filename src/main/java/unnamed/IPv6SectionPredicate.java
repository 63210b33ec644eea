/*
 * Adapts one of three static IPv6 library tests to java.util.function.Predicate, chosen by
 * selector and with no other state.
 */
package unnamed;

import inet.ipaddr.ipv6.IPv6Address;
import inet.ipaddr.ipv6.IPv6AddressSection;
import inet.ipaddr.ipv6.IPv6AddressSeqRange;

import java.util.function.Predicate;

public final class IPv6SectionPredicate implements Predicate {
   public final int selector;

   public IPv6SectionPredicate(int selector) {
      this.selector = selector;
   }

   @Override
   public final boolean test(Object value) {
   // The tested value must be the type the chosen case casts to, or the cast throws. Any selector
   // other than 0 or 1 uses the range test.
   switch (this.selector) {
      case 0:
         return IPv6AddressSection.x((IPv6Address)value);
      case 1:
         return IPv6AddressSection.h((IPv6AddressSection)value);
      default:
         return IPv6AddressSeqRange.j((IPv6AddressSeqRange)value);
   }
   }
}

/*
 * Wraps several one-argument conversions as a java.util.function.Function, one class standing in
 * for many small lambdas; the int fixed at construction picks the conversion. apply() switches on
 * that int, casts the untyped argument to the type its branch expects, and returns that branch's
 * result. Passing a value of the wrong type for the chosen branch fails with ClassCastException.
 */
package unnamed;

import ai.onnxruntime.TensorInfo;

import inet.ipaddr.IPAddress;
import inet.ipaddr.ipv4.IPv4Address;
import inet.ipaddr.ipv4.IPv4AddressSegment;
import inet.ipaddr.ipv6.IPv6Address;
import inet.ipaddr.ipv6.IPv6AddressSection;
import inet.ipaddr.ipv6.IPv6AddressSegment;
import inet.ipaddr.ipv6.IPv6AddressSeqRange;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import org.jsoup.internal.Functions;

public final class CaseFunction implements Function {
   // selects the conversion that apply() performs
   public final int type;

   public CaseFunction(int type) {
      this.type = type;
   }

   /**
    * Every branch casts before it calls anything, so the argument must match that branch's type. A
    * mismatch throws ClassCastException rather than returning null.
    */
   public final Object apply(Object value) {
      switch (this.type) {
         case 0:
            // Returns a read-only view backed by the given list, so later changes to that list
            // show through it. A null list throws NullPointerException.
            return Collections.unmodifiableList((List)value);
         case 1:
            return Functions.a(value);
         case 2:
            return Functions.c(value);
         case 3:
            return Functions.d(value);
         case 4:
            return Functions.b(value);
         case 5:
            return ((IPAddress)value).toCanonicalString();
         case 6:
            return ((IPv4Address)value).getSection_2();
         case 7:
            return ((IPv4AddressSegment)value).toPrefixNormalizedSeg();
         case 8:
            return ((IPv6Address)value).getSection_2();
         case 9:
            // Cases 9, 11 and 12 return the count that the IPAddress library reports for an IPv6
            // address, section or range.
            return ((IPv6Address)value).getCount();
         case 10:
            return ((IPv6AddressSegment)value).toPrefixNormalizedSeg();
         case 11:
            return ((IPv6AddressSection)value).getCount();
         case 12:
            return ((IPv6AddressSeqRange)value).getCount();
         // Any type outside 0 to 12, negative values included, lands here and requires a String
         // argument.
         default:
            return TensorInfo.a((String)value);
      }
   }
}

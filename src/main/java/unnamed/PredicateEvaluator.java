/*
 * Predicate that sends each test call to a static helper in IPv4AddressSection or jsoup's
 * Evaluator. The two captured objects go first and the tested value goes last.
 */
package unnamed;

import inet.ipaddr.ipv4.IPv4AddressSection;
import inet.ipaddr.ipv4.IPv4AddressSegment;

import java.util.function.Predicate;

import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

public final class PredicateEvaluator implements Predicate {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final boolean test(Object input) {
        // Kinds 0 and 1 expect an IPv4AddressSegment[] input with an IPv4AddressSection and an
        // Integer captured. Every other kind expects jsoup Elements and an Evaluator.
        switch (this.kind) {
            case 0:
                return IPv4AddressSection.m((IPv4AddressSection) this.first, (Integer) this.second, (IPv4AddressSegment[]) input);
            case 1:
                return IPv4AddressSection.y((IPv4AddressSection) this.first, (Integer) this.second, (IPv4AddressSegment[]) input);
            default:
                return Evaluator.a((Evaluator) this.first, (Element) this.second, (Element) input);
        }
    }

    public PredicateEvaluator(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

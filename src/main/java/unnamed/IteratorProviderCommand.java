/*
 * Serves two unrelated interfaces from one holder of a target object and an index: an IPv6
 * iterator provider and an accessibility command. In apply, the type code picks one of two
 * IPv6AddressSection helpers and passes both boundary flags through. perform ignores the code and
 * always casts target to SideSheetBehavior, so target must match the interface through which the
 * instance is called, or the cast throws.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.sidesheet.SideSheetBehavior;

import inet.ipaddr.format.AddressDivisionGroupingBase;
import inet.ipaddr.ipv6.IPv6Address;
import inet.ipaddr.ipv6.IPv6AddressSection;

import java.util.Iterator;

public final class IteratorProviderCommand implements AddressDivisionGroupingBase.IteratorProvider, AccessibilityViewCommand {
    public final int type;
    public final Object target;
    public final int index;

    public IteratorProviderCommand(Object target, int index, int type) {
        this.type = type;
        this.target = target;
        this.index = index;
    }

    @Override // inet.ipaddr.format.AddressDivisionGroupingBase.IteratorProvider
    public final Iterator apply(boolean isLowest, boolean isHighest, Object value) {
        switch (this.type) {
            case 0:
                // Code 0 expects value to be an IPv6AddressSection.
                return IPv6AddressSection.m((IPv6AddressSection) this.target, this.index, isLowest, isHighest, (IPv6AddressSection) value);
            default:
                // Any code but 0 expects value to be a whole IPv6Address rather than a section.
                return IPv6AddressSection.s((IPv6AddressSection) this.target, this.index, isLowest, isHighest, (IPv6Address) value);
        }
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        // type is not consulted here, so this cast applies whatever code was given at
        // construction.
        return SideSheetBehavior.a((SideSheetBehavior) this.target, this.index, view);
    }
}

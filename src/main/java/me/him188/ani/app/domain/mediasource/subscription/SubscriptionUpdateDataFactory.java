package me.him188.ani.app.domain.mediasource.subscription;

import kotlin.jvm.functions.Function0;

// Supplies the value created by the AnyVersion or LegacyMediaSourceList reader, chosen by kind.
public final class SubscriptionUpdateDataFactory implements Function0 {
    public final int kind;

    public SubscriptionUpdateDataFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 gives the AnyVersion value. Every other kind, not only 1, gives the legacy list
        // value.
        switch (kind) {
            case 0: return SubscriptionUpdateDataReader.AnyVersion.create();
            default: return SubscriptionUpdateDataReader.LegacyMediaSourceList.create();
        }
    }
}

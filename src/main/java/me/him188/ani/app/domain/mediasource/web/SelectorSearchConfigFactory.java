package me.him188.ani.app.domain.mediasource.web;

import kotlin.jvm.functions.Function0;

// Supplies the value created by SelectorSearchConfigSurrogate.
public final class SelectorSearchConfigFactory implements Function0 {
    /**
     * Each invoke calls create() again. This class caches nothing.
     */
    @Override public Object invoke() { return SelectorSearchConfigSurrogate.create(); }
}

package me.him188.ani.app.data.models.danmaku;

import kotlin.jvm.functions.Function0;

// Supplies the value created by DanmakuConfigSerializer.DanmakuConfigData.
public final class DanmakuConfigDataFactory implements Function0 {
    /**
     * Each invoke calls create() again. This class caches nothing.
     */
    @Override public Object invoke() { return DanmakuConfigSerializer.DanmakuConfigData.create(); }
}

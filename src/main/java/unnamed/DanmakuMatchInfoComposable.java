/*
 * Binds a DanmakuMatchInfo to a Function2 that, given a Composer and an Integer, calls one of two
 * DanmakuMatchInfoGridKt functions with that info.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.episode.details.components.DanmakuMatchInfoGridKt;
import me.him188.ani.danmaku.api.provider.DanmakuMatchInfo;

public final class DanmakuMatchInfoComposable implements Function2 {
    // Chooses which call invoke() forwards to.
    public final int index;
    public final DanmakuMatchInfo info;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Index 0 falls out of the switch to i, and any other value goes to w. The Integer is
        // passed on still boxed.
        switch (this.index) {
            default: {
                return DanmakuMatchInfoGridKt.w(this.info, (Composer)object, (Integer)object2);
            }
            case 0: 
        }
        return DanmakuMatchInfoGridKt.i(this.info, (Composer)object, (Integer)object2);
    }

    public DanmakuMatchInfoComposable(DanmakuMatchInfo danmakuMatchInfo, int n) {
        this.index = n;
        this.info = danmakuMatchInfo;
    }
}

/*
 * Holds two captured values and turns them into a four-argument Kotlin function that dispatches to
 * one of seven static helpers chosen by mode. Six helpers are composable page or overlay builders
 * that take the captured pair, a scope and one extra value from invoke, then a Composer and an
 * Integer. Mode 1 instead builds an edit state from a view model, a Context, a CoroutineScope, a
 * String, a SaveableStorage and a State. What the two fields and each invoke argument mean depends
 * entirely on the mode, and the casts fail at call time if they disagree.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.domain.foundation.LoadError;
import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscription;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenState;
import me.him188.ani.app.ui.foundation.layout.NestedScrollableScope;
import me.him188.ani.app.ui.settings.mediasource.rss.SaveableStorage;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourceViewModel;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.collection.UserCollectionsState;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotController;

public final class DispatchingFunction4 implements Function4 {
    // 决定 invoke 调用哪个目标
    public final int mode;
    /**
     * Generic slots read with a different type per mode. Mode 0 reads them as UserCollectionsState
     * and Function4, for example, but mode 2 reads two Function2 values.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing ties the two objects to the mode; they are only cast when invoke runs.
     */
    public DispatchingFunction4(Object arg0, Object arg1, int mode) {
        this.mode = mode;
        this.first = arg0;
        this.second = arg1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                return CollectionPageKt.collectionPagerPage((UserCollectionsState) this.first,
                        (Function4) this.second, (PagerScope) obj, (Integer) obj2,
                        (Composer) obj3, (Integer) obj4);
            // The only branch whose last two arguments are not a Composer and an Integer. Its four
            // invoke arguments are a scope, a String, a storage and a State.
            case 1:
                return EditSelectorMediaSourceViewModel.createEditState((EditSelectorMediaSourceViewModel) this.first,
                        (Context) this.second, (CoroutineScope) obj, (String) obj2,
                        (SaveableStorage) obj3, (State) obj4);
            case 2:
                return EpisodePageKt.episodePagerPage((Function2) this.first, (Function2) this.second,
                        (PagerScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
            case 3:
                return EpisodePageKt.screenshotOverlay((PlayerScreenshotController) this.first,
                        (WindowInsets) this.second, (BoxScope) obj, (Dp) obj2,
                        (Composer) obj3, (Integer) obj4);
            // Here the second invoke argument is a Boolean, not an Integer index or a Dp.
            case 4:
                return MediaSourceSubscriptionPageKt.subscriptionItemContent(
                        (MediaSourceSubscriptionGroupState) this.first,
                        (MediaSourceSubscription) this.second, (AnimatedContentScope) obj,
                        (Boolean) obj2, (Composer) obj3, (Integer) obj4);
            case 5:
                return ScheduleScreenKt.schedulePagerPage((ScheduleScreenState) this.first,
                        (Function3) this.second, (PagerScope) obj, (Integer) obj2,
                        (Composer) obj3, (Integer) obj4);
            // Handles mode 6 and any other value outside 0 to 5.
            default:
                return SubjectDetailsPageKt.loadErrorContent((LoadError) this.first,
                        (Function0) this.second, (NestedScrollableScope) obj,
                        (PaddingValues) obj2, (Composer) obj3, (Integer) obj4);
        }
    }
}

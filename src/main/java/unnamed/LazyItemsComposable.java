/*
 * Captures paged items and a refresh callback. As a three-argument Kotlin function, it forwards
 * them, with the scope, Composer and changed value, to one of five static composables chosen by a
 * case number fixed at construction. Cases 0 to 3 expect a LazyItemScope as the first argument,
 * while the default branch expects a BoxWithConstraintsScope. An instance must therefore be handed
 * a scope that matches its case.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectReviewsSectionKt;

// 根据 caseIndex 分发到对应的分页列表可组合函数
public final class LazyItemsComposable implements Function3 {
    public final int caseIndex;
    public final LazyPagingItems items;
    public final Function0 onRefresh;

    public LazyItemsComposable(LazyPagingItems newitems, Function0 newonRefresh, int newcase) {
        this.caseIndex = newcase;
        this.items = newitems;
        this.onRefresh = newonRefresh;
    }

    /**
     * The third argument is cast to Integer but kept boxed, unlike the routers that unbox it. A
     * null therefore passes through to the target instead of failing here.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int Scase = this.caseIndex;
        Function0 SonRefresh = this.onRefresh;
        LazyPagingItems Sitems = this.items;
        switch (Scase) {
            case  0 -> {  LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                return AnnouncementsScreenKt.l(Sitems, SonRefresh, scope, composer, changed);}
            case  1 -> {  LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                return AnnouncementsScreenKt.p(Sitems, SonRefresh, scope, composer, changed);}
            case  2 -> {  LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                return NotificationCenterScreenKt.b(Sitems, SonRefresh, scope, composer, changed);}
            case  3 -> {  LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                return NotificationCenterScreenKt.I(Sitems, SonRefresh, scope, composer, changed);}
            // Also taken by any case number other than 0 to 3. Its scope cast differs from the
            // other branches and fails if a LazyItemScope is passed.
            default -> {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                return SubjectReviewsSectionKt.g(Sitems, SonRefresh, scope, composer, changed);
            }
        }
    }
}

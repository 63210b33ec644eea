/*
 * Adapts a Kotlin four-argument function so that each instance forwards to one composable body
 * chosen by caseIndex. Two captured objects and a float are stored at construction. invoke casts
 * the objects to its case's types and calls a static function with the captures first, then the
 * receiver, the second lambda argument, the Composer and the change flags. Three branches are
 * AnimatedContent bodies keyed by a search result or a format, and one is a lazy-row item body
 * keyed by index.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.domain.mediasource.test.TestSubjectSearchResult;
import me.him188.ani.app.domain.mediasource.web.format.SelectorSubjectFormat;
import me.him188.ani.app.ui.settings.mediasource.AbstractMediaSourceTestState;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestState;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestState;
import me.him188.ani.app.ui.subject.details.components.RelatedSubjectsRowKt;

// Dispatches to one of 4 composable lambda bodies selected by caseIndex.
public final class ComposeSwitchLambda4 implements Function4 {
    public final int caseIndex;
    public final Object primaryState;
    public final Object secondaryState;
    /**
     * Forwarded as a float to every branch. In cases 0 and 3 it comes before secondaryState in the
     * call; in cases 1 and 2 it comes after it.
     */
    public final float spacing;

    /**
     * Typed form for the test panes: primaryState is an AbstractMediaSourceTestState and
     * secondaryState a State. Cases 0 and 3 narrow primaryState further to JsonApiTestState or
     * SelectorTestState, so the wrong subclass fails only at invoke.
     */
    public ComposeSwitchLambda4(AbstractMediaSourceTestState primaryState, float spacing, State secondaryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = primaryState;
        this.spacing = spacing;
        this.secondaryState = secondaryState;
    }

    /**
     * Untyped form for the other cases, where primaryState holds LazyPagingItems or a
     * SelectorConfigState and secondaryState a Function1 or a Shape.
     */
    public ComposeSwitchLambda4(float spacing, Object primaryState, Object secondaryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.spacing = spacing;
    }

    /**
     * p4 is unboxed to int on assignment, and in case 1 so is p2, the item index. A null there
     * throws NullPointerException before any target runs. Index 3 and every unlisted value use the
     * SelectorTestPaneKt branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return switch (caseIndex) {
            case 0 -> {
                var it = (AnimatedContentScope) p1;
                var it1 = (TestSubjectSearchResult) p2;
                var composer = (Composer) p3;
                int $changed = (Integer) p4;
                yield JsonApiTestPaneKt.p((JsonApiTestState) primaryState, spacing, (State) secondaryState, it, it1, composer, $changed);
            }
            case 1 -> {
                var $this$itemContent = (LazyItemScope) p1;
                int idx = (Integer) p2;
                var composer = (Composer) p3;
                int $changed = (Integer) p4;
                yield RelatedSubjectsRowKt.i((LazyPagingItems) primaryState, (Function1) secondaryState, spacing, $this$itemContent, idx, composer, $changed);
            }
            case 2 -> {
                var it = (AnimatedContentScope) p1;
                var it1 = (SelectorSubjectFormat) p2;
                var composer = (Composer) p3;
                int $changed = (Integer) p4;
                yield SelectorConfigPaneKt.c((SelectorConfigState) primaryState, (Shape) secondaryState, spacing, it, it1, composer, $changed);
            }
            default -> {
                var it = (AnimatedContentScope) p1;
                var it1 = (TestSubjectSearchResult) p2;
                var composer = (Composer) p3;
                int $changed = (Integer) p4;
                yield SelectorTestPaneKt.i((SelectorTestState) primaryState, spacing, (State) secondaryState, it, it1, composer, $changed);
            }
        };
    }
}

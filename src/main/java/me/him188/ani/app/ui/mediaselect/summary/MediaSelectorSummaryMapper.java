/*
 * A stateless one-argument Kotlin function that converts a MediaSelectorSummary into a
 * MediaSelectorSummaryState through fromSummary.
 */
package me.him188.ani.app.ui.mediaselect.summary;

import kotlin.jvm.functions.Function1;

public final class MediaSelectorSummaryMapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return MediaSelectorSummaryState.fromSummary((MediaSelectorSummary) obj);
    }

}

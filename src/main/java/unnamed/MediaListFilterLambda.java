/*
 * A zero-argument function that passes its captured context to MediaListFilterContext. It asks for
 * the primary lazy value when variant is 0 and the secondary one otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.domain.mediasource.MediaListFilterContext;

public final class MediaListFilterLambda implements Function0 {

	public MediaListFilterLambda(MediaListFilterContext mediaListFilterContext, int i) {
		this.variant = i;
		this.context = mediaListFilterContext;
	}

	public final MediaListFilterContext context;
	public final int variant;

	@Override
	public final Object invoke() {
		// Any variant other than 0, not only 1, gets the secondary value.
		switch (this.variant) {
			case 0:
				return MediaListFilterContext.primaryLazyValue(this.context);
			default:
				return MediaListFilterContext.secondaryLazyValue(this.context);
		}
	}

}

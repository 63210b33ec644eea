/*
 * Binds a callback and an episode list item into a no-argument action. On invoke it passes both to
 * one of four handlers, two in the flow-row episode list and two in the subject episodes section,
 * and returns that handler's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.subject.details.sections.EpisodesSectionKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListFlowRowKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListItem;

public final class EpisodeListItemAction implements Function0 {
	// Selects which episode list handler is invoked
	public final int kind;
	/**
	 * Handed to the selected handler together with the item; this class never calls it itself.
	 */
	public final Function1 callback;
	public final EpisodeListItem item;

	public EpisodeListItemAction(Function1 callback, EpisodeListItem item, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.item = item;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		EpisodeListItem episodeListItem = this.item;
		Function1 action = this.callback;
		switch (kind) {
			case 0:
				return EpisodeListFlowRowKt.c(action, episodeListItem);
			case 1:
				return EpisodeListFlowRowKt.b(action, episodeListItem);
			case 2:
				return EpisodesSectionKt.i(action, episodeListItem);
			// Every kind other than 0, 1 and 2 uses this handler.
			default:

				return EpisodesSectionKt.a(action, episodeListItem);
		}
	}
}

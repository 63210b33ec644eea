/*
 * Replays one of two episode list composables with a stored EpisodeCollectionInfo and two flags
 * when invoked with a Composer and an Integer. Kind 0 calls recomposeEpisodeListSection, and every
 * other kind calls recomposePaginatedEpisodeList with the same argument order.
 */
package unnamed;

public final class EpisodeListComposable implements kotlin.jvm.functions.Function2 {

	public final int kind;

	public final me.him188.ani.app.data.models.episode.EpisodeCollectionInfo collectionInfo;

	public final boolean showActions;

	public final boolean showProgress;

	/**
	 * The first boolean goes to showProgress and the second to showActions, the order in which
	 * both targets receive them.
	 */
	public EpisodeListComposable(me.him188.ani.app.data.models.episode.EpisodeCollectionInfo episodeCollectionInfo, boolean z, boolean z2, int i) {
		this.kind = i;
		this.collectionInfo = episodeCollectionInfo;
		this.showProgress = z;
		this.showActions = z2;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				return me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt.recomposeEpisodeListSection(this.collectionInfo, this.showProgress, this.showActions, composer, intValue);
			default:
				androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
				int intValue2 = ((Integer) obj2).intValue();
				return me.him188.ani.app.ui.subject.episode.details.components.PaginatedEpisodeListKt.recomposePaginatedEpisodeList(this.collectionInfo, this.showProgress, this.showActions, composer2, intValue2);
		}
	}
}

/*
 * Serves as a no-argument supplier that returns app state or API model defaults from a factory
 * picked by kind. The kind is fixed at construction, so one instance keeps calling the same
 * factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.client.models.AniAutoSkipRuleCalculatorAutoSkipRules;
import me.him188.ani.client.models.AniBangumiAutoMerged;
import me.him188.ani.client.models.AniBangumiConflictFieldType;
import me.him188.ani.client.models.AniBangumiConflictResolution;
import me.him188.ani.client.models.AniBangumiFullSyncState;
import me.him188.ani.client.models.AniBangumiMergeSide;
import me.him188.ani.client.models.AniBangumiMergeState;
import me.him188.ani.client.models.AniBangumiSyncConflict;
import me.him188.ani.client.models.AniBangumiSyncConflictField;
import me.him188.ani.client.models.AniBangumiSyncOp;
import me.him188.ani.client.models.AniBangumiSyncStateEntity;
import me.him188.ani.client.models.AniBatchUpdateEpisodeCollectionsRequest;
import me.him188.ani.client.models.AniCharacter;
import me.him188.ani.client.models.AniCharacterSubject;
import me.him188.ani.client.models.AniCharacterSubjectsPage;
import me.him188.ani.client.models.AniCollectionType;
import me.him188.ani.client.models.AniCommentReportReason;
import me.him188.ani.client.models.AniCommentReportTargetType;

/**
 * Supplies a value from one of several parameterless factories, chosen by {@code kind}.
 */
public final class DefaultFactory implements Function0 {
	/**
	 * Valid tags are 0 to 28 for named cases; any other value, including a negative one, picks the
	 * final factory.
	 */
	public final int kind;

	public DefaultFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		return switch (this.kind) {
			case 0 -> AniAppContentKt.createInitialState();
			case 1 -> AniAppContentKt.createDefaultState();
			case 2 -> AniAutoSkipRuleCalculatorAutoSkipRules.createDefault();
			case 3 -> AniBangumiAutoMerged.createFirstDefault();
			case 4 -> AniBangumiAutoMerged.createSecondDefault();
			case 5 -> AniBangumiAutoMerged.createThirdDefault();
			case 6 -> AniBangumiAutoMerged.createFourthDefault();
			case 7 -> AniBangumiAutoMerged.createFifthDefault();
			case 8 -> AniBangumiConflictFieldType.createDefault();
			case 9 -> AniBangumiConflictResolution.createFirstDefault();
			case 10 -> AniBangumiConflictResolution.createSecondDefault();
			case 11 -> AniBangumiFullSyncState.createDefault();
			case 12 -> AniBangumiMergeSide.createDefault();
			case 13 -> AniBangumiMergeState.createFirstDefault();
			case 14 -> AniBangumiMergeState.createSecondDefault();
			case 15 -> AniBangumiSyncConflict.createDefault();
			case 16 -> AniBangumiSyncConflictField.createFirstDefault();
			case 17 -> AniBangumiSyncConflictField.createSecondDefault();
			case 18 -> AniBangumiSyncConflictField.createThirdDefault();
			case 19 -> AniBangumiSyncOp.createFirstDefault();
			case 20 -> AniBangumiSyncOp.createSecondDefault();
			case 21 -> AniBangumiSyncStateEntity.createDefault();
			case 22 -> AniBatchUpdateEpisodeCollectionsRequest.createFirstDefault();
			case 23 -> AniBatchUpdateEpisodeCollectionsRequest.createSecondDefault();
			case 24 -> AniCharacter.createDefault();
			case 25 -> AniCharacterSubject.createDefault();
			case 26 -> AniCharacterSubjectsPage.createDefault();
			case 27 -> AniCollectionType.createDefault();
			case 28 -> AniCommentReportReason.createDefault();
			// Reached for kind 29 and for any unmatched value such as 40 or -1.
			default -> AniCommentReportTargetType.createDefault();
		};
	}
}

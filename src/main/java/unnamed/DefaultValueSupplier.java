/*
 * Supplies values on demand from static factories on the Ani client model classes, with one
 * Function0 type covering thirty cases. The $id given at construction is the only state and
 * selects the factory. Each invoke calls that factory again, and nothing in this class caches a
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.client.models.AniSplitSeason;
import me.him188.ani.client.models.AniSplitSeasonPart;
import me.him188.ani.client.models.AniSubjectCollection;
import me.him188.ani.client.models.AniSubjectRelationGraph;
import me.him188.ani.client.models.AniSubjectRelationGraphNode;
import me.him188.ani.client.models.AniSubjectRelationGraphNodeRole;
import me.him188.ani.client.models.AniSubjectRelations;
import me.him188.ani.client.models.AniSubjectReview;
import me.him188.ani.client.models.AniSubjectReviewSource;
import me.him188.ani.client.models.AniSubjectReviewsResponse;
import me.him188.ani.client.models.AniSubjectSearch;
import me.him188.ani.client.models.AniSubjectSearchField;
import me.him188.ani.client.models.AniSubjectSearchMode;
import me.him188.ani.client.models.AniSubjectSearchSortBy;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Ids 0 through 28 pick named cases. Any other value, such as 29, -1 or 500, falls to the
     * default and yields AniSubjectSearchSortBy.createValue().
     */
    public final int $id;

    public DefaultValueSupplier(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        // The id order does not follow the factory names. For example, id 2 calls
        // AniSplitSeasonPart.createSecondValue while id 3 calls createFirstValue, and ids 4 to 10
        // reach AniSubjectCollection's factories in the order second, first, fifth, third, sixth,
        // seventh, fourth. Renumbering a case changes what any instance built with that id
        // returns, so ids must stay stable.
        switch ($id) {
            case 0:
                return AniSplitSeason.createFirstValue();
            case 1:
                return AniSplitSeason.createSecondValue();
            case 2:
                return AniSplitSeasonPart.createSecondValue();
            case 3:
                return AniSplitSeasonPart.createFirstValue();
            case 4:
                return AniSubjectCollection.createSecondValue();
            case 5:
                return AniSubjectCollection.createFirstValue();
            case 6:
                return AniSubjectCollection.createFifthValue();
            case 7:
                return AniSubjectCollection.createThirdValue();
            case 8:
                return AniSubjectCollection.createSixthValue();
            case 9:
                return AniSubjectCollection.createSeventhValue();
            case 10:
                return AniSubjectCollection.createFourthValue();
            case 11:
                return AniSubjectRelationGraph.createFirstValue();
            case 12:
                return AniSubjectRelationGraph.createThirdValue();
            case 13:
                return AniSubjectRelationGraph.createSecondValue();
            case 14:
                return AniSubjectRelationGraphNode.createSecondValue();
            case 15:
                return AniSubjectRelationGraphNode.createFirstValue();
            case 16:
                return AniSubjectRelationGraphNodeRole.createValue();
            case 17:
                return AniSubjectRelations.createFirstValue();
            case 18:
                return AniSubjectRelations.createThirdValue();
            case 19:
                return AniSubjectRelations.createSecondValue();
            case 20:
                return AniSubjectRelations.createFourthValue();
            case 21:
                return AniSubjectReview.createFirstValue();
            case 22:
                return AniSubjectReview.createSecondValue();
            case 23:
                return AniSubjectReviewSource.createValue();
            case 24:
                return AniSubjectReviewsResponse.createValue();
            case 25:
                return AniSubjectSearch.createFirstValue();
            case 26:
                return AniSubjectSearch.createSecondValue();
            case 27:
                return AniSubjectSearchField.createValue();
            case 28:
                return AniSubjectSearchMode.createValue();
            // This branch also catches every id that has no case of its own, so a mistyped id
            // returns a search sort value instead of failing.
            default:
                return AniSubjectSearchSortBy.createValue();
        }
    }
}

/*
 * Maps an index fixed at construction to one of thirty string resource getters, letting one class
 * act as many no-argument suppliers. Indexes 0 to 15 read from String5_commonMainKt and 16 onward
 * from String6_commonMainKt. invoke returns the getter's result as Object and caches nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String5_commonMainKt;
import me.him188.ani.app.ui.lang.String6_commonMainKt;

public final class LabelTextSupplier implements Function0 {
    /**
     * Values 0 to 28 have their own case; any other value, negative or larger, reaches the
     * default.
     */
    public final int index;

    public LabelTextSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // The mapping is by position only and does not group getters by name. For example, 2
            // and 4 return notification strings between people strings, so reordering cases
            // changes what existing instances return.
            case 0:
                return String5_commonMainKt.getPeopleBangumiUnavailable();
            case 1:
                return String5_commonMainKt.getPeopleCareerDirector();
            case 2:
                return String5_commonMainKt.getNotificationGoToCharacter();
            case 3:
                return String5_commonMainKt.getPeopleCareerSingerResource();
            case 4:
                return String5_commonMainKt.getNotificationMarkAllRead();
            case 5:
                return String5_commonMainKt.getPeopleCharacterIntroResource();
            case 6:
                return String5_commonMainKt.getPeopleDiscussion();
            case 7:
                return String5_commonMainKt.getPeopleDiscussionSource();
            case 8:
                return String5_commonMainKt.getPeopleNoInformationResource();
            case 9:
                return String5_commonMainKt.getPeopleStaffIntroResource();
            case 10:
                return String5_commonMainKt.getPeopleViewImage();
            case 11:
                return String5_commonMainKt.getPeopleVoiceActorIntro();
            case 12:
                return String5_commonMainKt.getPersonDetailsBasicInfo();
            case 13:
                return String5_commonMainKt.getPersonDetailsCareerActor();
            case 14:
                return String5_commonMainKt.getNotificationGoToEpisode();
            case 15:
                return String5_commonMainKt.getNotificationNotFound();
            // From this case on, getters come from String6_commonMainKt.
            case 16:
                return String6_commonMainKt.getPersonDetailsCareerArtist();
            case 17:
                return String6_commonMainKt.getPersonDetailsWorks();
            case 18:
                return String6_commonMainKt.getPersonDetailsCareerIllustrator();
            case 19:
                return String6_commonMainKt.getPersonDetailsWriteComment();
            case 20:
                return String6_commonMainKt.getPikpakNotEnoughSpaceMessage();
            case 21:
                return String6_commonMainKt.getPikpakNotEnoughSpaceOk();
            case 22:
                return String6_commonMainKt.getPikpakNotEnoughSpaceTitle();
            case 23:
                return String6_commonMainKt.getPlayFlowDebugAttempt();
            case 24:
                return String6_commonMainKt.getPlayFlowDebugBack();
            case 25:
                return String6_commonMainKt.getPlayFlowDebugClose();
            case 26:
                return String6_commonMainKt.getPlayFlowDebugCopy();
            // Index 27 sits among the play-flow debug cases but returns a person-details string;
            // this too is fixed by position.
            case 27:
                return String6_commonMainKt.getPersonDetailsMeta();
            case 28:
                return String6_commonMainKt.getPlayFlowDebugEmpty();
            // Reached by 29 and by any index outside 0 to 28, so new LabelTextSupplier(99) returns
            // the getPlayFlowDebugFollow result instead of throwing.
            default:
                return String6_commonMainKt.getPlayFlowDebugFollow();
        }
    }
}

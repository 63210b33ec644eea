/*
 * A zero-argument supplier that returns one value from `String12_commonMainKt`, chosen by the
 * index fixed at construction. Indices 0 through 28 each map to one accessor; 29 and every value
 * outside 0–28 return `getOverrideSupporting()`. Nothing is cached, so each call asks the accessor
 * again.
 */
package unnamed;

public final class Strings12Function0 implements kotlin.jvm.functions.Function0 {
    /**
     * Only a position in the switch below. Callers must pass exactly the number whose case returns
     * the string they want.
     */
    public final int index;
    public Strings12Function0(int index) {
        this.index = index;
    }
    @Override
    public final Object invoke() {
        // Cases are grouped neither by name nor alphabetically. For example, 17 returns the
        // grouped channel name's supporting text while its title sits at 5. Renumbering or
        // reordering cases changes what existing instances return.
        switch (index) {
            case 0:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiSelectAliasesSupporting();
            case 1:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiPlayCandidates();
            case 2:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiSelectCandidateChannel();
            case 3:
                // Unlike its neighbours this accessor has no `get` prefix, but it is called and
                // returned the same way.
                return me.him188.ani.app.ui.lang.String12_commonMainKt.jsonApiSelectCandidateChannelSupporting();
            case 4:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiSelectChannel();
            case 5:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiGroupedSelectChannelName();
            case 6:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiSelectCandidatesSupporting();
            case 7:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiSelectEpisodes();
            case 8:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiSelectEpisodesSupporting();
            case 9:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiSelectId();
            case 10:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiSelectIdSupporting();
            case 11:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiSelectItems();
            case 12:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiPlayCopy();
            case 13:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiPlayCopySupporting();
            case 14:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiSelectName();
            case 15:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiSelectNameSupporting();
            case 16:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiSelectVideoUrl();
            case 17:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiGroupedSelectChannelNameSupporting();
            // 16 and 18 are the video URL title and its supporting text, with an unrelated entry
            // between them at 17.
            case 18:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiSelectVideoUrlSupporting();
            case 19:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiSubjectUrlTemplate();
            case 20:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiTestSubject();
            case 21:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.jsonApiSubjectUrlTemplateSupporting();
            case 22:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiUnknownVariables();
            case 23:
                // Another accessor without the `get` prefix; `jsonApiVideoHeaders` at 24 follows
                // the same form.
                return me.him188.ani.app.ui.lang.String12_commonMainKt.jsonApiPlayEpisodeListNoVideo();
            case 24:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.jsonApiVideoHeaders();
            case 25:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getJsonapiVideoHeadersSupporting();
            case 26:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getMultipleConfigs();
            case 27:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getNetworkError();
            case 28:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getOverride();
            // Catches 29 as well as any unexpected index, so a wrong number silently yields this
            // text instead of failing.
            default:
                return me.him188.ani.app.ui.lang.String12_commonMainKt.getOverrideSupporting();
        }
    }
}

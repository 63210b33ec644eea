/*
 * Maps a selector to one of thirty parameterless static functions and returns whatever that
 * function returns on each invoke. Only the selector is stored, so instances with the same
 * selector behave identically. The targets group into runs by class: 0–6 CompositionLocalsKt,
 * 11–15 CookieDateParser, 17–19 DandanplayBangumiDetails and 27–28 DanmakuListSectionKt, with
 * single entries elsewhere.
 */
package unnamed;

public final class StaticValueProvider2 implements kotlin.jvm.functions.Function0 {
    /**
     * The only value invoke consults; being final, it does not change after construction.
     */
    public final int classId;

    public StaticValueProvider2(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        // No branch casts or takes arguments, so invoke cannot fail on a cast. An unknown
        // selector, e.g. 30 or -5, quietly calls DanmakuRegexFilterGroupKt.l through the default.
        switch (this.classId) {
            case 0:
                return androidx.compose.ui.platform.CompositionLocalsKt.v();
            case 1:
                return androidx.compose.ui.platform.CompositionLocalsKt.b();
            case 2:
                return androidx.compose.ui.platform.CompositionLocalsKt.j();
            case 3:
                return androidx.compose.ui.platform.CompositionLocalsKt.A();
            case 4:
                return androidx.compose.ui.platform.CompositionLocalsKt.c();
            case 5:
                return androidx.compose.ui.platform.CompositionLocalsKt.p();
            case 6:
                return androidx.compose.ui.platform.CompositionLocalsKt.r();
            case 7:
                return androidx.compose.runtime.ComputedProvidableCompositionLocal.a();
            case 8:
                return me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt.v();
            case 9:
                return androidx.compose.foundation.contextmenu.ContextMenuAreaKt.a();
            case 10:
                return com.calnerio.sokkuri.config.ConversionDocument.a();
            case 11:
                // Five consecutive selectors reach CookieDateParser in the order g, a, i, e, d, so
                // selector number and method letter do not correspond.
                return io.ktor.http.CookieDateParser.g();
            case 12:
                return io.ktor.http.CookieDateParser.a();
            case 13:
                return io.ktor.http.CookieDateParser.i();
            case 14:
                return io.ktor.http.CookieDateParser.e();
            case 15:
                return io.ktor.http.CookieDateParser.d();
            case 16:
                return io.ktor.client.plugins.api.CreatePluginUtilsKt.a();
            case 17:
                // Selectors 17 to 23 all reach classes in the dandanplay data package, the first
                // three on one class.
                return me.him188.ani.danmaku.dandanplay.data.DandanplayBangumiDetails.c();
            case 18:
                return me.him188.ani.danmaku.dandanplay.data.DandanplayBangumiDetails.a();
            case 19:
                return me.him188.ani.danmaku.dandanplay.data.DandanplayBangumiDetails.b();
            case 20:
                return me.him188.ani.danmaku.dandanplay.data.DandanplayDanmakuListResponse.a();
            case 21:
                return me.him188.ani.danmaku.dandanplay.data.DandanplayMatchVideoResponse.a();
            case 22:
                return me.him188.ani.danmaku.dandanplay.data.DandanplaySearchEpisodeResponse.a();
            case 23:
                return me.him188.ani.danmaku.dandanplay.data.DandanplaySeasonSearchResponse.a();
            case 24:
                // Selectors 24 and 26 reach the danmaku.api package, with 25 between them going to
                // DanmakuEditorKt.
                return me.him188.ani.danmaku.api.DanmakuContent.a();
            case 25:
                return me.him188.ani.app.ui.danmaku.DanmakuEditorKt.h();
            case 26:
                return me.him188.ani.danmaku.api.provider.DanmakuEpisodeWithSubject.a();
            case 27:
                return me.him188.ani.app.ui.subject.episode.details.DanmakuListSectionKt.m();
            case 28:
                return me.him188.ani.app.ui.subject.episode.details.DanmakuListSectionKt.n();
            default:
                return me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt.l();
        }
    }
}

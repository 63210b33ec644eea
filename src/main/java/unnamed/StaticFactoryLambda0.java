/*
 * Packs thirty no-argument static factories into one Function0 class. The selector fixed at
 * construction picks which static call invoke makes, and the result is returned unchanged. There
 * are no other fields, so an instance carries no captured data and every call with the same
 * selector reaches the same function.
 */
package unnamed;

import androidx.compose.runtime.HostDefaultProviderKt;
import androidx.compose.ui.focus.FocusOwner;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import dev.chrisbanes.haze.HazeEffectNode;
import dev.chrisbanes.haze.HazeEffectNodeKt;
import dev.chrisbanes.haze.HazeStyleKt;

import io.github.quasaza.pikpak.FileListPage;
import io.github.quasaza.pikpak.FileStat;
import io.github.vinceglb.filekit.dialogs.compose.FileKitCompose_androidKt;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpHeaderValueParserKt;

import kotlin.jvm.functions.Function0;

import kotlinx.io.files.FileSystemJvmKt;

import me.him188.ani.app.data.models.preference.FullscreenSwitchMode;
import me.him188.ani.app.data.models.preference.HlsAdFilteringMode;
import me.him188.ani.app.tools.FormatDateTimeKt;
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt;
import me.him188.ani.app.ui.settings.account.GithubAccountTabKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.FinalResultTabKt;
import me.him188.ani.app.videoplayer.ui.gesture.GestureLockKt;

import models.IkarosAttachment;

public final class StaticFactoryLambda0 implements Function0 {
    /**
     * Values 0 to 28 pick a named case; any other value reaches the default branch.
     */
    public final int classId;

    /**
     * Takes any int without checks; an unexpected value is not rejected but falls to the last
     * factory.
     */
    public StaticFactoryLambda0(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Cases for the same owning class sit next to each other but reach different members:
        // three each for FinalResultTabKt and GestureLockKt, and two each for
        // FileKitCompose_androidKt, FileStat, FollowedSubjectsLazyRowKt, FrameworkSQLiteDatabase
        // and HttpHeaderValueParserKt.
        switch (this.classId) {
            case 0:
                return FileKitCompose_androidKt.r();
            case 1:
                return FileKitCompose_androidKt.b();
            case 2:
                return FileListPage.a();
            case 3:
                return FileStat.b();
            case 4:
                return FileStat.a();
            case 5:
                return FileSystemJvmKt.a();
            case 6:
                return FinalResultTabKt.h();
            case 7:
                return FinalResultTabKt.c();
            case 8:
                return FinalResultTabKt.k();
            case 9:
                return FocusOwner.a();
            case 10:
                return FollowedSubjectsLazyRowKt.i();
            case 11:
                return FollowedSubjectsLazyRowKt.a();
            case 12:
                return FormatDateTimeKt.a();
            case 13:
                return FrameworkSQLiteDatabase.c();
            case 14:
                return FrameworkSQLiteDatabase.a();
            case 15:
                return FullscreenSwitchMode.a();
            case 16:
                return GestureLockKt.f();
            case 17:
                return GestureLockKt.j();
            case 18:
                return GestureLockKt.b();
            case 19:
                return GithubAccountTabKt.c();
            case 20:
                return HazeEffectNode.d();
            case 21:
                return HazeEffectNodeKt.a();
            case 22:
                return HazeStyleKt.a();
            case 23:
                return HlsAdFilteringMode.a();
            case 24:
                return HostDefaultProviderKt.a();
            case 25:
                return HttpClientConfig.d();
            case 26:
                return HttpHeaderValueParserKt.a();
            case 27:
                return HttpHeaderValueParserKt.b();
            case 28:
                return HttpRequestBuilder.a();
            // The default covers 29 and every out-of-range selector, returning
            // IkarosAttachment.a().
            default:
                return IkarosAttachment.a();
        }
    }
}

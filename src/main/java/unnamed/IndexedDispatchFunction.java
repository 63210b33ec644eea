/*
 * Routes one argument to one of thirty single-argument targets chosen by the index fixed at
 * construction, so one class can serve as many different Function1 values. invoke casts the
 * argument to the type the chosen target takes and returns the target's result unchanged. Indices
 * 0 through 28 each pick a specific target, and any other value falls through to the default
 * target. The index is the only state and is final, so an instance always calls the same target.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.BackwardsCompatNodeKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.github.panpf.sketch.request.ImageOptions;

import io.github.peerless2012.ass.media.parser.AssSegmentSubtitleParser;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.auth.AuthKt;
import io.ktor.client.plugins.auth.providers.BearerAuthConfig;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.cio.internals.AsciiCharTree;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import me.him188.ani.app.data.models.bangumi.BangumiSyncCommand;
import me.him188.ani.app.data.models.subject.RelatedCharacterInfo;
import me.him188.ani.app.data.models.subject.RelatedPersonInfo;
import me.him188.ani.app.data.network.BatchSubjectRelations;
import me.him188.ani.app.domain.mediasource.web.SelectorAutoMatchConfig;
import me.him188.ani.app.ui.foundation.AsyncImageKt;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabKt;
import me.him188.ani.app.ui.settings.mediasource.editor.AutoMatchConfigState;
import me.him188.ani.app.ui.settings.mediasource.editor.AutoMatchSectionKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.BlackListEditPaneKt;

public final class IndexedDispatchFunction implements Function1 {
   // Selects which wrapped function invoke forwards to.
   public final int index;

   /**
    * The index is not range-checked; a value outside 0 to 28 is accepted and routes to the default
    * branch.
    */
   public IndexedDispatchFunction(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object input) {
      // The input is cast only after the branch is chosen, so passing the wrong argument type
      // raises ClassCastException at call time, not at construction.
      switch (this.index) {
         case 0:
            return AppBarKt.g((SemanticsPropertyReceiver)input);
         case 1:
            return AppSettingsTabKt.createSettingsViewModel((CreationExtras)input);
         case 2:
            return ((AsciiCharTree.Companion)null).a((CharSequence)input);
         case 3:
            return AssSegmentSubtitleParser.a((MatchResult)input);
         case 4:
            return AsyncImageKt.configureImageOptions((ImageOptions.Builder)input);
         case 5:
            // Indices 5 and the default branch both take a ClientPluginBuilder, so the argument
            // type alone does not tell which target an instance calls.
            return AuthKt.a((ClientPluginBuilder)input);
         case 6:
            return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.a((SupportSQLiteDatabase)input);
         case 7:
            // Indices 7 to 12 each call a different getter on the same SelectorAutoMatchConfig;
            // renumbering these cases silently changes which value existing instances read.
            return AutoMatchConfigState.firstConfigGetter((SelectorAutoMatchConfig)input);
         case 8:
            return AutoMatchConfigState.secondConfigGetter((SelectorAutoMatchConfig)input);
         case 9:
            return AutoMatchConfigState.thirdConfigGetter((SelectorAutoMatchConfig)input);
         case 10:
            return AutoMatchConfigState.fourthConfigGetter((SelectorAutoMatchConfig)input);
         case 11:
            return AutoMatchConfigState.fifthConfigGetter((SelectorAutoMatchConfig)input);
         case 12:
            return AutoMatchConfigState.sixthConfigGetter((SelectorAutoMatchConfig)input);
         case 13:
            // Indices 13 to 15 all accept a boxed Long but reach three different converters.
            return AutoMatchSectionKt.firstLongConverter((Long)input);
         case 14:
            return AutoMatchSectionKt.secondLongConverter((Long)input);
         case 15:
            return AutoMatchSectionKt.thirdLongConverter((Long)input);
         case 16:
            return BackwardsCompatNodeKt.b((BackwardsCompatNode)input);
         case 17:
            return BackwardsCompatNodeKt.a((BackwardsCompatNode)input);
         case 18:
            return BadgeKt.f((RulerScope)input);
         case 19:
            return BangumiSyncTabKt.createSyncViewModel((CreationExtras)input);
         case 20:
            return BangumiSyncTabKt.mapSyncCommand((BangumiSyncCommand)input);
         case 21:
            return BangumiSyncTabKt.mapSyncValue((Integer)input);
         case 22:
            // Indices 22 and 23 both take a TextLayoutResult and differ only in the target called.
            return BasicTextFieldKt.f((TextLayoutResult)input);
         case 23:
            return BasicTextFieldKt.d((TextLayoutResult)input);
         case 24:
            return BasicTextKt.c((Long)input);
         case 25:
            return BatchSubjectRelations.mapCharacterInfo((RelatedCharacterInfo)input);
         case 26:
            return BatchSubjectRelations.mapPersonInfo((RelatedPersonInfo)input);
         case 27:
            return BearerAuthConfig.a((HttpRequestBuilder)input);
         case 28:
            return BlackListEditPaneKt.mapBlackListEntry((String)input);
         // Catches index 29 and every value outside 0 to 28, including negatives, so a wrong index
         // calls this target instead of failing.
         default:
            return BodyProgressKt.a((ClientPluginBuilder)input);
      }
   }
}

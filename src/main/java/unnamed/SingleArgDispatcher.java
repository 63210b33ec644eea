/*
 * Packs thirty single-argument callbacks into one Function1. The targets come from Compose UI,
 * Ktor's HTTP client and serialization code, and the app's own screens, and no state is captured
 * besides classId. invoke casts its one argument to the type the selected target expects and
 * returns that target's result. Each instance therefore works only with arguments of the type tied
 * to its id.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.CookieDateParser;
import io.ktor.http.CookieKt;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.ContentConverter;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import me.him188.ani.app.domain.search.SearchSort;
import me.him188.ani.app.domain.session.auth.OAuthPlatform;
import me.him188.ani.app.ui.exploration.schedule.AiringScheduleItemPresentation;
import me.him188.ani.app.ui.exploration.schedule.ComposableSingletons$ScheduleScreenKt;
import me.him188.ani.app.ui.exploration.search.ComposableSingletons$SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchResultLayoutKind;
import me.him188.ani.app.ui.exploration.search.SubjectPreviewItemInfo;
import me.him188.ani.app.ui.login.ComposableSingletons$ThirdPartyLoginMethodsKt;
import me.him188.ani.app.ui.mediaselect.selector.ComposableSingletons$MediaSelectorWebColumnKt;
import me.him188.ani.app.ui.mediaselect.selector.WebSource;
import me.him188.ani.app.ui.settings.framework.ConnectionTesterKt;
import me.him188.ani.app.ui.settings.framework.components.ComposableSingletons$TextFieldItemKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.subject.details.ComposableSingletons$SubjectDetailsPageKt;

public final class SingleArgDispatcher implements Function1 {
   // selects which call this shared lambda class dispatches to
   public final int classId;

   public SingleArgDispatcher(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object arg) {
      // Argument types differ by case. For example, id 0 needs a WebSource while id 7 needs an
      // Integer, so calling an id-0 instance with an Integer throws ClassCastException before any
      // target runs.
      switch (this.classId) {
         case 0:
            return ComposableSingletons$MediaSelectorWebColumnKt.l((WebSource)arg);
         case 1:
            return ComposableSingletons$MediaSelectorWebColumnKt.b((WebSource)arg);
         case 2:
            return ComposableSingletons$ScheduleScreenKt.d((AiringScheduleItemPresentation)arg);
         case 3:
            return ComposableSingletons$SearchPageKt.n((SubjectPreviewItemInfo)arg);
         case 4:
            return ComposableSingletons$SearchPageKt.f((LazyGridScope)arg);
         case 5:
            return ComposableSingletons$SearchPageKt.d((SearchResultLayoutKind)arg);
         case 6:
            return ComposableSingletons$SearchPageKt.e((SearchSort)arg);
         case 7:
            // Ids 7, 9, 12 and 24 to 27 take boxed values; a null passes these casts and reaches
            // the target as null.
            return ComposableSingletons$SearchPageKt.i((Integer)arg);
         case 8:
            return ComposableSingletons$SubjectDetailsPageKt.d((LazyListScope)arg);
         case 9:
            return ComposableSingletons$SubjectDetailsPageKt.o((Integer)arg);
         case 10:
            return ComposableSingletons$TextFieldItemKt.c((String)arg);
         case 11:
            return ComposableSingletons$ThirdPartyLoginMethodsKt.b((OAuthPlatform)arg);
         case 12:
            // Ids 12 to 15 reach Compose UI classes, each with its own argument type: a Long, a
            // ComposeUiNode, a Modifier.Element and a CompositionLocalAccessorScope.
            return ComposeScrollCaptureCallback.a((Long)arg);
         case 13:
            return ComposeUiNode.Companion.c((ComposeUiNode)arg);
         case 14:
            return ComposedModifierKt.b((Modifier.Element)arg);
         case 15:
            return CompositionLocalsKt.l((CompositionLocalAccessorScope)arg);
         case 16:
            return Configuration.DefaultImpls.a((ContentConverter)arg);
         case 17:
            // Ids 17 to 20 route a String to four distinct ConfigureProxyGroupKt targets.
            return ConfigureProxyGroupKt.G((String)arg);
         case 18:
            return ConfigureProxyGroupKt.J((String)arg);
         case 19:
            return ConfigureProxyGroupKt.o((String)arg);
         case 20:
            return ConfigureProxyGroupKt.O((String)arg);
         case 21:
            // Any Throwable subtype passes this cast.
            return ConnectionTesterKt.b((Throwable)arg);
         case 22:
            // Ids 22 and 23 both reach ContentNegotiationKt: 22 takes a ClientPluginBuilder and 23
            // a single ConverterRegistration.
            return ContentNegotiationKt.a((ClientPluginBuilder)arg);
         case 23:
            return ContentNegotiationKt.b((ContentNegotiationConfig.ConverterRegistration)arg);
         case 24:
            // Ids 24 to 27 each pass one Character to a different CookieDateParser target.
            return CookieDateParser.h((Character)arg);
         case 25:
            return CookieDateParser.f((Character)arg);
         case 26:
            return CookieDateParser.c((Character)arg);
         case 27:
            return CookieDateParser.b((Character)arg);
         case 28:
            return CookieKt.b((MatchResult)arg);
         // The default covers id 29 and every unlisted id, all of which then require a kotlin Pair
         // argument.
         default:
            return CookieKt.a((Pair)arg);
      }
   }
}

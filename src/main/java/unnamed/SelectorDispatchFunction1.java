/*
 * Routes one argument to one of thirty unrelated one-argument functions picked by kind, first
 * casting it to the type that function takes. The targets are selector config mappers and readers,
 * episode text and subtitle mappers, JSON element handlers, grid span and key providers for the
 * test pane, an avatar graphics-layer block, serialization helpers, a server URL mapper and a
 * notification factory. The caller must pass an argument of the type its kind expects, or the cast
 * throws ClassCastException before the target runs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import io.github.quasaza.pikpak.internal.SendFailure_jvmAndroidKt;
import io.ktor.http.Url;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElement;

import me.him188.ani.app.domain.foundation.ServerListFeatureHandler;
import me.him188.ani.app.domain.mediasource.test.TestEpisodePresentation;
import me.him188.ani.app.domain.mediasource.web.SelectorMediaSourceEngineKt;
import me.him188.ani.app.domain.mediasource.web.SelectorSearchConfig;
import me.him188.ani.app.domain.mediasource.web.format.SelectorChannelFormatNoChannel;
import me.him188.ani.app.domain.mediasource.web.format.SelectorSubjectFormatA;
import me.him188.ani.app.domain.mediasource.web.format.SelectorSubjectFormatIndexed;
import me.him188.ani.app.domain.mediasource.web.format.SelectorSubjectFormatJsonPathIndexed;
import me.him188.ani.app.domain.torrent.service.ServiceNotification;
import me.him188.ani.app.ui.foundation.session.SelfAvatarKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestPaneKt;
import me.him188.ani.datasources.api.topic.SubtitleLanguage;

public final class SelectorDispatchFunction1 implements Function1 {
   // Selects which function this instance forwards its argument to.
   public final int kind;

   /**
    * Kind is stored unchecked, so everything outside 0 to 28 reaches the Context branch.
    */
   public SelectorDispatchFunction1(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      // Each cast sits inside its own case, so only the selected cast is evaluated. A null
      // argument passes any of these casts and reaches the target unchanged.
      switch (this.kind) {
         case 0:
            return SelectorConfigState.ChannelFormatNoChannelConfig.mapConfig((SelectorChannelFormatNoChannel.Config)arg);
         case 1:
            // Kinds 1 to 5 all take a MatchVideoConfig and differ only in which
            // SelectorConfigState.MatchVideoConfig function receives it. Renumbering them
            // therefore changes behaviour without any type error.
            return SelectorConfigState.MatchVideoConfig.readConfig((SelectorSearchConfig.MatchVideoConfig)arg);
         case 2:
            return SelectorConfigState.MatchVideoConfig.copyConfig((SelectorSearchConfig.MatchVideoConfig)arg);
         case 3:
            return SelectorConfigState.MatchVideoConfig.extractConfig((SelectorSearchConfig.MatchVideoConfig)arg);
         case 4:
            return SelectorConfigState.MatchVideoConfig.selectConfig((SelectorSearchConfig.MatchVideoConfig)arg);
         case 5:
            return SelectorConfigState.MatchVideoConfig.mapConfig((SelectorSearchConfig.MatchVideoConfig)arg);
         case 6:
            // Takes VideoHeaders rather than MatchVideoConfig, even though it sits among the
            // MatchVideoConfig kinds.
            return SelectorConfigState.MatchVideoConfig.HeadersConfig.mapHeaders((SelectorSearchConfig.VideoHeaders)arg);
         case 7:
            return SelectorConfigState.SelectMediaConfig.readConfig((SelectorSearchConfig.SelectMediaConfig)arg);
         case 8:
            return SelectorConfigState.SelectMediaConfig.mapConfig((SelectorSearchConfig.SelectMediaConfig)arg);
         case 9:
            return SelectorConfigState.SubjectFormatAConfig.mapConfig((SelectorSubjectFormatA.Config)arg);
         case 10:
            return SelectorConfigState.SubjectFormatIndexedConfig.readConfig((SelectorSubjectFormatIndexed.Config)arg);
         case 11:
            return SelectorConfigState.SubjectFormatIndexedConfig.mapConfig((SelectorSubjectFormatIndexed.Config)arg);
         case 12:
            return SelectorConfigState.SubjectFormatJsonPathIndexedConfig.readConfig((SelectorSubjectFormatJsonPathIndexed.Config)arg);
         case 13:
            return SelectorConfigState.SubjectFormatJsonPathIndexedConfig.mapConfig((SelectorSubjectFormatJsonPathIndexed.Config)arg);
         case 14:
            // This is the only case whose argument is a String.
            return SelectorEpisodePaneKt.mapEpisodeText((String)arg);
         case 15:
            return SelectorMediaSourceEngineKt.mapSubtitleLanguage((SubtitleLanguage)arg);
         case 16:
            // Kinds 16 and 17 both take a JsonElement and differ only in the target function.
            return SelectorSubjectFormatJsonPathIndexed.readElement((JsonElement)arg);
         case 17:
            return SelectorSubjectFormatJsonPathIndexed.mapElement((JsonElement)arg);
         case 18:
            // Kinds 18 to 20 receive the LazyGridItemSpanScope in which a grid item's span is
            // computed. Kinds 21 and 22 take a TestEpisodePresentation and produce an item key and
            // a content type.
            return SelectorTestPaneKt.headerItemSpan((LazyGridItemSpanScope)arg);
         case 19:
            return SelectorTestPaneKt.contentItemSpan((LazyGridItemSpanScope)arg);
         case 20:
            return SelectorTestPaneKt.footerItemSpan((LazyGridItemSpanScope)arg);
         case 21:
            return SelectorTestPaneKt.episodeItemKey((TestEpisodePresentation)arg);
         case 22:
            return SelectorTestPaneKt.episodeContentType((TestEpisodePresentation)arg);
         case 23:
            // Receives the GraphicsLayerScope that the avatar's layer block runs in.
            return SelfAvatarKt.applyAvatarLayer((GraphicsLayerScope)arg);
         case 24:
            // Kinds 24 to 27 forward to library functions with one-letter names. This class fixes
            // only their argument types: Throwable, ClassSerialDescriptorBuilder and, for two
            // kinds, KClass.
            return SendFailure_jvmAndroidKt.a((Throwable)arg);
         case 25:
            return SerialDescriptorsKt.a((ClassSerialDescriptorBuilder)arg);
         case 26:
            return SerializersCacheKt.a((KClass)arg);
         case 27:
            return SerializersCacheKt.c((KClass)arg);
         case 28:
            return ServerListFeatureHandler.mapServerUrl((Url)arg);
         default:
            // The default branch handles kind 29 and every other value, and it requires a Context.
            return ServiceNotification.createForContext((Context)arg);
      }
   }
}

/*
 * Routes a two-argument call to one of thirty static functions, chosen by the kind given at
 * construction, so that one class can serve as many different Function2 values. Kinds 0 to 15 and
 * 17 to 18 take a Compose SaverScope and a text, scroll or selection value, the same argument
 * shape as the save side of a Compose Saver. Kind 16 instead takes a Selectable and a Boolean.
 * Kind 19 and above take a selector search configuration, or source arguments for kind 20, as
 * receiver plus one field value, and forward them to SelectorConfigState helpers. Apart from kind
 * no state is held, so one instance can be reused for any number of calls.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.foundation.text.selection.SelectionState;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextMotion;

import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;

import me.him188.ani.app.domain.mediasource.web.SelectorAutoMatchConfig;
import me.him188.ani.app.domain.mediasource.web.SelectorMediaSourceArguments;
import me.him188.ani.app.domain.mediasource.web.SelectorSearchConfig;
import me.him188.ani.app.domain.mediasource.web.format.SelectorChannelFormatIndexGrouped;
import me.him188.ani.app.domain.mediasource.web.format.SelectorChannelFormatNoChannel;
import me.him188.ani.app.domain.mediasource.web.format.SelectorSubjectFormatA;
import me.him188.ani.app.domain.mediasource.web.format.SelectorSubjectFormatIndexed;
import me.him188.ani.app.domain.mediasource.web.format.SelectorSubjectFormatJsonPathIndexed;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;
import me.him188.ani.datasources.api.topic.Resolution;
import me.him188.ani.datasources.api.topic.SubtitleLanguage;

public final class SaverDispatch implements Function2 {
    // Selects which call invoke() dispatches to.
    public final int kind;

    /**
     * Only kind is captured. Both operands arrive through invoke(), so every instance is a
     * stateless function object.
     */
    public SaverDispatch(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object value) {
        Object result;
        // Each case casts both arguments to the types its helper needs. A value of the wrong type
        // throws ClassCastException before the helper runs.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 9 forward to SaversKt. Each takes a SaverScope and one text-related
                // value: a Locale, a LineHeightStyle or one of its nested types, an annotation, or
                // a style.
                result = SaversKt.a0((SaverScope) receiver, (Locale) value);
                break;
            case 1:
                result = SaversKt.l((SaverScope) receiver, (LineHeightStyle) value);
                break;
            case 2:
                result = SaversKt.O((SaverScope) receiver, (LineHeightStyle.Alignment) value);
                break;
            case 3:
                result = SaversKt.R((SaverScope) receiver, (LineHeightStyle.Trim) value);
                break;
            case 4:
                result = SaversKt.V((SaverScope) receiver, (LineHeightStyle.Mode) value);
                break;
            case 5:
                result = SaversKt.r((SaverScope) receiver, (VerbatimTtsAnnotation) value);
                break;
            case 6:
                result = SaversKt.e0((SaverScope) receiver, (ParagraphStyle) value);
                break;
            case 7:
                result = SaversKt.H((SaverScope) receiver, (UrlAnnotation) value);
                break;
            case 8:
                result = SaversKt.j((SaverScope) receiver, (SpanStyle) value);
                break;
            case 9:
                result = SaversKt.s((SaverScope) receiver, (TextLinkStyles) value);
                break;
            case 10:
                // Kinds 10 to 14 use Savers_androidKt for the platform paragraph style, emoji
                // match, line break, text motion and linearity types.
                result = Savers_androidKt.d((SaverScope) receiver, (PlatformParagraphStyle) value);
                break;
            case 11:
                result = Savers_androidKt.i((SaverScope) receiver, (EmojiSupportMatch) value);
                break;
            case 12:
                result = Savers_androidKt.g((SaverScope) receiver, (LineBreak) value);
                break;
            case 13:
                result = Savers_androidKt.e((SaverScope) receiver, (TextMotion) value);
                break;
            case 14:
                result = Savers_androidKt.c((SaverScope) receiver, (TextMotion.Linearity) value);
                break;
            case 15:
                // Kind 15 forwards to a static member of ScrollState with the same receiver shape
                // as the text cases.
                result = ScrollState.b((SaverScope) receiver, (ScrollState) value);
                break;
            case 16:
                // Kind 16 differs from every other case. The receiver is a Selectable and the
                // value is a Boolean rather than a SaverScope pair, so callers must pass the
                // arguments in that order.
                result = SelectionManager.i((Selectable) receiver, (Boolean) value);
                break;
            case 17:
                // Kinds 17 and 18 cover the selection registrar and the selection state, both with
                // a SaverScope receiver.
                result = SelectionRegistrarImpl.d((SaverScope) receiver, (SelectionRegistrarImpl) value);
                break;
            case 18:
                result = SelectionState.b((SaverScope) receiver, (SelectionState) value);
                break;
            case 19:
                // From kind 19 on, the receiver is the configuration being edited and the second
                // argument is one new value for it. The helper's result is returned as is.
                result = SelectorConfigState.searchConfigWithDuration((SelectorSearchConfig) receiver, (Duration) value);
                break;
            case 20:
                // Kind 20 is the only selector case whose receiver is SelectorMediaSourceArguments
                // instead of SelectorSearchConfig, and its value is a String.
                result = SelectorConfigState.argumentsWithString((SelectorMediaSourceArguments) receiver, (String) value);
                break;
            case 21:
                result = SelectorConfigState.searchConfigWithSubjectFormatA((SelectorSearchConfig) receiver, (SelectorSubjectFormatA.Config) value);
                break;
            case 22:
                result = SelectorConfigState.searchConfigWithSubjectFormatIndexed((SelectorSearchConfig) receiver, (SelectorSubjectFormatIndexed.Config) value);
                break;
            case 23:
                result = SelectorConfigState.searchConfigWithSubjectFormatJsonPathIndexed((SelectorSearchConfig) receiver, (SelectorSubjectFormatJsonPathIndexed.Config) value);
                break;
            case 24:
                result = SelectorConfigState.searchConfigWithChannelFormatIndexGrouped((SelectorSearchConfig) receiver, (SelectorChannelFormatIndexGrouped.Config) value);
                break;
            case 25:
                result = SelectorConfigState.searchConfigWithAutoMatch((SelectorSearchConfig) receiver, (SelectorAutoMatchConfig) value);
                break;
            case 26:
                result = SelectorConfigState.searchConfigWithChannelFormatNoChannel((SelectorSearchConfig) receiver, (SelectorChannelFormatNoChannel.Config) value);
                break;
            case 27:
                result = SelectorConfigState.searchConfigWithResolution((SelectorSearchConfig) receiver, (Resolution) value);
                break;
            case 28:
                result = SelectorConfigState.searchConfigWithSubtitleLanguage((SelectorSearchConfig) receiver, (SubtitleLanguage) value);
                break;
            default:
                // Kind 29 and any other unmatched value, negatives included, land here. In that
                // case the value must be a SelectMediaConfig.
                result = SelectorConfigState.searchConfigWithSelectMedia((SelectorSearchConfig) receiver, (SelectorSearchConfig.SelectMediaConfig) value);
                break;
        }
        return result;
    }
}

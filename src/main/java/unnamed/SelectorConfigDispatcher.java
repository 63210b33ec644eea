/*
 * Packs 29 two-argument update functions into one class keyed by kind. Most branches take a
 * selector configuration value plus one new field value and return whatever the matching
 * SelectorConfigState helper returns; the default branch instead forwards two lists to
 * SemanticsActions.a. The instance holds no state besides kind, so the argument types expected
 * depend entirely on that value.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;

import me.him188.ani.app.domain.mediasource.web.SelectorMediaSourceArguments;
import me.him188.ani.app.domain.mediasource.web.SelectorSearchConfig;
import me.him188.ani.app.domain.mediasource.web.format.SelectorChannelFormatIndexGrouped;
import me.him188.ani.app.domain.mediasource.web.format.SelectorChannelFormatNoChannel;
import me.him188.ani.app.domain.mediasource.web.format.SelectorSubjectFormatA;
import me.him188.ani.app.domain.mediasource.web.format.SelectorSubjectFormatIndexed;
import me.him188.ani.app.domain.mediasource.web.format.SelectorSubjectFormatJsonPathIndexed;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;

public final class SelectorConfigDispatcher
implements Function2 {
    /**
     * Value 0 pairs a search config with a match video config, and 1 and 2 update selector
     * arguments. Values 3 to 6 update a search config, 7 to 12 the index-grouped channel format,
     * and 13 to 15 the no-channel format. Values 16 to 21 cover the match video config and its
     * headers, 22 and 23 the select media config, and 24 to 28 the subject formats. Any value
     * outside 0 to 28 reaches SemanticsActions.a.
     */
    public final int kind;

    public SelectorConfigDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch casts both arguments to the types its helper takes, so passing, say, a
        // String where kind 4 expects a Duration throws ClassCastException.
        switch (this.kind) {
            default: {
                // The default branch leaves the selector helpers entirely and expects two List
                // arguments.
                return SemanticsActions.a((List)object, (List)object2);
            }
            // Cases 24 to 28 edit subject format configs: 24 is format A, 25 and 26 the indexed
            // format, and 27 and 28 the JSON path indexed format.
            case 28: {
                return SelectorConfigState.SubjectFormatJsonPathIndexedConfig.withSecondJsonPathText((SelectorSubjectFormatJsonPathIndexed.Config)object, (String)object2);
            }
            case 27: {
                return SelectorConfigState.SubjectFormatJsonPathIndexedConfig.withFirstJsonPathText((SelectorSubjectFormatJsonPathIndexed.Config)object, (String)object2);
            }
            case 26: {
                return SelectorConfigState.SubjectFormatIndexedConfig.withSecondSubjectIndexedText((SelectorSubjectFormatIndexed.Config)object, (String)object2);
            }
            case 25: {
                return SelectorConfigState.SubjectFormatIndexedConfig.withFirstSubjectIndexedText((SelectorSubjectFormatIndexed.Config)object, (String)object2);
            }
            case 24: {
                return SelectorConfigState.SubjectFormatAConfig.withSubjectFormatAText((SelectorSubjectFormatA.Config)object, (String)object2);
            }
            // Cases 20, 22 and 23 are the only ones that take a Boolean as the second argument.
            case 23: {
                return SelectorConfigState.SelectMediaConfig.withSecondSelectMediaFlag((SelectorSearchConfig.SelectMediaConfig)object, (Boolean)object2);
            }
            case 22: {
                return SelectorConfigState.SelectMediaConfig.withFirstSelectMediaFlag((SelectorSearchConfig.SelectMediaConfig)object, (Boolean)object2);
            }
            case 21: {
                return SelectorConfigState.MatchVideoConfig.HeadersConfig.withHeadersText((SelectorSearchConfig.VideoHeaders)object, (String)object2);
            }
            case 20: {
                return SelectorConfigState.MatchVideoConfig.withMatchVideoFlag((SelectorSearchConfig.MatchVideoConfig)object, (Boolean)object2);
            }
            case 19: {
                return SelectorConfigState.MatchVideoConfig.withThirdMatchVideoText((SelectorSearchConfig.MatchVideoConfig)object, (String)object2);
            }
            case 18: {
                return SelectorConfigState.MatchVideoConfig.withSecondMatchVideoText((SelectorSearchConfig.MatchVideoConfig)object, (String)object2);
            }
            // Case 17 replaces the headers of a match video config with a VideoHeaders value,
            // while case 21 edits the text of a VideoHeaders value directly.
            case 17: {
                return SelectorConfigState.MatchVideoConfig.withMatchVideoHeaders((SelectorSearchConfig.MatchVideoConfig)object, (SelectorSearchConfig.VideoHeaders)object2);
            }
            case 16: {
                return SelectorConfigState.MatchVideoConfig.withFirstMatchVideoText((SelectorSearchConfig.MatchVideoConfig)object, (String)object2);
            }
            case 15: {
                return SelectorConfigState.ChannelFormatNoChannelConfig.withThirdNoChannelText((SelectorChannelFormatNoChannel.Config)object, (String)object2);
            }
            case 14: {
                return SelectorConfigState.ChannelFormatNoChannelConfig.withSecondNoChannelText((SelectorChannelFormatNoChannel.Config)object, (String)object2);
            }
            case 13: {
                return SelectorConfigState.ChannelFormatNoChannelConfig.withFirstNoChannelText((SelectorChannelFormatNoChannel.Config)object, (String)object2);
            }
            case 12: {
                return SelectorConfigState.ChannelFormatIndexedConfig.withSixthIndexedChannelText((SelectorChannelFormatIndexGrouped.Config)object, (String)object2);
            }
            case 11: {
                return SelectorConfigState.ChannelFormatIndexedConfig.withFifthIndexedChannelText((SelectorChannelFormatIndexGrouped.Config)object, (String)object2);
            }
            case 10: {
                return SelectorConfigState.ChannelFormatIndexedConfig.withFourthIndexedChannelText((SelectorChannelFormatIndexGrouped.Config)object, (String)object2);
            }
            case 9: {
                return SelectorConfigState.ChannelFormatIndexedConfig.withThirdIndexedChannelText((SelectorChannelFormatIndexGrouped.Config)object, (String)object2);
            }
            case 8: {
                return SelectorConfigState.ChannelFormatIndexedConfig.withSecondIndexedChannelText((SelectorChannelFormatIndexGrouped.Config)object, (String)object2);
            }
            case 7: {
                return SelectorConfigState.ChannelFormatIndexedConfig.withFirstIndexedChannelText((SelectorChannelFormatIndexGrouped.Config)object, (String)object2);
            }
            case 6: {
                return SelectorConfigState.withThirdSearchText((SelectorSearchConfig)object, (String)object2);
            }
            case 5: {
                return SelectorConfigState.withSecondSearchText((SelectorSearchConfig)object, (String)object2);
            }
            // Case 4 is the only one that takes a kotlin.time.Duration, which it applies to a
            // search config.
            case 4: {
                return SelectorConfigState.withSearchDuration((SelectorSearchConfig)object, (Duration)object2);
            }
            case 3: {
                return SelectorConfigState.withFirstSearchText((SelectorSearchConfig)object, (String)object2);
            }
            // Cases 1 and 2 work on SelectorMediaSourceArguments: case 1 takes text, and case 2
            // takes a whole SelectorSearchConfig.
            case 2: {
                return SelectorConfigState.withArgumentsSearchConfig((SelectorMediaSourceArguments)object, (SelectorSearchConfig)object2);
            }
            case 1: {
                return SelectorConfigState.withArgumentsText((SelectorMediaSourceArguments)object, (String)object2);
            }
            // Case 0 has no body, so it leaves the switch and reaches the withMatchVideoConfig
            // call below.
            case 0: 
        }
        return SelectorConfigState.withMatchVideoConfig((SelectorSearchConfig)object, (SelectorSearchConfig.MatchVideoConfig)object2);
    }
}

/*
 * Turns one indexed channel-format config into a boxed Boolean validity flag, picking the check by
 * the stored branch number. The config is not copied or cached, so each invoke calls the chosen
 * check again on the config as it is at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;

/**
 * Boolean state derived from an indexed channel format config; {@code branch} selects the check.
 */
public final class ChannelFormatIndexedConfigCheck implements Function0 {
    /**
     * Values 0 to 3 pick the list, from-list, channel-name and link checks; any other value,
     * including negatives, falls through to the episode-name check.
     */
    public final int branch;
    public final SelectorConfigState.ChannelFormatIndexedConfig config;

    public ChannelFormatIndexedConfigCheck(SelectorConfigState.ChannelFormatIndexedConfig config, int branch) {
        this.branch = branch;
        this.config = config;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both fields are read into locals before the switch, so each case passes the same config
        // reference it was built with.
        int i = this.branch;
        SelectorConfigState.ChannelFormatIndexedConfig channelFormatIndexedConfig = this.config;
        switch (i) {
            case 0:
                // Boolean.valueOf boxes the primitive result because Function0.invoke must return
                // an Object.
                return Boolean.valueOf(SelectorConfigState.ChannelFormatIndexedConfig.isEpisodeListsValid(channelFormatIndexedConfig));
            case 1:
                return Boolean.valueOf(SelectorConfigState.ChannelFormatIndexedConfig.isEpisodesFromListValid(channelFormatIndexedConfig));
            case 2:
                return Boolean.valueOf(SelectorConfigState.ChannelFormatIndexedConfig.isChannelNamesValid(channelFormatIndexedConfig));
            case 3:
                return Boolean.valueOf(SelectorConfigState.ChannelFormatIndexedConfig.isEpisodeLinksValid(channelFormatIndexedConfig));
            default:
                return Boolean.valueOf(SelectorConfigState.ChannelFormatIndexedConfig.isEpisodeNamesValid(channelFormatIndexedConfig));
        }
    }
}

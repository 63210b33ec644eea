/*
 * Adapts one SettingsViewModel action to a single-argument callback, with the view model and
 * selector fixed at construction. invoke casts the incoming value to the type the selected static
 * helper expects and returns that helper's result. Selectors 1 to 3 share the DanmakuRegexFilter
 * type and differ only in whether they add, remove or toggle the filter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.danmaku.DanmakuRegexFilter;
import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscription;
import me.him188.ani.app.ui.settings.SettingsViewModel;
import me.him188.ani.app.ui.settings.tabs.network.ProxyUIConfig;

// 按 selector 将参数转交给 SettingsViewModel 的对应处理函数
public final class SettingsViewModelDispatcher implements Function1 {
    /**
     * 0 expects a ProxyUIConfig and 4 a String. Any value outside 0 to 4 updates a media source
     * subscription, so a value of another type throws ClassCastException at the cast.
     */
    public final int selector;

    public final SettingsViewModel viewModel;

    public SettingsViewModelDispatcher(SettingsViewModel settingsViewModel, int selector) {
        this.selector = selector;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int selector = this.selector;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (selector) {
            case 0:
                return SettingsViewModel.updateProxyConfig(settingsViewModel, (ProxyUIConfig) value);
            case 1:
                return SettingsViewModel.addDanmakuRegexFilter(settingsViewModel, (DanmakuRegexFilter) value);
            case 2:
                return SettingsViewModel.removeDanmakuRegexFilter(settingsViewModel, (DanmakuRegexFilter) value);
            case 3:
                return SettingsViewModel.toggleDanmakuRegexFilter(settingsViewModel, (DanmakuRegexFilter) value);
            case 4:
                return SettingsViewModel.handleTextInput(settingsViewModel, (String) value);
            default:
                return SettingsViewModel.updateMediaSourceSubscription(settingsViewModel, (MediaSourceSubscription) value);
        }
    }
}

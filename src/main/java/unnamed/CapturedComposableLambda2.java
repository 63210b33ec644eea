/*
 * Packs four captured values and a case number into one two-argument function object, so a single
 * class can stand in for fifteen different callbacks. The constructors only store values. invoke
 * reads index, casts the stored fields and its two arguments to the types that case expects, and
 * forwards them to one target function, returning that function's result unchanged. Fourteen cases
 * take a Composer and an int as their arguments, while case 5 takes an Element and a Pair instead.
 * The fields are final and set once, so every call on one instance reaches the same target with
 * the same captured values.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Clipboard;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.domain.mediasource.web.format.SelectorChannelFormatIndexGrouped;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPageKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsUiState;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageState;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.settings.account.AccountSettingsState;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.framework.components.SorterItemKt;
import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;
import me.him188.ani.app.ui.settings.mediasource.RefreshIndicationDefaults;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageState;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsLayoutParams;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.details.state.SubjectDetailsState;
import me.him188.ani.app.ui.subject.episode.details.components.VideoEnhancementDropdownKt;
import me.him188.ani.app.ui.user.SelfInfoUiState;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherUiState;
import me.him188.ani.app.videoplayer.ui.PlayerFocusState;
import me.him188.ani.app.videoplayer.ui.PlayerKeyboardScopeKt;
import me.him188.ani.app.videoplayer.ui.PlayerKeyboardState;
import me.him188.ani.app.videoplayer.videoenhancement.VideoEnhancementMode;

import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

public final class CapturedComposableLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Each value from 0 to 13 picks its own case, and any other
     * value, negative or above 13, falls to the default branch, which calls
     * WatchTogetherDialogKt.b.
     */
    public final int index;
    /**
     * The four captured slots are untyped and each case casts them, so a value of the wrong type
     * for the chosen index fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Takes the Function2 as its third parameter but stores it in fourth, and stores the fourth
     * parameter in third. For example, new CapturedComposableLambda2(a, b, f, c, 0) leaves fourth
     * = f and third = c, which case 0 then reads as the Function2 and the PlayerFocusState.
     */
    public CapturedComposableLambda2(Object first, Object second, Function2 fourth, Object third, int i) {
        this.index = i;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Stores each parameter in the field of the same name, with no reordering.
     */
    public CapturedComposableLambda2(Object first, Object second, Object third, Object fourth, int i) {
        this.index = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes index to 1 and puts the Modifier in first and the AccountSettingsState in second,
     * which is the layout case 1 reads back when it casts second to AccountSettingsState and first
     * to Modifier.
     */
    public CapturedComposableLambda2(AccountSettingsState accountSettingsState, Modifier modifier, State state, MutableState mutableState) {
        this.index = 1;
        this.second = accountSettingsState;
        this.first = modifier;
        this.third = state;
        this.fourth = mutableState;
    }

    /**
     * In every case except 5, obj must be a Composer and obj2 a non-null Integer. intValue() is
     * called on obj2, so a null there throws NullPointerException before the target runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return PlayerKeyboardScopeKt.b((Modifier) this.first, (PlayerKeyboardState) this.second, (PlayerFocusState) this.third, (Function2) this.fourth, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ProfileGroupKt.Z0((AccountSettingsState) this.second, (Modifier) this.first, (State) this.third, (MutableState) this.fourth, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return RefreshIndicationDefaults.a((State) this.first, (CoroutineScope) this.second, (Clipboard) this.third, (Toaster) this.fourth, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return SearchPageKt.M((Function1) this.first, (Function1) this.second, (Function1) this.third, (SearchPageState) this.fourth, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return SearchPageKt.f((ThreePaneScaffoldNavigator) this.first, (SearchPageState) this.second, (Function1) this.third, (Function2) this.fourth, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                // The only branch that forwards no Composer. obj is cast to a jsoup Element and
                // obj2 to a Pair, and the four captured values go ahead of them as Config,
                // Evaluator, Regex and String.
                return SelectorChannelFormatIndexGrouped.b((SelectorChannelFormatIndexGrouped.Config) this.first, (Evaluator) this.second, (Regex) this.third, (String) this.fourth, (Element) obj, (Pair) obj2);
            case 6:
                // Passes fourth before third, so the Function2 must sit in fourth and the
                // Function0 in third, the layout the constructor with a Function2 parameter
                // produces.
                return SelectorEpisodePaneKt.q((CardColors) this.first, (EditSelectorMediaSourcePageState) this.second, (Function2) this.fourth, (Function0) this.third, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return SorterItemKt.k((MutableState) this.first, (Function0) this.second, (Function1) this.third, (MutableState) this.fourth, (Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return SubjectDetailsMultiColumnPageKt.N((Function0) this.first, (SubjectDetailsLayoutParams) this.second, (State) this.third, (Function2) this.fourth, (Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return SubjectDetailsPageKt.D((SelfInfoUiState) this.first, (Function0) this.second, (SubjectDetailsState) this.third, (State) this.fourth, (Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return SubjectDownloadsPageKt.n((DownloadSelectionState) this.first, (ArrayList) this.second, (SubjectDownloadsUiState) this.third, (Function2) this.fourth, (Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return TextFieldImplKt.w((MutableState) this.first, (TextFieldLabelPosition.Cutout) this.second, (PaddingValues) this.third, (Function2) this.fourth, (Composer) obj, ((Integer) obj2).intValue());
            case 12:
                // Like case 6, this passes fourth ahead of third. Both are cast to Function2, so
                // swapping them fails no cast but hands the two functions to the target in each
                // other's positions.
                return TextFieldItemKt.t((Function3) this.first, (SettingsScope) this.second, (Function2) this.fourth, (Function2) this.third, (Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return VideoEnhancementDropdownKt.b((VideoEnhancementMode) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Composer) obj, ((Integer) obj2).intValue());
            // Reached for every index outside 0 to 13, so an unplanned index calls this target
            // instead of throwing.
            default:
                return WatchTogetherDialogKt.b((WatchTogetherUiState) this.first, (Function1) this.second, (Function0) this.third, (Function0) this.fourth, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}

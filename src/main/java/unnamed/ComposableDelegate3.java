/*
 * Packs one captured value and a kind number into a three-argument Kotlin function whose last two
 * arguments are a Composer and a boxed int. invoke picks one of five static composable calls by
 * kind. It casts the captured target to the type that call needs, then forwards the first
 * argument, the Composer and the unboxed int.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.TextFieldSizeKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.viewmodel.ViewModelStoreProvider;
import androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecorator;
import androidx.navigation3.runtime.NavEntry;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.session.auth.OAuthPlatform;
import me.him188.ani.app.ui.login.ThirdPartyLoginMethodsKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherUiState;

public final class ComposableDelegate3 implements Function3 {
    public final int kind;
    /**
     * Held as Object because its real type depends on kind: TextFieldSelectionManager for 0,
     * TextStyle for 1, OAuthPlatform for 2, ViewModelStoreProvider for 3 and WatchTogetherUiState
     * otherwise. A mismatch throws ClassCastException only when invoke runs.
     */
    public final Object target;

    public ComposableDelegate3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p3 is unboxed with intValue, so a null there throws NullPointerException. Kind 4, and
        // any value outside 0 to 3, takes the default branch.
        switch (this.kind) {
            case 0:
                return TextFieldSelectionManager_androidKt.c((TextFieldSelectionManager) this.target, (Modifier) p1, (Composer) p2, ((Integer) p3).intValue());
            case 1:
                return TextFieldSizeKt.b((TextStyle) this.target, (Modifier) p1, (Composer) p2, ((Integer) p3).intValue());
            case 2:
                return ThirdPartyLoginMethodsKt.a((OAuthPlatform) this.target, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 3:
                return ViewModelStoreNavEntryDecorator.d((ViewModelStoreProvider) this.target, (NavEntry) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                return WatchTogetherDialogKt.O((WatchTogetherUiState) this.target, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }
}

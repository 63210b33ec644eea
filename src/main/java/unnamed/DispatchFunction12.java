/*
 * Captures one boolean and three untyped values, then forwards them together with the single
 * invoke argument to one of seven helpers chosen by an integer code. The first three constructors
 * differ only in where the boolean sits in their parameter lists, so callers can keep their own
 * argument order while the fields end up the same. The fourth constructor always sets code 1, for
 * Koin module setup. invoke casts each field back to the type its target expects, so the code and
 * the stored objects must agree, or a ClassCastException is thrown when the function runs.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldAdaptStrategies;
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.LoadType;
import androidx.paging.MutableCombinedLoadStateCollection;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.platform.CommonKoinModuleKt;
import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.search.SearchResultLazyVerticalStaggeredGridKt;
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeState;
import me.him188.ani.app.ui.subject.episode.details.components.FavoriteIconButtonKt;

import org.koin.core.KoinApplication;

public final class DispatchFunction12 implements Function1 {
    public final int type;
    public final boolean flag;
    /**
     * first, second and third hold different types per code. Under code 1, for example, first is a
     * Function0, second a CoroutineScope and third the KoinApplication.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the boolean second. The fields are filled exactly as in the other general
     * constructors.
     */
    public DispatchFunction12(Object first, boolean flag, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public DispatchFunction12(Object first, Object second, boolean flag, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public DispatchFunction12(boolean flag, Object first, Object second, Object third, int type) {
        this.type = type;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always sets type 1. Parameter order differs from storage: the Koin application goes to
     * third, the function to first and the scope to second.
     */
    public DispatchFunction12(KoinApplication koinApplication, Function0 function, CoroutineScope scope, boolean flag) {
        this.type = 1;
        this.flag = flag;
        this.second = scope;
        this.first = function;
        this.third = koinApplication;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.type) {
            case 0:
                return AndroidSelectionHandles_androidKt.e((Function0) this.first, this.flag, (ImageBitmap) this.second, (ColorFilter) this.third, (ContentDrawScope) p1);
            case 1:
                // Copies the fields to locals, then passes them in another order: flag first, then
                // scope, function and application, with the Koin module from p1 last.
                Object scope = this.second;
                Object function = this.first;
                Object koinApplication = this.third;
                boolean flag = this.flag;
                return CommonKoinModuleKt.configureCommonModule(flag, (CoroutineScope) scope, (Function0) function, (KoinApplication) koinApplication, (org.koin.core.module.Module) p1);
            case 2:
                // the companion method does not use its receiver
                return ((DefaultThreePaneScaffoldNavigator.Companion) null).b((PaneScaffoldDirective) this.first, (ThreePaneScaffoldAdaptStrategies) this.second, this.flag, (Saver) this.third, (List) p1);
            case 3:
                // Code 3 receives the new checked state as a boxed Boolean in p1.
                return FavoriteIconButtonKt.onFavoriteCheckedChange((AsyncHandler) this.first, this.flag, (EditableSubjectCollectionTypeState) this.second, (MutableState) this.third, (Boolean) p1);
            case 4:
                // Code 4 passes the flag first and the CombinedLoadStates from p1 last, after the
                // load type, load state and collection.
                return MutableCombinedLoadStateCollection.b(this.flag, (LoadType) this.first, (LoadState) this.second, (MutableCombinedLoadStateCollection) this.third, (CombinedLoadStates) p1);
            case 5:
                return SearchResultLazyVerticalStaggeredGridKt.searchResultGridContent((Function1) this.first, (LazyPagingItems) this.second, this.flag, (ListItemColors) this.third, (LazyGridScope) p1);
            default:
                // Every code outside 0 to 5 lands here and reads first as Density, second as
                // SliderState and third as State.
                return SliderKt.A(this.flag, (Density) this.first, (SliderState) this.second, (State) this.third, (IntSize) p1);
        }
    }
}

/*
 * Adapts one of two composable calls to Kotlin's two-argument function shape, where the arguments
 * are a Compose Composer and an int. Each constructor stores its captured values and fixes kind.
 * The first puts an EpisodeCarouselState and a Function1 into primary and secondary and sets kind
 * 0. The second puts a query String and a List there and sets kind 1. invoke casts those two
 * fields back to the types its branch expects, so it relies on the pairing each constructor sets.
 */
package unnamed;

/** kind 0 绘制剧集网格，kind 1 绘制搜索筛选项；primary/secondary 的类型随 kind 而定。 */
public final class EpisodeGridOrSearchFilterAdapter implements kotlin.jvm.functions.Function2 {
    /**
     * Typed as Object because its content depends on kind. The two constructors are the only
     * writers, and each pairs this field with its matching kind.
     */
    public final Object primary;
    public final Object secondary;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int intOne;
    public final int intTwo;
    public final int kind;

    public EpisodeGridOrSearchFilterAdapter(me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState state,
                                     kotlin.jvm.functions.Function1 callback,
                                     androidx.compose.ui.Modifier modifier, boolean flagOne, boolean flagTwo,
                                     int intOne, int intTwo) {
        this.primary = state;
        this.secondary = callback;
        this.modifier = modifier;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.intOne = intOne;
        this.intTwo = intTwo;
        this.kind = 0;
    }

    /**
     * Both flags come first in this signature, unlike the kind 0 constructor.
     */
    public EpisodeGridOrSearchFilterAdapter(boolean flagOne, boolean flagTwo, String query,
                                     java.util.List sortOptions,
                                     androidx.compose.ui.Modifier modifier, int intOne, int intTwo) {
        this.primary = query;
        this.secondary = sortOptions;
        this.modifier = modifier;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.intOne = intOne;
        this.intTwo = intTwo;
        this.kind = 1;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        // p2 is unboxed by the (int) cast, so it must be a non-null Integer in either branch.
        switch (kind) {
            case 0: return me.him188.ani.app.ui.subject.episode.details.components.EpisodeGridKt.d(
                    (me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState) primary,
                    (kotlin.jvm.functions.Function1) secondary, modifier, flagOne, flagTwo, intOne, intTwo,
                    (androidx.compose.runtime.Composer) p1, (int) p2);
            // Reached for kind 1. The argument order differs from the kind 0 branch, with the two
            // flags first and the modifier after the list.
            default: return me.him188.ani.app.ui.exploration.search.SearchFilterKt.u(flagOne, flagTwo,
                    (String) primary, (java.util.List) secondary, modifier, intOne, intTwo,
                    (androidx.compose.runtime.Composer) p1, (int) p2);
        }
    }
}

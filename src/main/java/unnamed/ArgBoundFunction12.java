/*
 * Binds an object and two ints into a one-argument function, so the remaining argument can be
 * supplied later wherever a Function1 is expected. The index fixed at construction picks which of
 * four static helpers receives the bound values plus the call's argument. Both target and the
 * argument are cast to the types that helper needs, so the index must agree with what the caller
 * stored and passes.
 */
package unnamed;

import androidx.compose.material3.carousel.KeylineList;
import androidx.compose.material3.carousel.KeylineListScope;
import androidx.compose.material3.carousel.StrategyKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.persistent.database.dao.DanmakuDao_Impl;
import me.him188.ani.app.data.persistent.database.dao.SubjectCollectionDao_Impl;

public final class ArgBoundFunction12 implements Function1 {
    public final int index;
    public final Object target;
    public final int firstArg;
    public final int secondArg;

    public ArgBoundFunction12(final Object target, final int firstArg, final int secondArg, final int index) {
        this.index = index;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Sets the same four fields as the other constructor with the parameters in a different order,
     * so either constructor yields the same dispatch behaviour for the same values.
     */
    public ArgBoundFunction12(final int firstArg, final int secondArg, final Object target, final int index) {
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        return switch (this.index) {
            case 0 -> {
                yield DanmakuDao_Impl.b(this.firstArg, this.secondArg, (DanmakuDao_Impl)this.target, (SQLiteConnection)o);
            }
            case 1 -> {
                yield MultiParagraph.a((Path)this.target, this.firstArg, this.secondArg, (ParagraphInfo)o);
            }
            case 2 -> {
                yield StrategyKt.a((KeylineList)this.target, this.firstArg, this.secondArg, (KeylineListScope)o);
            }
            // Every index other than 0, 1 or 2 lands here, so an out-of-range value calls the
            // SubjectCollectionDao_Impl helper instead of failing.
            default -> {
                yield SubjectCollectionDao_Impl.i(this.firstArg, this.secondArg, (SubjectCollectionDao_Impl)this.target, (SQLiteConnection)o);
            }
        };
    }
}

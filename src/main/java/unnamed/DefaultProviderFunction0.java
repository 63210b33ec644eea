/*
 * Provides a no-argument Function0 whose result comes from one of thirty static getters picked by
 * index. Twenty-four of the getters are in Drawable1_commonMainKt, and the rest belong to comment,
 * dropdown, collection-type and regex-filter side-sheet helpers. The instance holds only its
 * index, so nothing is cached here and each invoke() calls the selected getter again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.comment.EditCommentDefaults;
import me.him188.ani.app.ui.comment.EditCommentKt;
import me.him188.ani.app.ui.foundation.Drawable1_commonMainKt;
import me.him188.ani.app.ui.settings.framework.components.DropdownItemKt;
import me.him188.ani.app.ui.subject.collection.components.EditCollectionTypeDropDownKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EditDanmakuRegexFilterSideSheetKt;

public final class DefaultProviderFunction0 implements Function0 {
    // Chooses which call invoke() forwards to.
    public final int index;

    @Override
    public final Object invoke() {
        // Indexes 0 to 23 map to Drawable1_commonMainKt getters, with 0 reaching j by falling out
        // of the empty case. Indexes 24 to 28 go to the dropdown, collection-type and comment
        // helpers. Anything else, including negatives and values above 28, returns
        // EditDanmakuRegexFilterSideSheetKt.l().
        switch (this.index) {
            default: {
                return EditDanmakuRegexFilterSideSheetKt.l();
            }
            case 28: {
                return EditCommentKt.h();
            }
            case 27: {
                return EditCommentKt.s();
            }
            case 26: {
                return EditCommentDefaults.d();
            }
            case 25: {
                return EditCollectionTypeDropDownKt.f();
            }
            case 24: {
                return DropdownItemKt.c();
            }
            case 23: {
                return Drawable1_commonMainKt.o();
            }
            case 22: {
                return Drawable1_commonMainKt.m();
            }
            case 21: {
                return Drawable1_commonMainKt.q();
            }
            case 20: {
                return Drawable1_commonMainKt.z();
            }
            case 19: {
                return Drawable1_commonMainKt.l();
            }
            case 18: {
                return Drawable1_commonMainKt.a();
            }
            case 17: {
                return Drawable1_commonMainKt.p();
            }
            case 16: {
                return Drawable1_commonMainKt.k();
            }
            case 15: {
                return Drawable1_commonMainKt.y();
            }
            case 14: {
                return Drawable1_commonMainKt.d();
            }
            case 13: {
                return Drawable1_commonMainKt.u();
            }
            case 12: {
                return Drawable1_commonMainKt.A();
            }
            case 11: {
                return Drawable1_commonMainKt.i();
            }
            case 10: {
                return Drawable1_commonMainKt.c();
            }
            case 9: {
                return Drawable1_commonMainKt.b();
            }
            case 8: {
                return Drawable1_commonMainKt.h();
            }
            case 7: {
                return Drawable1_commonMainKt.g();
            }
            case 6: {
                return Drawable1_commonMainKt.r();
            }
            case 5: {
                return Drawable1_commonMainKt.e();
            }
            case 4: {
                return Drawable1_commonMainKt.C();
            }
            case 3: {
                return Drawable1_commonMainKt.t();
            }
            case 2: {
                return Drawable1_commonMainKt.D();
            }
            case 1: {
                return Drawable1_commonMainKt.w();
            }
            case 0: 
        }
        // Reached only by index 0.
        return Drawable1_commonMainKt.j();
    }

    /**
     * No range check is made. An out-of-range index is accepted and later served by the default
     * branch.
     */
    public DefaultProviderFunction0(int n) {
        this.index = n;
    }
}

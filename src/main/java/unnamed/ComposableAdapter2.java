/*
 * A Kotlin Function2 used as a composable lambda for five different calls. invoke receives the
 * Composer and an Integer and passes them on, together with the float and the two stored objects,
 * to the call selected by id. Three constructors fill the same fields in different ways, and each
 * branch casts the fields to its own types, so the objects stored must match the id they are built
 * with.
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.ui.comment.EditCommentDefaults;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourcePresentation;
import me.him188.ani.app.ui.subject.episode.details.components.DanmakuMatchInfoGridKt;

public final class ComposableAdapter2 implements Function2 {
    public final int id;
    public final Object content;
    public final Object shape;
    public final float elevation;

    public ComposableAdapter2(float f, Object obj, Function function, int i) {
        this.id = i;
        this.elevation = f;
        this.shape = obj;
        this.content = function;
    }

    /**
     * Always sets id 0, so the string goes into the shape field and is cast back to String by the
     * first branch.
     */
    public ComposableAdapter2(String str, Function2 function2, float f) {
        this.id = 0;
        this.shape = str;
        this.content = function2;
        this.elevation = f;
    }

    /**
     * Unlike the first constructor, the first object goes to content and the second to shape.
     * Branch 3 casts content to ImageVector, which only this constructor can store.
     */
    public ComposableAdapter2(float f, Object obj, Object obj2, int i) {
        this.id = i;
        this.content = obj;
        this.shape = obj2;
        this.elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        float f = this.elevation;
        Object obj3 = this.shape;
        Object obj4 = this.content;
        Composer composer = (Composer) obj;
        // The Integer is passed on boxed rather than unwrapped.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                return BtPanelsKt.l((String) obj3, (Function2) obj4, f, composer, num);
            case 1:
                return ChipKt.f(f, (Shape) obj3, (Function2) obj4, composer, num);
            case 2:
                return DanmakuMatchInfoGridKt.m(f, (List) obj3, (Function4) obj4, composer, num);
            case 3:
                return EditCommentDefaults.s((ImageVector) obj4, (String) obj3, f, composer, num);
            default:
                return MediaSourceGroupKt.b((Function2) obj4, (MediaSourcePresentation) obj3, f, composer, num);
        }
    }
}

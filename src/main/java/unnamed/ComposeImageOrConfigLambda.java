/*
 * Keeps ten values from one of two constructors. When called with a Composer and an int changed
 * value, it passes them to either AsyncImageContentKt.b from the Sketch image library (kind 0) or
 * JsonApiConfigPaneKt.F (kind 1). Both targets share one set of fields, and the fields mean
 * different things on each path. Each branch casts the Object fields back to the types its
 * constructor stored. Some field names fit only one path; for example, shape holds a ColorFilter
 * on the image path.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import com.github.panpf.sketch.internal.AsyncImageContentKt;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.RequestConfigState;

/** Lambda for Sketch image content and JSON API config composable calls. */
public final class ComposeImageOrConfigLambda implements Function2 {
    public final Modifier modifier;
    public final boolean visible;
    /**
     * Width and height are passed as the last two ints before the Composer in both calls, and no
     * range is checked here.
     */
    public final int width;
    public final int height;
    /**
     * The first constructor sets 0 and the second sets 1; invoke sends any nonzero value down the
     * config path.
     */
    public final int kind;

    /**
     * Holds a Painter for kind 0 and a RequestConfigState for kind 1, so its type is Object.
     */
    public final Object firstArg;
    public final String text;
    /**
     * Alignment for kind 0, String for kind 1; thirdArg likewise holds a ContentScale or a String.
     */
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Passed unchanged in both calls. It follows the ContentScale for kind 0 and the third string
     * for kind 1.
     */
    public final float alpha;
    /**
     * Holds a ColorFilter for kind 0 and a Shape for kind 1, so one Object field serves both.
     */
    public final Object shape;

    /**
     * Values are stored in the same order AsyncImageContentKt.b takes them, so invoke forwards
     * them without reordering.
     */
    public ComposeImageOrConfigLambda(Modifier modifier, Painter firstArg, String text, Alignment secondArg, ContentScale thirdArg, float alpha, ColorFilter shape, boolean visible, int width, int height) {
        this.kind = 0;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.text = text;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.alpha = alpha;
        this.shape = shape;
        this.visible = visible;
        this.width = width;
        this.height = height;
    }

    public ComposeImageOrConfigLambda(RequestConfigState firstArg, String text, boolean visible, Modifier modifier, String secondArg, String thirdArg, float alpha, Shape shape, int width, int height) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.text = text;
        this.visible = visible;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.alpha = alpha;
        this.shape = shape;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Modifier modifier;
        boolean visible;
        int width;
        int height;
        switch (kind) {
            case 0:
                modifier = (Modifier) this.modifier;
                Painter painter = (Painter) this.firstArg;
                String text = this.text;
                Alignment alignment = (Alignment) this.secondArg;
                ContentScale contentScale = (ContentScale) this.thirdArg;
                float alpha = this.alpha;
                // The ColorFilter is read from the shape field because the first constructor
                // stores it there.
                ColorFilter colorFilter = (ColorFilter) this.shape;
                visible = this.visible;
                width = this.width;
                height = this.height;
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1);
                return AsyncImageContentKt.b(modifier, painter, text, alignment, contentScale, alpha, colorFilter, visible, width, height, composer, changed);
            default:
                RequestConfigState state = (RequestConfigState) this.firstArg;
                String textValue = this.text;
                visible = this.visible;
                modifier = (Modifier) this.modifier;
                String secondText = (String) this.secondArg;
                String thirdText = (String) this.thirdArg;
                float alphaValue = this.alpha;
                Shape shape = (Shape) this.shape;
                width = this.width;
                height = this.height;
                // Arguments follow the second constructor's order exactly, then the Composer and
                // the unboxed changed value; a null second argument throws NullPointerException
                // here.
                return JsonApiConfigPaneKt.F(state, textValue, visible, modifier, secondText, thirdText, alphaValue, shape, width, height, (Composer) arg0, ((Integer) arg1));
        }
    }
}

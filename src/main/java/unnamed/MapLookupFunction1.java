/*
 * Wraps one map as a Function1: kind 0 passes the map and the argument, cast to String, to
 * AndroidParserKt.b; any other kind passes the map and the uncast argument to
 * SceneSetupNavEntryDecorator.d.
 */
package unnamed;

import androidx.navigation3.scene.SceneSetupNavEntryDecorator;

import com.mikepenz.aboutlibraries.util.AndroidParserKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MapLookupFunction1 implements Function1 {
    public final int kind;
    public final Map map;

    public MapLookupFunction1(Map map, int i) {
        this.kind = i;
        this.map = map;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return AndroidParserKt.b(this.map, (String) obj);
            default:
                return SceneSetupNavEntryDecorator.d(this.map, obj);
        }
    }
}

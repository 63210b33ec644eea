/*
 * Stores a Typography and a content Function2 and replays them as a Compose Function2. With the
 * Composer and the unboxed int, both go to MaterialThemeKt.e when kind is 0 and to
 * MaterialThemeKt.f for any other kind.
 */
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeSlot implements Function2 {
    public final int kind;
    public final Typography typography;
    public final Function2 content;

    public MaterialThemeSlot(Typography typography, Function2 content, int kind) {
        this.kind = kind;
        this.typography = typography;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Arguments are cast inline, so a non-Composer or non-Integer argument fails
                // inside this call expression.
                return MaterialThemeKt.e(this.typography, this.content, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                return MaterialThemeKt.f(this.typography, this.content, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}

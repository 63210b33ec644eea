/*
 * Packs thirty one-argument functions into one Function1 chosen by kind. Three handle RSS detail
 * restoration from a String, RSS element parsing and an SSE client plugin step, and the other
 * twenty-seven call into the Compose SaverKt and SaversKt classes. Each invoke passes its single
 * argument straight through, casting it only where the target needs a concrete type (String,
 * Element or ClientPluginBuilder), and returns the target's result.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.text.SaversKt;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.sse.SSEKt;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.rss.RssParser;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;

import org.jsoup.nodes.Element;

public final class SaverFactoryFunction implements Function1 {
    public final int kind;

    /**
     * kind is stored as given; any value outside 0 to 28 reaches the default SaversKt.A call.
     */
    public SaverFactoryFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return RssDetailPaneKt.restoreFromString((String) obj);
            case 1:
                return RssParser.parseElement((Element) obj);
            case 2:
                return SSEKt.a((ClientPluginBuilder) obj);
            case 3:
                // From kind 3 onward the argument goes through as a plain Object with no cast
                // here, so a type mismatch shows up inside the called helper rather than in this
                // class.
                return SaverKt.b(obj);
            case 4:
                return SaversKt.x(obj);
            case 5:
                return SaversKt.k(obj);
            case 6:
                return SaversKt.G(obj);
            case 7:
                return SaversKt.j0(obj);
            case 8:
                return SaversKt.D(obj);
            case 9:
                return SaversKt.B(obj);
            case 10:
                return SaversKt.c0(obj);
            case 11:
                return SaversKt.w(obj);
            case 12:
                return SaversKt.L(obj);
            case 13:
                return SaversKt.h(obj);
            case 14:
                return SaversKt.J(obj);
            case 15:
                return SaversKt.b0(obj);
            case 16:
                return SaversKt.I(obj);
            case 17:
                return SaversKt.f0(obj);
            case 18:
                return SaversKt.b(obj);
            case 19:
                return SaversKt.d(obj);
            case 20:
                return SaversKt.S(obj);
            case 21:
                return SaversKt.T(obj);
            case 22:
                return SaversKt.q(obj);
            case 23:
                return SaversKt.o(obj);
            case 24:
                return SaversKt.f(obj);
            case 25:
                return SaversKt.i0(obj);
            case 26:
                return SaversKt.z(obj);
            case 27:
                return SaversKt.F(obj);
            case 28:
                return SaversKt.P(obj);
            default:
                return SaversKt.A(obj);
        }
    }
}

/*
 * Produces a value on demand from a zero-argument function whose target is fixed by kind, so one
 * class stands in for thirty distinct suppliers. invoke keeps no state besides kind. It calls the
 * selected static getter again on every call and returns what it yields, with no caching. The
 * suppliers come from several app screens' ComposableSingletons holders, ComposeUiNode.Companion,
 * zoomimage platform utilities, CompositionErrorContextKt and CompositionLocalsKt.
 */
package unnamed;

import androidx.compose.runtime.tooling.CompositionErrorContextKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.github.panpf.zoomimage.compose.util.Compose_platform_utilsKt;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.exploration.search.ComposableSingletons$SearchPageKt;
import me.him188.ani.app.ui.exploration.search.ComposableSingletons$SubjectPreviewItemKt;
import me.him188.ani.app.ui.settings.framework.components.ComposableSingletons$TextFieldItemKt;
import me.him188.ani.app.ui.settings.mediasource.test.ComposableSingletons$TestSubjectResultLazyRowKt;
import me.him188.ani.app.ui.subject.details.ComposableSingletons$SubjectDetailsPageKt;

// Shared lambda class; kind selects which value is produced.
public final class ComposableSingletonGetter implements Function0 {
   public final int kind;

   /**
    * kind is not checked here; an out-of-range value is accepted and is only resolved when invoke
    * falls to the default branch.
    */
   public ComposableSingletonGetter(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Kinds 0–7 read from the app's screen singleton holders, 8–11 from library helpers, and
      // 12–29 all from CompositionLocalsKt, each case calling a different getter.
      switch (this.kind) {
         case 0:
            return ComposableSingletons$SearchPageKt.g();
         case 1:
            return ComposableSingletons$SubjectDetailsPageKt.l();
         case 2:
            return ComposableSingletons$SubjectDetailsPageKt.j();
         case 3:
            return ComposableSingletons$SubjectDetailsPageKt.D();
         case 4:
            return ComposableSingletons$SubjectPreviewItemKt.d();
         case 5:
            return ComposableSingletons$TestSubjectResultLazyRowKt.e();
         case 6:
            return ComposableSingletons$TextFieldItemKt.d();
         case 7:
            return ComposableSingletons$TextFieldItemKt.i();
         case 8:
            return ComposeUiNode.Companion.b();
         case 9:
            return Compose_platform_utilsKt.b();
         case 10:
            return Compose_platform_utilsKt.a();
         case 11:
            return CompositionErrorContextKt.a();
         case 12:
            return CompositionLocalsKt.i();
         case 13:
            return CompositionLocalsKt.h();
         case 14:
            return CompositionLocalsKt.m();
         case 15:
            return CompositionLocalsKt.o();
         case 16:
            return CompositionLocalsKt.E();
         case 17:
            return CompositionLocalsKt.g();
         case 18:
            return CompositionLocalsKt.d();
         case 19:
            return CompositionLocalsKt.F();
         case 20:
            return CompositionLocalsKt.y();
         case 21:
            return CompositionLocalsKt.s();
         case 22:
            return CompositionLocalsKt.f();
         case 23:
            return CompositionLocalsKt.n();
         case 24:
            return CompositionLocalsKt.B();
         case 25:
            return CompositionLocalsKt.C();
         case 26:
            return CompositionLocalsKt.x();
         case 27:
            return CompositionLocalsKt.e();
         case 28:
            return CompositionLocalsKt.t();
         case 29:
         // Kind 29 shares this branch with every unlisted kind, so kind 30 or -1 also returns
         // CompositionLocalsKt.u().
         default:
            return CompositionLocalsKt.u();
      }
   }
}

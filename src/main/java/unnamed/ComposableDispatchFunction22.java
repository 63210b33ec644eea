/*
 * Bundles the arguments of one of two composable calls into a Function2 so that the call can run
 * later with a Composer and an int. The constructor used fixes kind. The one taking a boolean
 * first stores kind 0 with five Function0 values. The one taking a long first stores kind 1 with
 * Function1, String and Shape values. invoke casts the loosely typed slots back to the types that
 * constructor stored, then forwards them, with the Composer and int it receives, to the matching
 * helper and returns that helper's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.comment.CommentContextMenuKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;

/** Composable dispatchers (Function2) with captured lambdas and scalars: each invoke passes them to a composable helper. */
public final class ComposableDispatchFunction22 implements Function2 {

  /**
   * Only the two constructors set this, to 0 or 1. A value of 0 routes invoke to
   * commentContextMenuContent, and any other value routes it to editorFieldContent.
   */
  public final int kind;
  public final long scalarArg;
  /**
   * slotA to slotE are declared as Function or Object because their runtime types depend on kind.
   * invoke relies on the constructor for that kind having stored matching types; if it did not,
   * the casts in invoke throw ClassCastException.
   */
  public final Function slotA;
  public final Object slotB;
  public final Modifier modifier;
  public final Object slotC;
  public final Function slotD;
  public final boolean enabled;
  public final Object slotE;
  /**
   * changed and defaultFlags are not read here. Both branches pass them to the helper unchanged,
   * right before the Composer and int.
   */
  public final int changed;
  public final int defaultFlags;

  /**
   * Builds kind 0. invoke passes these values back to commentContextMenuContent in exactly the
   * order this constructor receives them, with scalarArg following the five Function0 values.
   */
  public ComposableDispatchFunction22(
      final boolean enabled,
      final Function0 slotA,
      final Function0 slotB,
      final Modifier modifier,
      final Function0 slotC,
      final Function0 slotD,
      final Function0 slotE,
      final long scalarArg,
      final int changed,
      final int defaultFlags) {
    this.kind = 0;
    this.enabled = enabled;
    this.slotA = slotA;
    this.slotB = slotB;
    this.modifier = modifier;
    this.slotC = slotC;
    this.slotD = slotD;
    this.slotE = slotE;
    this.scalarArg = scalarArg;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  /**
   * Builds kind 1. Here scalarArg comes first, and enabled sits between the second Function1 and
   * the Shape, which is the same position editorFieldContent receives it in.
   */
  public ComposableDispatchFunction22(
      final long scalarArg,
      final Function1 slotA,
      final java.lang.String slotB,
      final Modifier modifier,
      final java.lang.String slotC,
      final Function1 slotD,
      final boolean enabled,
      final Shape slotE,
      final int changed,
      final int defaultFlags) {
    this.kind = 1;
    this.scalarArg = scalarArg;
    this.slotA = slotA;
    this.slotB = slotB;
    this.modifier = modifier;
    this.slotC = slotC;
    this.slotD = slotD;
    this.enabled = enabled;
    this.slotE = slotE;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(final Object arg0, final Object arg1) {
    switch (this.kind) {
      case 0: {
        Function0 function0 = (Function0) this.slotA;
        Function0 slotA = (Function0) this.slotB;
        Modifier modifier = this.modifier;
        Function0 function02 = (Function0) this.slotC;
        Function0 slotC = (Function0) this.slotD;
        Function0 slotD = (Function0) this.slotE;
        // arg0 must be a Composer and arg1 a non-null Integer. A null arg1 throws
        // NullPointerException when it is unboxed on the next line.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) arg0;
        int i = ((Integer) arg1).intValue();
        return CommentContextMenuKt.commentContextMenuContent(this.enabled, function0, slotA, modifier, function02, slotC, slotD, this.scalarArg, this.changed, this.defaultFlags, c, i);
      }
      // Reached for kind 1 and for any value other than 0, although only the second constructor
      // produces such a kind.
      default: {
        Function1 function1 = (Function1) this.slotA;
        java.lang.String s = (java.lang.String) this.slotB;
        java.lang.String s2 = (java.lang.String) this.slotC;
        Function1 function12 = (Function1) this.slotD;
        androidx.compose.ui.graphics.Shape slotE = (androidx.compose.ui.graphics.Shape) this.slotE;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) arg0;
        int i = ((Integer) arg1).intValue();
        return MediaSourceEditorDefaultsKt.editorFieldContent(this.scalarArg, function1, s, this.modifier, s2, function12, this.enabled, slotE, this.changed, this.defaultFlags, c, i);
      }
    }
  }
}

/*
 * Pairs a Function1 callback and a MutableState with a kind, giving a one-argument function for UI
 * event handlers. invoke casts its argument to the type the chosen helper expects, then passes it
 * with the callback and the state to that helper. The possible types are a TextLayoutResult, a
 * ProxyUIConfig, a String, a KeyboardActionScope, a danmaku subject or episode, a byte array, or a
 * SubjectCollectionAction. There are thirteen branches: kinds 0 to 11 name one each, and any other
 * value falls through to TextFieldItemKt.onValueChange. The MutableState is the caller's own
 * object, so any change a helper makes to it is seen by whoever passed it in.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.foundation.ClickableTextKt;
import me.him188.ani.app.ui.login.EmailLoginStartScreenKt;
import me.him188.ani.app.ui.login.EmailLoginVerifyScreenKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ProxyUIConfig;
import me.him188.ani.app.ui.subject.collection.components.SubjectCollectionAction;
import me.him188.ani.app.ui.subject.collection.components.SubjectCollectionTypeButtonKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.danmaku.api.provider.DanmakuEpisode;
import me.him188.ani.danmaku.api.provider.DanmakuSubject;

/** Captured-state lambda dispatchers (Function1): each `invoke` passes the callback, the state and its arg to a helper. */
public final class StateFunction1 implements Function1 {

  /**
   * Selects the helper, and with it the required runtime type of the invoke argument.
   */
  public final int kind;
  public final Function1 function1;
  public final MutableState mutableState;

  /**
   * General constructor. The state is given before the callback, the reverse of the field
   * declaration order.
   */
  public StateFunction1(final int kind, final MutableState mutableState, final Function1 function1) {
    this.kind = kind;
    this.function1 = function1;
    this.mutableState = mutableState;
  }

  /**
   * Shorthand for kind 0, the ClickableTextKt text-layout branch.
   */
  public StateFunction1(final MutableState mutableState, final Function1 function1) {
    this.kind = 0;
    this.mutableState = mutableState;
    this.function1 = function1;
  }

  @Override
  public final Object invoke(final Object arg0) {
    switch (this.kind) {
      case 0: {
        Function1 function1 = this.function1;
        androidx.compose.ui.text.TextLayoutResult it = (androidx.compose.ui.text.TextLayoutResult) arg0;
        // Kind 0 is the only branch that passes the state before the callback. Every other branch
        // passes the callback first.
        return ClickableTextKt.onTextLayout(this.mutableState, function1, it);
      }
      case 1: {
        MutableState mutableState = this.mutableState;
        me.him188.ani.app.ui.settings.tabs.network.ProxyUIConfig it = (me.him188.ani.app.ui.settings.tabs.network.ProxyUIConfig) arg0;
        return ConfigureProxyGroupKt.onProxyConfigChange(this.function1, mutableState, it);
      }
      case 2: {
        MutableState mutableState = this.mutableState;
        // Kinds 2, 3, 7 and the default branch take a String. Passing any other type throws
        // ClassCastException here.
        java.lang.String it = (java.lang.String) arg0;
        return DanmakuStylePickerKt.onValueTextChange(this.function1, mutableState, it);
      }
      case 3: {
        MutableState mutableState = this.mutableState;
        java.lang.String it = (java.lang.String) arg0;
        return DevBuildsTabKt.onTextChange(this.function1, mutableState, it);
      }
      case 4: {
        MutableState mutableState = this.mutableState;
        androidx.compose.foundation.text.KeyboardActionScope it = (androidx.compose.foundation.text.KeyboardActionScope) arg0;
        // Kinds 4 to 6 take a KeyboardActionScope and differ only in the screen helper called.
        return DevBuildsTabKt.onKeyboardDone(this.function1, mutableState, it);
      }
      case 5: {
        MutableState mutableState = this.mutableState;
        androidx.compose.foundation.text.KeyboardActionScope it = (androidx.compose.foundation.text.KeyboardActionScope) arg0;
        return EmailLoginStartScreenKt.onKeyboardAction(this.function1, mutableState, it);
      }
      case 6: {
        MutableState mutableState = this.mutableState;
        androidx.compose.foundation.text.KeyboardActionScope it = (androidx.compose.foundation.text.KeyboardActionScope) arg0;
        return EmailLoginVerifyScreenKt.onKeyboardAction(this.function1, mutableState, it);
      }
      case 7: {
        MutableState mutableState = this.mutableState;
        java.lang.String it = (java.lang.String) arg0;
        return EmailLoginVerifyScreenKt.onCodeChange(this.function1, mutableState, it);
      }
      case 8: {
        MutableState mutableState = this.mutableState;
        me.him188.ani.danmaku.api.provider.DanmakuSubject it = (me.him188.ani.danmaku.api.provider.DanmakuSubject) arg0;
        // Kinds 8 and 9 share one helper class. They expect a DanmakuSubject and a DanmakuEpisode
        // respectively.
        return MatchingDanmakuDialogsKt.onSubjectSelected(this.function1, mutableState, it);
      }
      case 9: {
        MutableState mutableState = this.mutableState;
        me.him188.ani.danmaku.api.provider.DanmakuEpisode it = (me.him188.ani.danmaku.api.provider.DanmakuEpisode) arg0;
        return MatchingDanmakuDialogsKt.onEpisodeSelected(this.function1, mutableState, it);
      }
      case 10: {
        MutableState mutableState = this.mutableState;
        // The byte array is passed to the helper as the same array object.
        byte[] it = (byte[]) arg0;
        return ProfileGroupKt.onImageBytes(this.function1, mutableState, it);
      }
      case 11: {
        MutableState mutableState = this.mutableState;
        me.him188.ani.app.ui.subject.collection.components.SubjectCollectionAction it = (me.him188.ani.app.ui.subject.collection.components.SubjectCollectionAction) arg0;
        // Kind 11 is the only branch taking a SubjectCollectionAction.
        return SubjectCollectionTypeButtonKt.onCollectionAction(this.function1, mutableState, it);
      }
      default: {
        MutableState mutableState = this.mutableState;
        java.lang.String it = (java.lang.String) arg0;
        // Covers kind 12 and any kind outside 0 to 11, so an out-of-range kind is still treated as
        // a text value change.
        return TextFieldItemKt.onValueChange(this.function1, mutableState, it);
      }
    }
  }
}

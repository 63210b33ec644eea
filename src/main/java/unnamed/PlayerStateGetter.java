/*
 * A Function0 that reads from a captured PlayerControllerState through one of six static methods.
 * kind 0 goes to EpisodePageKt.C0 and kind 1 to GestureLockKt.c. Kinds 2 to 4 go to the state
 * class's own e, d and a.
 */
package unnamed;

/** 按 kind 从 PlayerControllerState 读取对应的值。 */
public final class PlayerStateGetter implements kotlin.jvm.functions.Function0{
public final me.him188.ani.app.videoplayer.ui.PlayerControllerState state;
public final int kind;
public PlayerStateGetter(me.him188.ani.app.videoplayer.ui.PlayerControllerState state, int kind) { this.state = state; this.kind = kind; }
@Override public final java.lang.Object invoke() {
switch (kind) {
case 0: return me.him188.ani.app.ui.subject.episode.EpisodePageKt.C0(state);
case 1: return me.him188.ani.app.videoplayer.ui.gesture.GestureLockKt.c(state);
case 2: return me.him188.ani.app.videoplayer.ui.PlayerControllerState.e(state);
case 3: return me.him188.ani.app.videoplayer.ui.PlayerControllerState.d(state);
case 4: return me.him188.ani.app.videoplayer.ui.PlayerControllerState.a(state);
// This is the catch-all branch: kind 5 and any unlisted value both call c.
default: return me.him188.ani.app.videoplayer.ui.PlayerControllerState.c(state);
}
}
}

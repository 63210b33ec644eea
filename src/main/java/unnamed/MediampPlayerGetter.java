/*
 * A Function0 that binds an AbstractMediampPlayer to one of four static methods on that class,
 * chosen by the final kind. 0 calls c, 1 calls b, 2 calls d, and every other value calls a.
 */
package unnamed;

/** 按 kind 调用 AbstractMediampPlayer 的对应静态函数。 */
public final class MediampPlayerGetter implements kotlin.jvm.functions.Function0 {
    public final org.tallator.mediamp.AbstractMediampPlayer player;
    public final int kind;
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return org.tallator.mediamp.AbstractMediampPlayer.c(player);
            case 1:
                return org.tallator.mediamp.AbstractMediampPlayer.b(player);
            case 2:
                return org.tallator.mediamp.AbstractMediampPlayer.d(player);
            // This is the catch-all branch, so kind 3 and any value outside 0 to 2 both reach a.
            default:
                return org.tallator.mediamp.AbstractMediampPlayer.a(player);
        }
    }
    public MediampPlayerGetter(org.tallator.mediamp.AbstractMediampPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }
}

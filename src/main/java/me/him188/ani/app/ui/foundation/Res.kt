package me.him188.ani.app.ui.foundation

/**
 * The resource holder of the foundation images. Each image is an extension property on
 * [Res.drawable], declared in the Drawable<N>_commonMain files.
 */
public object Res {
    /**
     * Has no members of its own; the image extension properties are its only members.
     */
    public object drawable
}

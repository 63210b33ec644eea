/*
 * Exposes one integer resource id, view_tree_lifecycle_owner, as a mutable static field.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
    public static int view_tree_lifecycle_owner = 2131362351;
}

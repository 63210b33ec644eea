/*
 * Exposes one integer attribute resource id, recyclerViewStyle, as a mutable static field.
 */
package androidx.recyclerview;

public abstract class R$attr {
    public static int recyclerViewStyle = 2130969526;
}

/*
 * Exposes three integer dimension resource ids for fast scrolling, one per static field.
 */
package androidx.recyclerview;

public abstract class R$dimen {
    public static int fastscroll_default_thickness = 2131165365;
    public static int fastscroll_margin = 2131165366;
    public static int fastscroll_minimum_range = 2131165367;
}

/*
 * Applies one of seven static Tag methods to each Tag handed to accept, with kind, fixed at
 * construction, choosing which. No other state is held, so one instance can be reused across many
 * tags.
 */
package unnamed;

import java.util.function.Consumer;

import org.jsoup.parser.Tag;

public final class TagConsumer implements Consumer {
    public final int kind;

    public TagConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // Kinds 0 to 5 each pick a specific method, and any other kind calls Tag.c; a value that
        // is not a Tag fails the cast with ClassCastException.
        switch (this.kind) {
            case 0 -> {
                Tag.g((Tag) value);
            }
            case 1 -> {
                Tag.e((Tag) value);
            }
            case 2 -> {
                Tag.f((Tag) value);
            }
            case 3 -> {
                Tag.a((Tag) value);
            }
            case 4 -> {
                Tag.b((Tag) value);
            }
            case 5 -> {
                Tag.h((Tag) value);
            }
            default -> {
                Tag.c((Tag) value);
            }
        }
    }
}

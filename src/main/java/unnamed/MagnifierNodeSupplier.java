/*
 * A Function0 bound to one MagnifierNode. Each invoke passes that node to one of three static
 * MagnifierNode functions chosen by id and returns the result.
 */
package unnamed;

import androidx.compose.foundation.MagnifierNode;

import kotlin.jvm.functions.Function0;

public final class MagnifierNodeSupplier implements Function0 {
    public final int id;
    public final MagnifierNode magnifierNode;

    public MagnifierNodeSupplier(MagnifierNode magnifierNode, int i) {
        this.id = i;
        this.magnifierNode = magnifierNode;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        MagnifierNode magnifierNode = this.magnifierNode;
        switch (i) {
            case 0:
                return MagnifierNode.b(magnifierNode);
            case 1:
                return MagnifierNode.c(magnifierNode);
            // Every id other than 0 and 1 lands here.
            default:
                return MagnifierNode.d(magnifierNode);
        }
    }
}

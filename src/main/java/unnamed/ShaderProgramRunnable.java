/*
 * Pairs a BaseGlShaderProgram with an Exception so the two can be passed as a Runnable. On run it
 * hands both to BaseGlShaderProgram.b for variant 0, or to BaseGlShaderProgram.a for any other
 * variant.
 */
package unnamed;

import androidx.media3.effect.BaseGlShaderProgram;

public final class ShaderProgramRunnable implements Runnable {
    public final int variant;
    public final BaseGlShaderProgram program;
    public final Exception exception;

    /**
     * Nothing is checked here: the program and exception reach the static method unchanged,
     * whenever and on whichever thread run is called.
     */
    public ShaderProgramRunnable(BaseGlShaderProgram program, Exception exception, int variant) {
        this.variant = variant;
        this.program = program;
        this.exception = exception;
    }

    @Override
    public final void run() {
        final int variant = this.variant;
        final Exception exception = this.exception;
        final BaseGlShaderProgram baseGlShaderProgram = this.program;
        switch (variant) {
            default:
                BaseGlShaderProgram.a(baseGlShaderProgram, exception);
                return;
            case 0:
                BaseGlShaderProgram.b(baseGlShaderProgram, exception);
                return;
        }
    }
}

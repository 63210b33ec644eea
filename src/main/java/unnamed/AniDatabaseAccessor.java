/*
 * Wraps an AniDatabase_Impl in a no-argument function whose result comes from one of fourteen
 * static accessors on that class, chosen by the variant set at construction. Both fields are
 * final, so one instance always routes to the same accessor and returns whatever that accessor
 * yields for the held database.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.persistent.database.AniDatabase_Impl;

public final class AniDatabaseAccessor implements Function0 {
    /**
     * Selects the accessor: values 0 through 12 each have their own case, and any value outside
     * that range, including a negative one, reaches the default f.
     */
    public final int variant;
    public final AniDatabase_Impl database;

    public AniDatabaseAccessor(AniDatabase_Impl aniDatabase_Impl, int variant) {
        this.variant = variant;
        database = aniDatabase_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        AniDatabase_Impl aniDatabase_Impl = this.database;
        switch (i) {
            case 0:
                return AniDatabase_Impl.h(aniDatabase_Impl);
            case 1:
                return AniDatabase_Impl.c(aniDatabase_Impl);
            case 2:
                return AniDatabase_Impl.m(aniDatabase_Impl);
            case 3:
                return AniDatabase_Impl.b(aniDatabase_Impl);
            case 4:
                return AniDatabase_Impl.e(aniDatabase_Impl);
            case 5:
                return AniDatabase_Impl.j(aniDatabase_Impl);
            case 6:
                return AniDatabase_Impl.l(aniDatabase_Impl);
            case 7:
                return AniDatabase_Impl.g(aniDatabase_Impl);
            case 8:
                return AniDatabase_Impl.i(aniDatabase_Impl);
            case 9:
                return AniDatabase_Impl.k(aniDatabase_Impl);
            case 10:
                return AniDatabase_Impl.o(aniDatabase_Impl);
            case 11:
                return AniDatabase_Impl.d(aniDatabase_Impl);
            case 12:
                return AniDatabase_Impl.n(aniDatabase_Impl);
            default:
                return AniDatabase_Impl.f(aniDatabase_Impl);
        }
    }
}

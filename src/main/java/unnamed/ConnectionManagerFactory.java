/*
 * Supplies Koin definition lambdas that capture one TorrentServiceConnectionManager. Koin invokes
 * them with a Scope and a ParametersHolder. The selector fixed at construction then picks which of
 * two Android module definition functions builds the result from the manager, scope and
 * parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import me.him188.ani.android.AndroidModulesKt;
import me.him188.ani.app.domain.torrent.service.TorrentServiceConnectionManager;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ConnectionManagerFactory implements Function2 {
    public final TorrentServiceConnectionManager connectionManager;
    public final int selector;

    public ConnectionManagerFactory(TorrentServiceConnectionManager torrentServiceConnectionManager, int i) {
        this.selector = i;
        this.connectionManager = torrentServiceConnectionManager;
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        int i = this.selector;
        Scope scope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        TorrentServiceConnectionManager torrentServiceConnectionManager = this.connectionManager;
        // Selector 0 picks the first definition; every other value, not only 1, picks the second.
        switch (i) {
            case 0:
                return AndroidModulesKt.firstConnectionDefinition(torrentServiceConnectionManager, scope, parametersHolder);
            default:
                return AndroidModulesKt.secondConnectionDefinition(torrentServiceConnectionManager, scope, parametersHolder);
        }
    }
}

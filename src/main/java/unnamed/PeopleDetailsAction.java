/*
 * Wraps a people details view model in a no-argument action that returns one of three flows from
 * it, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.person.PeopleDetailsViewModel;

public final class PeopleDetailsAction implements Function0 {
    // Selects which target the lambda forwards to
    public final int kind;
    public final PeopleDetailsViewModel viewModel;

    public PeopleDetailsAction(PeopleDetailsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PeopleDetailsViewModel viewModel = this.viewModel;
        // Kind 0 gives the person details flow, 1 the characters flow, and any other value the
        // works flow.
        switch (kind) {
            case 0:
                return PeopleDetailsViewModel.personDetailsFlow(viewModel);
            case 1:
                return PeopleDetailsViewModel.charactersFlow(viewModel);
            default:
                return PeopleDetailsViewModel.worksFlow(viewModel);
        }
    }
}

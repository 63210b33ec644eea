/*
 * Bundles up to five captured values so that one Compose content lambda type can serve many
 * screens, and picks the target from a small integer tag. Each constructor stores the values in
 * the same five fields, and invoke later reads them back and casts them to the types the chosen
 * target expects. The composer and changed mask from the runtime are passed straight through.
 * Kind, field types and constructor choice must agree, or the casts in invoke throw.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.material3.LabelKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.subject.SubjectRelationGraphMainNode;
import me.him188.ani.app.data.repository.user.DeveloperVerificationInfo;
import me.him188.ani.app.domain.media.download.DownloadEpisodeOption;
import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseSource;
import me.him188.ani.app.ui.qrlogin.QrCodeScanner_androidKt;
import me.him188.ani.app.ui.settings.account.DeleteAccountDialogKt;
import me.him188.ani.app.ui.settings.account.GithubAccountTabKt;
import me.him188.ani.app.ui.subject.episode.details.components.VideoAspectRatioDropdownKt;
import me.him188.ani.app.ui.subject.episode.details.components.VideoEnhancementDropdownKt;
import me.him188.ani.app.ui.subject.person.PeopleCommentsKt;
import me.him188.ani.app.ui.subject.person.PeopleCommentsState;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphComponentsKt;
import me.him188.ani.app.videoplayer.ui.VideoAspectRatioControllerState;
import me.him188.ani.app.videoplayer.videoenhancement.VideoEnhancementController;

/**
 * Recomposition callback that forwards the captured arguments to one of several
 * composables, chosen by {@code kind}.
 */
public final class ComposableAdapter implements Function2 {
	/**
	 * Slot whose type depends on kind, for example a Modifier for kind 0, a TooltipState for kind
	 * 3 or a SubjectRelationGraphMainNode for kind 8.
	 */
	public final Object first;
	/**
	 * Slot whose type depends on kind; usually a Function0, but a MutableInteractionSource for
	 * kind 3, an Integer for kind 8 and a TextFieldSelectionManager for kind 9.
	 */
	public final Object second;
	public final boolean flag;
	/**
	 * Bit mask captured at creation and forwarded unchanged as the target's own changed argument,
	 * next to the mask the runtime supplies to invoke.
	 */
	public final int changedBits;
	/**
	 * Selects the target in invoke: 0 to 10 name a case, and any other value reaches the default
	 * branch.
	 */
	public final int kind;

	/**
	 * These overloads differ only in parameter order, so a caller can pass values in the order it
	 * holds them while the fields end up in the same slots.
	 */
	public ComposableAdapter(final Object first, final Object second, final boolean flag, final int changedBits, final int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.flag = flag;
		this.changedBits = changedBits;
	}

	public ComposableAdapter(final Object first, final boolean flag, final Function0 second, final int changedBits, final int kind) {
		this.kind = kind;
		this.first = first;
		this.flag = flag;
		this.second = second;
		this.changedBits = changedBits;
	}

	public ComposableAdapter(final boolean flag, final Object first, final Object second, final int changedBits, final int kind) {
		this.kind = kind;
		this.flag = flag;
		this.first = first;
		this.second = second;
		this.changedBits = changedBits;
	}

	/**
	 * Fixes kind to 1, so the delete-account dialog later receives flag, second, first, the same
	 * order as these parameters.
	 */
	public ComposableAdapter(final boolean flag, final Function0 second, final Function0 first, final int changedBits) {
		this.kind = 1;
		this.flag = flag;
		this.second = second;
		this.first = first;
		this.changedBits = changedBits;
	}

	/**
	 * Fixes kind to 6, so the QR scanner target later gets the Function1 from second and the
	 * Modifier from first.
	 */
	public ComposableAdapter(final Function1 second, final boolean flag, final Modifier first, final int changedBits) {
		this.kind = 6;
		this.second = second;
		this.flag = flag;
		this.first = first;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		return switch (this.kind) {
			case 0 ->
				AndroidSelectionHandles_androidKt.d((Modifier) this.first, (Function0) this.second, this.flag, this.changedBits, (Composer) composer, ((Integer) changed));

			case 1 ->
				DeleteAccountDialogKt.recompose(this.flag, (Function0) this.second, (Function0) this.first, this.changedBits, (Composer) composer, ((Integer) changed));

			case 2 ->
				GithubAccountTabKt.recompose((DeveloperVerificationInfo) this.first, this.flag, (Function0) this.second, this.changedBits, (Composer) composer, ((Integer) changed));

			case 3 ->
				LabelKt.d(this.flag, (TooltipState) this.first, (MutableInteractionSource) this.second, this.changedBits, (Composer) composer, ((Integer) changed));

			case 4 ->
				ManualBrowseComponentsKt.recompose((ManualBrowseSource) this.first, this.flag, (Function0) this.second, this.changedBits, (Composer) composer, ((Integer) changed));

			case 5 ->
				PeopleCommentsKt.recompose((PeopleCommentsState) this.first, this.flag, (Function0) this.second, this.changedBits, (Composer) composer, ((Integer) changed));

			case 6 ->
				QrCodeScanner_androidKt.recompose((Function1) this.second, this.flag, (Modifier) this.first, this.changedBits, (Composer) composer, ((Integer) changed));

			case 7 ->
				SubjectDownloadRequestDialogsKt.recompose((DownloadEpisodeOption) this.first, this.flag, (Function0) this.second, this.changedBits, (Composer) composer, ((Integer) changed));

			// Here second must hold a boxed Integer; any other type throws ClassCastException.
			case 8 ->
				SubjectRelationGraphComponentsKt.recompose((SubjectRelationGraphMainNode) this.first, (Integer) this.second, this.flag, this.changedBits, (Composer) composer, ((Integer) changed));

			case 9 ->
				TextFieldSelectionManagerKt.c(this.flag, (ResolvedTextDirection) this.first, (TextFieldSelectionManager) this.second, this.changedBits, (Composer) composer, ((Integer) changed));

			case 10 ->
				VideoAspectRatioDropdownKt.recompose((VideoAspectRatioControllerState) this.first, this.flag, (Function0) this.second, this.changedBits, (Composer) composer, ((Integer) changed));

			// Reached for kind 11 and for every value outside 0 to 10, so a wrong tag silently
			// lands on the video enhancement dropdown.
			default ->
				VideoEnhancementDropdownKt.recompose((VideoEnhancementController) this.first, this.flag, (Function0) this.second, this.changedBits, (Composer) composer, ((Integer) changed));
		};
	}
}

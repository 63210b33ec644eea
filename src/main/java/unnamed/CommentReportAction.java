/*
 * Binds a comment report state into a one-argument function that takes a UI comment and passes
 * both to either the episode or the subject comment column handler, returning that handler's
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.comment.CommentReportState;
import me.him188.ani.app.ui.comment.UIComment;
import me.him188.ani.app.ui.subject.details.components.SubjectCommentColumnKt;
import me.him188.ani.app.ui.subject.episode.comments.EpisodeCommentColumnKt;

public final class CommentReportAction implements Function1 {
	// Selects which comment column handler receives the comment
	public final int kind;
	public final CommentReportState reportState;

	public CommentReportAction(CommentReportState reportState, int kind) {
		this.kind = kind;
		this.reportState = reportState;
	}

	@Override
	public final Object invoke(Object argument) {
		int kind = this.kind;
		CommentReportState commentReportState = this.reportState;
		// The cast comes before the switch, so a non-UIComment argument throws ClassCastException
		// whichever branch is chosen.
		UIComment comment = (UIComment) argument;
		switch (kind) {
			case 0:
				return EpisodeCommentColumnKt.k(commentReportState, comment);
			// Any kind other than 0 goes to the subject comment handler.
			default:

				return SubjectCommentColumnKt.a(commentReportState, comment);
		}
	}
}

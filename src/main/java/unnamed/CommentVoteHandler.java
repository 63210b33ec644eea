/*
 * Routes a two-argument call about a comment to one of four static helpers, chosen by the kind
 * number fixed at construction. Every branch passes the stored CommentState first. The first
 * argument is cast to UIComment; the second is cast to UICommentVote for kind 0 and the default
 * branch, or to String for kinds 1 and 2.
 */
package unnamed;

public final class CommentVoteHandler implements kotlin.jvm.functions.Function2 {

	/**
	 * Set once. Values 0, 1 and 2 each select their own helper, and any other value, such as 3 or
	 * -1, falls to voteSubjectComment.
	 */
	public final int kind;

	public final me.him188.ani.app.ui.comment.CommentState commentState;

	public CommentVoteHandler(me.him188.ani.app.ui.comment.CommentState commentState2, int i) {
		this.kind = i;
		this.commentState = commentState2;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		// A wrong argument type fails at the cast with ClassCastException before any helper runs,
		// for example a UICommentVote passed to kind 1.
		switch (this.kind) {
			case 0:
				return me.him188.ani.app.ui.subject.episode.comments.EpisodeCommentColumnKt.voteEpisodeComment(this.commentState, (me.him188.ani.app.ui.comment.UIComment) obj, (me.him188.ani.app.ui.comment.UICommentVote) obj2);
			case 1:
				return me.him188.ani.app.ui.subject.episode.comments.EpisodeCommentColumnKt.reactToEpisodeComment(this.commentState, (me.him188.ani.app.ui.comment.UIComment) obj, (String) obj2);
			case 2:
				return me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt.reactToPersonComment(this.commentState, (me.him188.ani.app.ui.comment.UIComment) obj, (String) obj2);
			default:
				return me.him188.ani.app.ui.subject.details.components.SubjectCommentColumnKt.voteSubjectComment(this.commentState, (me.him188.ani.app.ui.comment.UIComment) obj, (me.him188.ani.app.ui.comment.UICommentVote) obj2);
		}
	}
}

/*
 * Adapts a subject title and an episode title into a DanmakuMatcher.
 */
package unnamed;

import java.util.List;

import me.him188.ani.danmaku.api.provider.DanmakuEpisodeWithSubject;
import me.him188.ani.danmaku.api.provider.DanmakuMatcher;
import me.him188.ani.danmaku.api.provider.DanmakuMatchers;

public final class DanmakuMatcherImpl implements DanmakuMatcher {
public final String subjectTitle;
public final String episodeTitle;
public DanmakuMatcherImpl(String arg, String arg2) {
this.subjectTitle = arg;
this.episodeTitle = arg2;
}
/**
 * Passes both stored titles and the candidate list to DanmakuMatchers.a and returns its pick.
 */
public final DanmakuEpisodeWithSubject match(List arg) {
DanmakuEpisodeWithSubject result = DanmakuMatchers.a(subjectTitle, episodeTitle, arg);
return result;
}
}

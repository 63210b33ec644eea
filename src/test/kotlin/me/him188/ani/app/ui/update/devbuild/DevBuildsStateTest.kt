/*
 * Tests DevBuildsState end to end under Robolectric, against a local ReleaseServer holding pull
 * request 5, whose commit has one failed run and one successful run. Each test takes the state
 * from the Koin global context, starts work with lookup or launchInstall, then waits on the
 * lookupState or installState flow. Started intents are read back from Robolectric's shadow
 * application. setUp must run before the state is fetched, because the system properties carry the
 * server's address and repository; tearDown stops Koin and clears them, so the next test builds a
 * fresh state.
 */
package me.him188.ani.app.ui.update.devbuild

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.him188.ani.stubs.devbuilds.ReleaseServer
import me.him188.ani.utils.io.SystemPath
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertIs

/**
 * The dev builds page's state from the start, against the release-server stand-in holding one pull request whose
 * commit has a successful build with this platform's package.
 */
@RunWith(RobolectricTestRunner::class)
class DevBuildsStateTest {
    private val server = ReleaseServer("owner/app")
    private val sha = "0123456789abcdef0123456789abcdef01234567"
    /**
     * Varied contents make a truncated or shifted copy fail the byte comparison of the installed
     * package.
     */
    private val apk = ByteArray(3000) { (it % 251).toByte() }

    @Before
    fun setUp() {
        System.setProperty("ani.devbuilds.baseUrl", server.start())
        System.setProperty("ani.devbuilds.repository", "owner/app")
        server.commits += GitHubCommit(sha, GitHubCommit.Details("Fix the player"))
        server.pulls += GitHubPullRequest(5, GitHubPullRequest.Head(sha))
        // The failed run comes first, so the lookup has to skip it and take the completed run
        // whose conclusion is success.
        server.addRun(sha, "failure", mapOf("android-apk" to ByteArray(1)))
        server.addRun(sha, "success", mapOf("android-apk" to apk, "desktop" to ByteArray(1)))
        // The server accepts only this token; the test saves the same value before the second
        // install.
        server.tokens += "secret"
    }

    @After
    fun tearDown() {
        stopKoin()
        server.close()
        listOf("ani.devbuilds.baseUrl", "ani.devbuilds.repository").forEach(System::clearProperty)
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Waits until the lookup leaves Idle and Loading, so the caller gets the final outcome; the
     * timeout makes a stuck lookup fail rather than hang.
     */
    private suspend fun DevBuildsState.lookedUp(text: String): DevBuildLookupState {
        lookup(text)
        return withTimeout(10_000) { lookupState.first { it !is DevBuildLookupState.Idle && it !is DevBuildLookupState.Loading } }
    }

    @Test
    fun `looks up a pull request's build, fetches artifacts and commits, installs its package`() = runBlocking<Unit> {
        val state = GlobalContext.get().get<DevBuildsState>()
        val resolved = assertIs<DevBuildLookupState.Resolved>(state.lookedUp("https://example.org/owner/app/pull/5"))
        assertEquals("#5", resolved.target.label)
        assertEquals(sha, resolved.target.commit.sha)
        assertEquals(listOf("Fix the player"), state.fetchCommits("").map { it.commit.message })
        // Two artifacts carry this name, one from each run.
        assertEquals(2, state.fetchArtifacts("", "android-apk").size)

        // No token: nothing is downloaded.
        state.launchInstall({ state.preparePackage(it) }, resolved.target, context)
        // preparePackage throws TokenRequiredException on a blank token before any download, and
        // the install state reports it as TokenRequired.
        val failed = withTimeout(10_000) { state.installState.first { it is DevBuildInstallState.Failed } }
        assertEquals(DevBuildInstallFailure.TokenRequired, (failed as DevBuildInstallState.Failed).failure)
        // Going back to Idle lets the second install start clean.
        state.dismissInstallResult()
        assertEquals(DevBuildInstallState.Idle, state.installState.value)

        state.saveToken("secret")
        state.launchInstall({ state.preparePackage(it) }, resolved.target, context)
        val intent = withTimeout(10_000) {
            var next: Intent? = null
            // launchInstall runs asynchronously, so this polls every 20 ms until an activity has
            // been started.
            while (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: null.also { kotlinx.coroutines.delay(20) }
            next
        }
        assertEquals("application/vnd.android.package-archive", intent.type)
        // Other apps get the package by content URI: Android 7 and later refuse to hand them a file URI.
        assertEquals("content", intent.data!!.scheme)
        // Reading through the content resolver goes through CacheFileProvider.openFile, which
        // shows that the URI maps back into the cache folder and serves the unpacked bytes.
        assertContentEquals(apk, context.contentResolver.openInputStream(intent.data!!)!!.use { it.readBytes() })

        // single() throws unless exactly one package was written.
        val packagePath = SystemPath(kotlinx.io.files.Path(File(context.cacheDir, "dev-builds").listFiles()!!.single().path))
        state.revealPackage(packagePath, context)
        val reveal = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("resource/folder", reveal.type)
        assertEquals("content", reveal.data!!.scheme)
    }

    @Test
    fun `an unrecognized input, another repository and a commit without a build fail the lookup`() = runBlocking<Unit> {
        // Each lookup on a new state, as the page is opened anew.
        fun state() = GlobalContext.get().get<DevBuildsState>()
        assertEquals(DevBuildLookupState.Failed(DevBuildLookupFailure.Unrecognized), state().lookedUp("not a build"))
        assertEquals(DevBuildLookupState.Failed(DevBuildLookupFailure.Unrecognized), state().lookedUp("https://example.org/other/app/pull/5"))
        // This short SHA names no commit, so fetching it gets a 404, which resolve turns into
        // NotFound.
        assertEquals(DevBuildLookupState.Failed(DevBuildLookupFailure.NotFound), state().lookedUp("fedcba9"))
        // A short SHA of the commit resolves to it.
        assertIs<DevBuildLookupState.Resolved>(state().lookedUp(sha.take(7)))
    }
}

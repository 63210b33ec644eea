package me.him188.ani.app.ui.settings.mediasource.jsonapi.edit

import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import com.jayway.jsonpath.InvalidPathException
import com.jayway.jsonpath.JsonPath
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiRequestConfig
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiTemplate
import me.him188.ani.app.ui.settings.mediasource.rss.ConfigSection

/**
 * One stage's request in the editor; its URL, headers and body may use the variables of [target]. A blank URL is an
 * error unless [hasVideoUrlProvider] says the episode list already gives the video URL (the play request is optional
 * then).
 */
@Stable
class RequestConfigState(
    stage: ConfigSection<JsonApiRequestConfig>,
    private val target: Set<String>,
    private val hasVideoUrlProvider: () -> Boolean = { false },
) {
    var url by stage.prop({ url }, { copy(url = it) })
    var method by stage.prop({ method }, { copy(method = it) })
    var headers by stage.prop({ headers }, { copy(headers = it) })
    var body by stage.prop({ body }, { copy(body = it) })

    // Unknown variables across the URL, headers and body together, with each name listed once even
    // if it appears in several of them.
    val unknownVariables by derivedStateOf {
        listOf(url, headers, body).flatMap { JsonApiTemplate.unknownVariables(it, target) }.distinct()
    }
    val urlIsError by derivedStateOf {
        // A blank URL is an error only when no video URL provider exists. A non-blank URL is an
        // error when it names a variable that is not in target.
        if (url.isBlank()) !hasVideoUrlProvider() else JsonApiTemplate.unknownVariables(url, target).isNotEmpty()
    }
}

/** A JSON path that is set and well-formed. */
fun isValidJsonPath(path: String): Boolean {
    // A blank path is rejected before compiling. Only InvalidPathException is turned into false;
    // any other exception from compile propagates.
    if (path.isBlank()) return false
    return try {
        JsonPath.compile(path)
        true
    } catch (e: InvalidPathException) {
        false
    }
}

/** A JSON path that is either not set or well-formed. */
fun isValidOptionalJsonPath(path: String): Boolean = path.isBlank() || isValidJsonPath(path)

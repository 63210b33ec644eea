/*
 * Wraps a LinkedHashMap into a one-argument callback that hands the map and each incoming value to
 * a parser, returning the parser's result. The map is held by reference, so entries added through
 * it are seen by whoever owns the map.
 */
package unnamed;

import com.github.panpf.sketch.cache.internal.ResultCacheInterceptor;
import com.mikepenz.aboutlibraries.util.AndroidParserKt;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class MapEntryParser implements Function1 {
	// Selects which parser fills the map
	public final int kind;
	public final LinkedHashMap map;

	public MapEntryParser(LinkedHashMap map, int kind) {
		this.kind = kind;
		this.map = map;
	}

	@Override
	public final Object invoke(Object argument) {
		int kind = this.kind;
		LinkedHashMap linkedHashMap = this.map;

		switch (kind) {
			case 0:
				Object parsed;

				// Kind 0 expects a JSONObject argument and returns the parser's result directly.
				parsed = AndroidParserKt.d(linkedHashMap, (JSONObject) argument);
				return parsed;
			// Every other kind treats the argument as a String.
			default:
				ResultCacheInterceptor.Metadata.Companion companion = null;

				return companion.c(linkedHashMap, (String) argument);
		}
	}
}

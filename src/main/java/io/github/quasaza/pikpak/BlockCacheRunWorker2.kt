/*
 * Builds a predicate true once generation differs from seen, or current is zero.
 */
package io.github.quasaza.pikpak

internal fun blockCacheRunWorker2(seen: Long): suspend (Long, Int) -> Boolean = { generation, current ->
          generation != seen || current == 0
      }

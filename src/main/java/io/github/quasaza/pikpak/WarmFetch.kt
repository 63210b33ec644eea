/*
 * Ends a warm fetch: unless warmed is set, it withdraws want and unmarks each fromMemory index; it
 * then always drops want from wants.
 */
package io.github.quasaza.pikpak

import kotlin.jvm.internal.Ref

internal suspend fun BlockCache.warmFetch(
    warmed: Ref.BooleanRef,
    want: BlockCache.Want,
    fromMemory: List<Pair<Int, ByteArray>>,
    foreground: Boolean
) {
        // Withdrawal and unmarking are skipped when warmed.element is true.
        if (!warmed.element) {
                withdraw(want)
                // Clear the persisting marks of the blocks taken from memory.
                locked {
                    for ((index, _) in fromMemory) {
                        persisting.remove(index)
                    }
                }
            }
        locked {
                wants.remove(want)
                // Only foreground calls lower foregroundWarms, by one per call.
                if (foreground) foregroundWarms=foregroundWarms - 1
        }
    }

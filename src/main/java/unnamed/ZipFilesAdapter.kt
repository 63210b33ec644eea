/*
 * Carries a buffered source and three reference holders into a two-argument function that forwards
 * them, with an Int and a Long, to one of two zip helpers.
 */
package unnamed

import kotlin.jvm.internal.Ref
import okio.BufferedSource
import okio.internal.ZipFilesKt

class ZipFilesAdapter private constructor(
  val kind: Int,
  val first: Ref.ObjectRef<*>,
  val source: BufferedSource,
  val second: Ref.ObjectRef<*>,
  val third: Ref.ObjectRef<*>,
) : Function2<Any?, Any?, Any?> {
  /**
   * Putting source first selects kind 0, and putting a holder first selects kind 1. The overloads
   * differ only by this order.
   */
  constructor(
    source: BufferedSource,
    first: Ref.ObjectRef<*>,
    second: Ref.ObjectRef<*>,
    third: Ref.ObjectRef<*>,
  ) : this(0, first, source, second, third)

  constructor(
    first: Ref.ObjectRef<*>,
    source: BufferedSource,
    second: Ref.ObjectRef<*>,
    third: Ref.ObjectRef<*>,
  ) : this(1, first, source, second, third)

  /**
   * p1 must be a boxed Int and p2 a boxed Long, so a Long passed as p1 fails the cast.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
    0 -> ZipFilesKt.a(first, source, second, third, p1 as Int, p2 as Long)
    else -> ZipFilesKt.b(first, source, second, third, p1 as Int, p2 as Long)
  }
}

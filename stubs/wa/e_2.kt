// Stands in for an R8-merged sequence class under its minified name: selector 1 is generateSequence, otherwise Sequence.map.
@file:Suppress("UNCHECKED_CAST")

package wa

class e_2(first: Any?, second: Any?, selector: Int) : Sequence<Any?> {
    constructor(source: Any?, transform: Any?) : this(source, transform, 2)

    private val s: Sequence<Any?> =
        if (selector == 1) generateSequence(first as () -> Any?, second as (Any) -> Any?)
        else (first as Sequence<Any?>).map(second as (Any?) -> Any?)

    override fun iterator(): Iterator<Any?> = s.iterator()
}

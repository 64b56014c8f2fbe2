// Stands in for Media3's DefaultShuffleOrder under its minified name; a real DefaultShuffleOrder does the shuffling.
package n5

import androidx.media3.exoplayer.source.ShuffleOrder
import java.util.Random

class g1_2 private constructor(@JvmField val a: Random, internal val order: ShuffleOrder) {
    constructor(random: Random) : this(random, ShuffleOrder.DefaultShuffleOrder(0, random.nextLong()))

    fun a(insertionCount: Int) = g1_2(a, order.cloneAndInsert(0, insertionCount))
}

// Stands in for the R8-merged supplier lambdas that ExoPlayer.Builder keeps (track selector, load control): returns its value.
package b5

import com.google.common.base.Supplier

class k_2(id: Int, private val value: Any) : Supplier<Any> {
    override fun get() = value
}

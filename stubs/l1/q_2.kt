// Stands in for Compose's Modifier.Node under its minified name; a real Modifier.Node whose callbacks go to the minified methods.
package l1

import androidx.compose.ui.Modifier

abstract class q_2 : Modifier.Node() {
    open fun B0() {}
    open fun C0() {}
    open fun a() {}
    open fun q0() {}
    open fun y0(): Boolean = true

    override fun onAttach() = B0()
    override fun onDetach() = C0()
    override fun onDensityChange() = a()
    override fun onLayoutDirectionChange() = q0()
    override val shouldAutoInvalidate: Boolean get() = y0()
}

// Stands in for Compose's MeasurePolicy under its minified name; a real MeasurePolicy handing on to the one it wraps.
package j2

import androidx.compose.ui.layout.MeasurePolicy

open class q0_2(@JvmField val p: MeasurePolicy) : MeasurePolicy by p {
    override fun equals(other: Any?) = other is q0_2 && other.p == p

    override fun hashCode() = p.hashCode()
}

// Stands in for Compose's Placeable.PlacementScope under its minified name; a Density that wraps the real scope and hands on to it.
package j2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density

class b1_2(@JvmField val s: Placeable.PlacementScope) : Density by s {
    companion object {
        @JvmStatic fun l(scope: b1_2, placeable: c1_2, x: Int, y: Int) = with(scope.s) { placeable.p.placeRelative(x, y) }

        @JvmStatic fun h(scope: b1_2, placeable: c1_2, x: Int, y: Int) = with(scope.s) { placeable.p.place(x, y) }
    }
}

// Stands in for Compose's OnGloballyPositionedModifierKt under its minified name; hands on to onGloballyPositioned.
package j2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned

object y_2 {
    @JvmStatic fun j(modifier: Modifier, onGloballyPositioned: Function1<Any?, *>): l1.r_2 =
        l1.r_2.of(l1.r_2.unwrap(modifier).onGloballyPositioned { onGloballyPositioned(v_2(it)) })
}

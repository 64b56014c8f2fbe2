// Stands in for Compose's TextFieldValue (w_2), TransformedText (d0_2), VisualTransformation (e0_2), ImeOptions (l_2) and TextInputService (x_2) under their minified names; each wraps the real value.
package b3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class w_2(@JvmField val a: Text, @JvmField val b: Long, val c: Any?) {
    class Text(@JvmField val s: AnnotatedString) {
        @JvmField val j: String = s.text
    }
}

class d0_2(@JvmField val t: TransformedText)

class e0_2(@JvmField val t: VisualTransformation)

class l_2(@JvmField val o: ImeOptions)

@Suppress("DEPRECATION")
class x_2(@JvmField val s: TextInputService)

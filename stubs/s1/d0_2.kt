// Stands in for Compose's LinearGradient under its minified name; a real ShaderBrush handing on to the gradient it wraps.
package s1

import androidx.compose.ui.graphics.ShaderBrush

class d0_2(b: ShaderBrush) : p_2(b)

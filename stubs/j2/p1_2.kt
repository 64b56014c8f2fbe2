// Stands in for Compose's HorizontalAlignmentLine under its minified name; wraps the real line.
package j2

import androidx.compose.ui.layout.AlignmentLine

class p1_2(@JvmField val a: AlignmentLine)

// Stands in for Compose's ClipboardManager under its minified name; a real ClipboardManager handing on to the one it wraps.
package m2

import androidx.compose.ui.platform.ClipboardManager

@Suppress("DEPRECATION")
class b1_2(c: ClipboardManager) : ClipboardManager by c

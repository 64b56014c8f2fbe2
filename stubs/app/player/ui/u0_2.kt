// Stands in for foundation's KeyboardActions under its minified name; holds the real KeyboardActions.
package app.player.ui

import androidx.compose.foundation.text.KeyboardActions

class u0_2(@JvmField val k: KeyboardActions)

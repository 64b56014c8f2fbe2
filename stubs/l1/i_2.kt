// Stands in for Compose's Alignment under its minified name; a real Alignment.
package l1

import androidx.compose.ui.Alignment

interface i_2 : Alignment

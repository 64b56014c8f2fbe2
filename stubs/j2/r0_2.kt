// Stands in for Compose's MeasureResult under its minified name; a real MeasureResult handing on to the one it wraps.
package j2

import androidx.compose.ui.layout.MeasureResult

class r0_2(r: MeasureResult) : MeasureResult by r

// Stands in for Compose's RowMeasurePolicy under its minified name; hands on to the real row measure policy.
package z

import androidx.compose.ui.layout.MeasurePolicy

class r0_2(p: MeasurePolicy, @JvmField val b: l1.h_2) : j2.q0_2(p)

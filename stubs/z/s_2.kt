// Stands in for Compose's ColumnMeasurePolicy under its minified name; hands on to the real column measure policy.
package z

import androidx.compose.ui.layout.MeasurePolicy

class s_2(p: MeasurePolicy) : j2.q0_2(p)

// Stands in for Kotlin's ClosedFloatRange under its minified name; hands on to Float.rangeTo.
package ua

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)

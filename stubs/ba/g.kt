// Stands in for Kotlin's Pair under its minified name.
package ba

data class g(val first: Any?, val second: Any?)

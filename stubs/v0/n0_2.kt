// Stands in for Compose's JoinedKey under its minified name.
package v0

data class n0_2(val left: Any?, val right: Any?)

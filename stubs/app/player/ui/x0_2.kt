// Stands in for foundation's text-field drag observer under its minified name; holds the selection manager it drives.
package app.player.ui

class x0_2(@JvmField val j: q0.x0_2)

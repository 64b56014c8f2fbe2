// Stands in for Compose's TransitionData under its minified name; holds its slide (the only part the project sets).
package r

class h0_2(fade: Any?, slide: f0_2?, changeSize: Any?, scale: Any?, effects: Any?, mask: Int) {
    @JvmField val slide = if (mask and 2 != 0) null else slide
}

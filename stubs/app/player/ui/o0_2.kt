// Stands in for the observeReads block of foundation's text-field height node under its minified name; reads the node's font state.
package app.player.ui

class o0_2(private val node: TextLayoutNode, @Suppress("UNUSED_PARAMETER") kind: Int) : oa.a_2 {
    override fun b(): Any? {
        node.textLayout?.value
        return ba.m_2.a
    }
}

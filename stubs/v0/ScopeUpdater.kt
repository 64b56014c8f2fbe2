// Stands in for Compose's RecomposeScopeImpl as endRestartGroup returns it; the restart lambda written to d runs on recomposition.
package v0

class ScopeUpdater(scope: androidx.compose.runtime.ScopeUpdateScope) {
    @JvmField var d: oa.e_2? = null

    init { scope.updateScope { c, changed -> d?.g(e0_2.a(c), changed) } }
}

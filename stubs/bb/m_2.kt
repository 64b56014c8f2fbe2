// Stands in for Media3's IllegalSeekPositionException under its minified name (made without arguments here).
package bb

class m_2 : IllegalStateException()

// Stands in for Compose's PressInteraction.Press under its minified name; the project only creates one and checks it for null.
package x

class k_2(pressPosition: Long)

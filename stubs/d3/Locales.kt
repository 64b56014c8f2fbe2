// Stands in for Compose's LocaleList (b_2, i = its locales) and Locale (a_2, a = the platform locale) under their minified names.
package d3

class b_2(@JvmField val i: List<a_2>)

class a_2(@JvmField val a: java.util.Locale)

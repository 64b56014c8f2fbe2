// Stands in for Media3's DefaultExtractorsFactory under its minified name: it is the real factory.
package w5

import androidx.media3.extractor.DefaultExtractorsFactory

typealias k_2 = DefaultExtractorsFactory

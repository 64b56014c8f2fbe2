// Stands in for the constructor of Media3's DefaultAllocator under its minified name: it makes the real allocator.
@file:JvmName("f_2")

package r5

import androidx.media3.common.C
import androidx.media3.exoplayer.upstream.DefaultAllocator

fun f_2() = DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE)

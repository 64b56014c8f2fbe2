// Stands in for an R8 holder of compiled Kotlin Regexes under its minified name; a hands on to Regex.findAll.
package pa;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class r_2 {
    private final Regex regex;

    public r_2(int id) {
        // Id 1: a quoted http(s) URL of an HLS playlist or an MP4 file; group 1 is the URL.
        regex = new Regex("[\"'](https?://[^\"'\\s<>]+?\\.(?:m3u8|mp4)(?:\\?[^\"'\\s<>]*)?)[\"']", RegexOption.IGNORE_CASE);
    }

    public static Sequence<MatchResult> a(r_2 holder, CharSequence input) { return holder.regex.findAll(input, 0); }
}

// Stands in for Guava's RegularImmutableList under its minified name: m is the real empty ImmutableList.
package q9;

import com.google.common.collect.ImmutableList;

public final class w0_2 {
    public static final ImmutableList<Object> m = ImmutableList.of();
}

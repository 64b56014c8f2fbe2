// Stands in for Media3's Tracks under its minified name: a holds the real groups, each wrapped.
package u4;

import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

public final class b1_2 {
    public final q9.g0_2 a;

    b1_2(Tracks tracks) {
        List<a1_2> groups = new ArrayList<>();
        for (Tracks.Group group : tracks.getGroups()) {
            groups.add(new a1_2(group));
        }
        this.a = new q9.g0_2(groups);
    }
}

/*
 * Maps an integer index to an entry of one track group: kind 0 reads the group's array e, other
 * kinds read the array d of its b field.
 */
package app.player;

public final class TrackIndexer implements oa.c_2 {
    public final int kind;
    public final u4.a1_2 trackGroup;

    public TrackIndexer(u4.a1_2 trackGroupInfo, int kind) {
        this.kind = kind;
        this.trackGroup = trackGroupInfo;
    }

    @Override
    public final Object a(Object i) {
        int index = (Integer) i;
        switch (this.kind) {
            case 0:
                // An index outside the array throws ArrayIndexOutOfBoundsException.
                return this.trackGroup.e[index];
            default:
                return this.trackGroup.b.d[index];
        }
    }
}

/*
 * Immutable value holding a label, a display name, an estimatedKbps number and an isSpecial flag,
 * with equals, hashCode and toString over all four.
 */
package app.player;

public final class QualityOption {
    public final String label;
    public final String displayName;
    public final int estimatedKbps;
    public final boolean isSpecial;

    /**
     * The constructor takes estimatedKbps first, unlike the field order, so positional calls must
     * put the number before the two strings.
     */
    public QualityOption(int estimatedKbps, String label, String displayName, boolean isSpecial) {
        pa.i_2.f(label, "label");
        pa.i_2.f(displayName, "displayName");
        this.label = label;
        this.displayName = displayName;
        this.estimatedKbps = estimatedKbps;
        this.isSpecial = isSpecial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualityOption)) {
            return false;
        }
        QualityOption qualityOption = (QualityOption) obj;
        if (pa.i_2.b(this.label, qualityOption.label) && pa.i_2.b(this.displayName, qualityOption.displayName) && this.estimatedKbps == qualityOption.estimatedKbps && this.isSpecial == qualityOption.isSpecial) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds in label, displayName and estimatedKbps in turn with factor 31 through
        // a8.c_2, then adds the isSpecial hash. It reads only the fields that equals compares, so
        // equal options hash alike.
        int hash = a8.c_2.x(this.estimatedKbps, a8.c_2.f(this.displayName, this.label.hashCode() * 31, 31), 31);
        return Boolean.hashCode(this.isSpecial) + hash;
    }

    @Override
    public final String toString() {
        return "QualityOption(label=" + this.label + ", displayName=" + this.displayName + ", estimatedKbps=" + this.estimatedKbps + ", isSpecial=" + this.isSpecial + ")";
    }
}

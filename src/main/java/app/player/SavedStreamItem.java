/*
 * Immutable record of a title, url, user agent and timestamp, used as a value: equals and hashCode
 * cover all four fields.
 */
package app.player;

public final class SavedStreamItem {
    public final String title;
    public final String url;
    public final String userAgent;
    public final long timestamp;

    /**
     * Only url and userAgent go through pa.i_2.f; title is stored without that call.
     */
    public SavedStreamItem(String title, String url, String userAgent, long timestamp) {
        pa.i_2.f(url, "url");
        pa.i_2.f(userAgent, "userAgent");
        this.title = title;
        this.url = url;
        this.userAgent = userAgent;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedStreamItem)) {
            return false;
        }
        SavedStreamItem savedStreamItem = (SavedStreamItem) obj;
        // timestamp takes part in equality, so two entries with the same title, url and user agent
        // but different timestamps are not equal.
        if (!pa.i_2.b(this.title, savedStreamItem.title) || !pa.i_2.b(this.url, savedStreamItem.url) || !pa.i_2.b(this.userAgent, savedStreamItem.userAgent) || this.timestamp != savedStreamItem.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title may be null, as the constructor and equals allow.
        int hashCode = this.title == null ? 0 : this.title.hashCode();
        return Long.hashCode(this.timestamp) + a8.c_2.f(this.userAgent, a8.c_2.f(this.url, hashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SavedStreamItem(title=" + this.title + ", url=" + this.url + ", userAgent=" + this.userAgent + ", timestamp=" + this.timestamp + ")";
    }
}

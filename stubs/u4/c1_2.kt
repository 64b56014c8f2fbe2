// Stands in for MediaItem.DrmConfiguration.Builder under its minified name: the project makes one and drops it (no DRM).
package u4

class c1_2

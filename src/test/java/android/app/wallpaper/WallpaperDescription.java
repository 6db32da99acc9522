// Robolectric 4.18.1's WallpaperManager shadow names this SDK 36 class, which the SDK 35 jar lacks.
// Tests only: without it the first WallpaperManager.getInstance fails with NoClassDefFoundError.
package android.app.wallpaper;

/**
 * Declares no members; the shadow only needs the class to load.
 */
public class WallpaperDescription {
}

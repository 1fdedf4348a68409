/**
 * Holds route paths, each built from a shared prefix; this one addresses the wallpaper detail
 * page.
 */
object WallpaperRoute {
    private const val PREFIX = "/wallpaper/route/"
    const val WALLPAPER_INFO_PAGE = PREFIX + "WALLPAPER_INFO_PAGE"
}

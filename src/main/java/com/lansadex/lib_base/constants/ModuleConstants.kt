/*
 * The base URL is read once, when the object first loads, so later changes to the system property
 * have no effect.
 */
package com.lansadex.lib_base.constants

object ModuleConstants {
    /**
     * Where the wallpaper files are served; stored paths are joined to it. A setting: the system
     * property wallpaper.baseUrl, else the stub file server on this machine.
     */
    val baseUrl: String = System.getProperty("wallpaper.baseUrl", "http://127.0.0.1:8089/")
}

/*
 * Switches a view between shown and gone; a hidden view also gives up its layout space.
 */
package com.lansadex.lib_base.recycler

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

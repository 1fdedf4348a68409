/*
 * Writes debug log lines under one fixed tag; a null message is logged as the text null.
 */
package com.lansadex.lib_base.utils

import android.util.Log

object LoggerUtils {
    private const val TAG = "lansadex"

    fun d(message: Any?) {
        Log.d(TAG, message.toString())
    }
}

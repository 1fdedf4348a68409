/*
 * Stand-in: the stored paths are hidden by an encoding that this project may not decode, so
 * decrypt() returns its text unchanged and the seed stores the paths as they are served.
 */
package com.lansadex.lib_base.recycler

/**
 * The expression body returns the receiver itself, so the result is the same String instance.
 */
fun String.decrypt(): String = this

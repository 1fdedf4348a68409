/*
 * Lets any file name open and closes as a no-op. Each entries() call rebuilds the route class list
 * from the class path's directories.
 */
package com.lansadex.testing

import dalvik.system.DexFile
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File
import java.util.Collections
import java.util.Enumeration

/**
 * ARouter finds its generated routes by scanning the app's dex files, which a JVM lacks: every
 * DexFile here lists the route classes found in the class path's directories instead.
 */
@Implements(DexFile::class)
class ShadowRouteDexFile {
    @Implementation
    protected fun __constructor__(fileName: String) {
    }

    @Implementation
    protected fun entries(): Enumeration<String> {
        val folder = "com/alibaba/android/arouter/routes"
        // Jar URLs are skipped, and list() reads one level only: a file X.class there yields
        // com.alibaba.android.arouter.routes.X.
        val names = javaClass.classLoader!!.getResources(folder).toList()
            .filter { it.protocol == "file" }
            .flatMap { File(it.toURI()).list().orEmpty().asIterable() }
            .filter { it.endsWith(".class") }
            .map { folder.replace('/', '.') + "." + it.removeSuffix(".class") }
        return Collections.enumeration(names)
    }

    @Implementation
    protected fun close() {
    }
}

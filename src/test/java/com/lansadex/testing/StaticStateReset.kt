/*
 * Works only through reflection on private static members. If a library renames hasInit,
 * Warehouse.clear or sInstance, forName or getDeclared throws and setup fails.
 */
package com.lansadex.testing

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric keeps one class loader across tests, so ARouter and androidx's
 * AndroidViewModelFactory would keep the previous test's application: this clears ARouter's init
 * flags and route tables and the factory's cached instance before each test.
 */
class StaticStateReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // ARouter and _ARouter each keep their own hasInit flag, so both are reset.
        for (name in listOf("launcher.ARouter", "launcher._ARouter")) {
            field("com.alibaba.android.arouter.$name", "hasInit").setBoolean(null, false)
        }
        Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear")
            .apply { isAccessible = true }.invoke(null)
        field("androidx.lifecycle.ViewModelProvider\$AndroidViewModelFactory", "sInstance")
            .set(null, null)
    }

    /**
     * The callers pass null receivers, so these must be static fields and methods.
     */
    private fun field(className: String, name: String) =
        Class.forName(className).getDeclaredField(name).apply { isAccessible = true }
}

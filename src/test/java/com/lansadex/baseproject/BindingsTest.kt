/*
 * Checks every binding class in the app module's databinding folder by reflection. Each one must
 * inflate a LinearLayout root holding its single public TextView. bind on an empty LinearLayout
 * must fail with a NullPointerException naming that TextView's id.
 */
package com.lansadex.baseproject

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachBindingInflatesItsLayoutAndNamesAMissingView() {
        // The class list comes from source file names, read relative to the working directory, so
        // the test must run from the module root. If the folder is absent, list() returns null and
        // the !! throws.
        val bindings = File("src/main/java/com/lansadex/baseproject/databinding").list()!!
            .map { Class.forName("com.lansadex.baseproject.databinding." + it.removeSuffix(".java")) }
        assertEquals(40, bindings.size)
        for (binding in bindings) {
            val inflated = binding.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(context)) as ViewBinding
            // fields lists public fields only, so single requires each binding to expose exactly
            // one view.
            val text = binding.fields.single().get(inflated) as TextView
            assertTrue(inflated.root is LinearLayout)
            assertSame(inflated.root, text.parent)

            val failure = assertThrows(InvocationTargetException::class.java) {
                binding.getMethod("bind", View::class.java).invoke(null, LinearLayout(context))
            }.targetException
            assertTrue(failure is NullPointerException)
            assertEquals(
                "Missing required view with ID: " + context.resources.getResourceName(text.id),
                failure.message
            )
        }
    }
}

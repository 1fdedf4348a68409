/*
 * Base for fragments that pair a view binding with a view model. onCreateView inflates the
 * binding, and onViewCreated then fetches the model scoped to this fragment before calling
 * initView, so the subclass's initView can use both.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Inflates the binding with [inflate], creates the model of [modelClass] and then calls [initView].
 */
abstract class BaseFragment<VM : ViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val modelClass: Class<VM>
) : Fragment() {
    lateinit var binding: VB
    var model: VM? = null

    abstract fun initView()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Attach is false because the fragment manager adds the returned root itself; attaching
        // here as well would add it twice.
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The provider is keyed to this fragment, so views created again while the fragment lives
        // get the same model instance.
        model = ViewModelProvider(this).get(modelClass)
        initView()
    }
}

/*
 * Builds RecyclerView adapters that inflate one fixed layout per row and leave filling each row to
 * a bind function supplied by the caller. The caller hands in the whole list with setNewData and
 * may set a click listener. Each bind call fills the row and then attaches a click handler that
 * passes that row's item to the listener.
 */
package com.lansadex.lib_base.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

object AdapterUtils {
    /**
     * A list adapter that inflates [layoutId] for each row and hands the row's view, item and
     * position to [bind]. [activity] and [name] would place ads among the rows; no ad service
     * exists in this code, so the adapter shows the rows only.
     */
    @Suppress("UNUSED_PARAMETER")
    fun <T> createAdRvAdapter(
        layoutId: Int, activity: Activity, name: String, bind: (View, T, Int) -> Unit
    ) = RvAdapter(layoutId, bind)
}

class RvAdapter<T>(
    private val layoutId: Int,
    private val bind: (View, T, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the list reference given to setNewData, not a copy of it, and is replaced wholesale on
     * each call.
     */
    private var data: List<T> = emptyList()
    private var onClick: ((T) -> Unit)? = null

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    fun setNewData(list: List<T>) {
        data = list
        // Every visible row is rebound, since no difference between the old and new lists is
        // worked out.
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        bind(holder.itemView, item, position)
        // The listener is read at click time, so one set after binding still takes effect; while
        // it is null, clicks do nothing.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
    }
}

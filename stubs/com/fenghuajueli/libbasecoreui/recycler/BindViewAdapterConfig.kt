// Stand-in for the maker's UI library com.fenghuajueli.libbasecoreui: the settings of a
// ViewBindAdapter list: how a row binds, what a row click does, and the decoration, layout
// manager, header and footer that the list's owner may apply.
package com.fenghuajueli.libbasecoreui.recycler

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BindViewAdapterConfig<VB : ViewBinding, T> {
    internal var bindView: ((VB, T, Int) -> Unit)? = null
    internal var itemClick: ((VB, T, Int) -> Unit)? = null
    var itemDecoration: ((Rect, View, RecyclerView, RecyclerView.State) -> Unit)? = null
    var layoutManger: RecyclerView.LayoutManager? = null
    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null

    fun onBindView(block: (binding: VB, data: T, position: Int) -> Unit) {
        bindView = block
    }

    fun onItemClick(block: (binding: VB, data: T, position: Int) -> Unit) {
        itemClick = block
    }
}

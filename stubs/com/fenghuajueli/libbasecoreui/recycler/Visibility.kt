// Stand-in for the maker's UI library com.fenghuajueli.libbasecoreui: view visibility helpers.
package com.fenghuajueli.libbasecoreui.recycler

import android.view.View

fun hide(view: View) {
    view.visibility = View.GONE
}

fun show(view: View) {
    view.visibility = View.VISIBLE
}

// Stand-in for the maker's base library com.fwlst.lib_base: the plain view model the screens
// name as their VM type; it holds nothing of its own.
package com.fwlst.lib_base.model

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()

// Stand-in for the maker's common library com.jtkj.common: the plain view model the screens
// name as their VM type; it holds nothing of its own.
package com.jtkj.common.mvvm.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()

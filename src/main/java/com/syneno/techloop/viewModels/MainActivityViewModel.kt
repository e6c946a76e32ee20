/*
 * Forwards each of its two calls to the callback given at construction as one EnumClass value,
 * MY_CREATION or PHOTO_SUIT, and leaves the reaction to that callback.
 */
package com.syneno.techloop.viewModels

import androidx.lifecycle.ViewModel
import com.syneno.techloop.callBacks.MainViewModelInterface
import com.syneno.techloop.helpers.EnumClass

class MainActivityViewModel(mainCallBack: MainViewModelInterface) : ViewModel() {

    private var mainViewModelInterface: MainViewModelInterface = mainCallBack

    fun openMyCreation() {
        mainViewModelInterface.onMainActivityButtonClicks(EnumClass.MY_CREATION)
    }

    fun onPhotoSuitClick() {
        mainViewModelInterface.onMainActivityButtonClicks(EnumClass.PHOTO_SUIT)
    }

}

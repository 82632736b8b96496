/*
 * Routes every click to appUi.button(), ignoring which view was clicked.
 */
package com.quabevan.theme

import android.view.View

class AppUiCenterClickListener(private val appUi: AppUi) : View.OnClickListener {
    override fun onClick(v: View) {
        appUi.button()
    }

}

/*
 * Activity that hands its setup to a lazily built AppUi and closes on back press only when AppUi
 * allows.
 */
package com.quabevan.theme.cool.mustache

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {

    private val appUi by lazy {
        AppUi(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUi.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // When shouldExit returns false the back press is swallowed and the activity stays open.
        if(appUi.shouldExit()) {
            super.onBackPressed()
        }
    }

}

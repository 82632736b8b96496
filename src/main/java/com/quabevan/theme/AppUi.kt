/*
 * Shows one Apply button on the given Activity, opens the wallpaper chooser via button(), and
 * tracks back presses.
 */
package com.quabevan.theme

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button

class AppUi(private val activity: Activity) {

    private var backPressed = false

    fun create(savedInstanceState: Bundle?) {
        activity.setContentView(Button(activity).apply {
            text = "Apply"
            setOnClickListener(AppUiCenterClickListener(this@AppUi))
        })
    }

    fun button() = activity.startActivity(Intent(Intent.ACTION_SET_WALLPAPER))

    /**
     * Returns false on the first call, true on every later one.
     */
    fun shouldExit() = backPressed.also { backPressed = true }

}

/*
 * Robolectric test driving Launcher: a click on its content view must start another activity, and
 * only the second back press may finish it.
 */
package com.quabevan.theme.cool.mustache

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    @Test
    fun appliesThemeAndExitsOnSecondBack() {
        val launcher = Robolectric.setupActivity(Launcher::class.java)
        shadowOf(launcher).contentView.performClick()
        assertNotNull(shadowOf(launcher).nextStartedActivity)
        launcher.onBackPressed()
        // One press alone must leave the activity running.
        assertFalse(launcher.isFinishing)
        launcher.onBackPressed()
        assertTrue(launcher.isFinishing)
    }

}

/*
 * Starts MainActivity under Robolectric and checks that its root view tag and its title both read
 * MelsaFen.
 */
package com.melsafen

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsWithRootViewForMelsaFen() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // ReactActivity.onCreate sets a single content view tagged with the delegate's component name,
    // which makes it child 0 here.
    assertEquals("MelsaFen", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
    assertEquals("MelsaFen", activity.title)
  }
}

// Stand-in for the boot splash module
package com.zoontek.rnbootsplash

object RNBootSplash {
  /**
   * Only applies the theme here; no splash screen is shown.
   */
  fun init(activity: android.app.Activity, themeResId: Int) = activity.setTheme(themeResId)
}

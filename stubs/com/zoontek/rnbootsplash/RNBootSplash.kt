// Stand-in for the boot splash module
package com.zoontek.rnbootsplash

import android.app.Activity

object RNBootSplash {
  fun init(activity: Activity, themeResId: Int) = activity.setTheme(themeResId)
}

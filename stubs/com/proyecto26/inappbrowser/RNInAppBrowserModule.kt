// Stand-in for the in-app browser module
package com.proyecto26.inappbrowser

import android.app.Activity

object RNInAppBrowserModule {
  var activity: Activity? = null

  fun onStart(activity: Activity) {
    this.activity = activity
  }
}

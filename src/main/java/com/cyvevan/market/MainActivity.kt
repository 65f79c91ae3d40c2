package com.cyvevan.market

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.proyecto26.inappbrowser.RNInAppBrowserModule
import com.zoontek.rnbootsplash.RNBootSplash

/**
 * Hosts the React Native app; the JavaScript component named by getMainComponentName is rendered
 * inside this activity.
 */
class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    // Runs before super.onCreate so the boot splash theme is in place before the activity first
    // draws.
    RNBootSplash.init(this, R.style.BootTheme)
    // Saved state is deliberately not restored
    super.onCreate(null)

    val appIntent: Intent = getIntent()
    val appAction: String? = appIntent.getAction()
    val appData: Uri? = appIntent.getData()
  }

  override fun onStart() {
    super.onStart()
    // Called on every start, so the in-app browser module sees the activity each time it becomes
    // visible again.
    RNInAppBrowserModule.onStart(this)
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "Cyvevan"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag
   * [DefaultNewArchitectureEntryPoint.fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

// Stand-in for React Native's default delegate
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Only stores its arguments; nothing here uses them.
 */
class DefaultReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate()

// Stand-in for React Native's New Architecture switch
package com.facebook.react.defaults

/**
 * This stub has no load() method.
 */
object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}

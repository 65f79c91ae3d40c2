// Stand-in for React Native's activity delegate
package com.facebook.react

/**
 * Empty here, with no lifecycle methods.
 */
open class ReactActivityDelegate

/*
 * Declares a single callback that passes two integers and a message string.
 */
package com.gs6.sltheme.utils

interface AdapterClickListiner {
    fun clickItemListiner(requestCode: Int, position: Int, message: String)
}

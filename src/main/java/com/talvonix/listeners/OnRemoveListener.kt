/*
 * Callback receiving the list position of a row chosen for removal.
 */
package com.talvonix.listeners

interface OnRemoveListener {
    fun onRemove(position: Int)
}

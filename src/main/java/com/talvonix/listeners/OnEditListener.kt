/*
 * Callback receiving the list position of a row chosen for editing.
 */
package com.talvonix.listeners

interface OnEditListener {
    fun onEdit(position: Int)
}

/*
 * Response carrying whether the lock reads as open, false until set.
 */
package com.belsarix.cabineter.api.bean

class ReadLockStatusBean : BaseBean() {
    var isOpen: Boolean = false
}

/*
 * Gives both EasyPermissions result callbacks empty default bodies, so implementers override only
 * the outcome they handle.
 */
package com.belsarix.cabineter.widgets

import pub.devrel.easypermissions.EasyPermissions

 /**
 * 用于权限回调接口
 */
interface MyPermissionCallbacks : EasyPermissions.PermissionCallbacks {

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

}

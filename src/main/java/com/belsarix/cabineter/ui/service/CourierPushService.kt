/*
 * The igexin push SDK's PushService, with nothing added or overridden.
 */
package com.belsarix.cabineter.ui.service

import com.igexin.sdk.PushService

class CourierPushService : PushService(){
}

/*
 * Wraps a page of customer-intercept results with a status code and a message.
 */
package com.belsarix.cabineter.api.bean

data class CustomerInterceptBean (
  var code : Int = 0,
  var msg: String? = "",
  var page: CustomerInterceptPage = CustomerInterceptPage()
)

/*
 * Holds one row of the customer-intercept list, with a flag for whether the row is selected and a
 * flag for whether that selection state is shown.
 */
package com.belsarix.cabineter.api.bean

data class CustomerInterceptListBean (
  var createTime: String? = "",
  var customerName: String? = "",
  var customerPhone: String? = "",
  var customerTag: Int = 0,
  var customerTagCn: String? = "",
  var customerType: Int = 0,
  var customerTypeCn: String? = "",
  var id: String? = "",
  var remarks: String? = "",
  var selected : Boolean = false,//是否选中，默认未选中
  var isShow: Boolean = false//是否显示选中状态
) {
  @JvmName("changeSelected") fun setSelected(selected: Boolean) { this.selected = selected }
}

/*
 * Pairs a top-up amount string with a select flag defaulting to false.
 */
package com.belsarix.cabineter.api.bean

class TopUpPackageInfo(var amount: String?, var select: Boolean? = false) {


}

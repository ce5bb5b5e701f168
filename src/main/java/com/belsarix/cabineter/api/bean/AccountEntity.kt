/*
 * An empty class with no fields, no members and no declared supertype.
 */
package com.belsarix.cabineter.api.bean

class AccountEntity

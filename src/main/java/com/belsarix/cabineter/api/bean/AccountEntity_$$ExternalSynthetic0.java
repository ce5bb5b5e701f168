/*
 * Declares an empty public class that has no members or behavior.
 */
package com.belsarix.cabineter.api.bean;

public class AccountEntity_$$ExternalSynthetic0 {

}

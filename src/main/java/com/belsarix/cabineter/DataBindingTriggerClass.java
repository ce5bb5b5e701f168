/*
 * Declares an empty public class with no fields or methods.
 */
package com.belsarix.cabineter;

public class DataBindingTriggerClass {}

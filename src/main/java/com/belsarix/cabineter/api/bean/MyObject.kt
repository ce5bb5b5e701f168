/*
 * An empty open base class that makes its subclasses Java-serializable.
 */
package com.belsarix.cabineter.api.bean

import java.io.Serializable

open class MyObject : Serializable {

}

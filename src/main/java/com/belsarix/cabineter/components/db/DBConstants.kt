/*
 * File name and schema version of the Room database that DBDatabase and DaoFactory use.
 */
package com.belsarix.cabineter.components.db

object DBConstants {

    const val DB_VERSION = 14
    const val DB_NAME = "new_courier_db"

}

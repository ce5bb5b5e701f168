/*
 * Pairs each scanner model with the broadcast action and intent extra keys that carry scan data;
 * findEnum resolves a model name to its entry.
 */
package com.belsarix.cabineter.components.enums

enum class DevicesBroadcastEnum(var model: String, var actionDecode: String ,var extra: String ,var decodeData: String){

    DEVICES_1("default","android.intent.ACTION_DECODE_DATA","barcode_string","barcode"),
    DEVICES_2("YTO","com.yto.action.GET_SCANDATA","data","barcode"),
    DEVICES_3("ZTO","com.geenk.action.GET_SCANDATA","barcode_string","barcode");
    
    companion object{

        @JvmStatic
        fun findEnum(model: String):DevicesBroadcastEnum{

            for(dbe in DevicesBroadcastEnum.values()){
                // The match is exact and case-sensitive, so "yto" finds nothing and falls through
                // to the DEVICES_1 default.
                if(dbe.model.equals(model)){
                   return dbe
                }
            }

            return DEVICES_1
        }
    }

}

/*
 * Links input-mode tags 1–4 to hint strings read from app resources once, when the enum loads.
 * findEnum turns a stored tag back into its constant.
 */
package com.belsarix.cabineter.components.enums;

import com.belsarix.cabineter.MyApp;
import com.belsarix.cabineter.R;

public enum QueryInputHintEnum {

    PHONE(1, MyApp.getContext().getString(R.string.text_272)),
    WAYBILL_NO(2,MyApp.getContext().getString(R.string.text_273)),
    TAKE_DELIVERY_CODE(3,MyApp.getContext().getString(R.string.text_274)),
    SHELVES_CODE(4, MyApp.getContext().getString(R.string.mag_text_3073))
    ;
    private final int tag;
    private final String hint;

    QueryInputHintEnum(int tag, String hint) {
        this.tag = tag;
        this.hint = hint;
    }

    public int getTag() {
        return tag;
    }

    public String getHint() {
        return hint;
    }

    public static QueryInputHintEnum findEnum(int tag) {
        for (QueryInputHintEnum whe : values()) {
            if (whe.getTag() == tag) {
                return whe;
            }
        }
        // An unmatched tag, such as 0 or 5, returns null, so callers must check before calling
        // getHint.
        return null;
    }
}

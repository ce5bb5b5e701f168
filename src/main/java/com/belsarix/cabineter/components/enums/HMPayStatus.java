/*
 * Links numeric withdrawal status codes to a display string and a color, both read from app
 * resources through MyApp.getContext() once, when the enum is first loaded. The context must
 * therefore be ready before first use, and the text keeps the locale current at that moment.
 */
package com.belsarix.cabineter.components.enums;

import com.belsarix.cabineter.MyApp;
import com.belsarix.cabineter.R;

public enum HMPayStatus {

    WITHDRAWAL_FAILED(0,MyApp.getContext().getString(R.string.mag_text_5153),MyApp.getContext().getResources().getColor(R.color.color_FC6947)),
    WITHDRAWING(1,MyApp.getContext().getString(R.string.mag_text_5137),MyApp.getContext().getResources().getColor(R.color.main_color)),
    WITHDRAWAL_SUCCESS(2,MyApp.getContext().getString(R.string.mag_text_5138),MyApp.getContext().getResources().getColor(R.color.color_868F9C)),

    ;

    private final int status;
    private final String statusCn;
    private final int statusColor;


    HMPayStatus(int status, String statusCn ,int statusColor) {
        this.status = status;
        this.statusCn = statusCn;
        this.statusColor = statusColor;
    }

    public static String findTypeStr(int status) {
        for (HMPayStatus coin : values()) {
            if (coin.status == status) {
                return coin.statusCn;
            }
        }
        // An unknown code falls back to the WITHDRAWAL_FAILED text. For example, status 5 matches
        // none of 0–2 and gets the failed label.
        return WITHDRAWAL_FAILED.statusCn;
    }

    public static int findTypeColor(int status) {
        for (HMPayStatus coin : values()) {
            if (coin.status == status) {
                return coin.statusColor;
            }
        }
        // Uses the same fallback as findTypeStr, so any unknown code shows the failed color.
        return WITHDRAWAL_FAILED.statusColor;
    }
}

/*
 * Keeps resultStatus and memo from Alipay's result text; result is matched but dropped, and
 * missing parts stay null.
 */
package com.rensarix.sdk.alipay;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Alipay's result text "resultStatus={..};result={..};memo={..}" split into its parts. */
public class PayResult {
    private String resultStatus;
    private String memo;

    public PayResult(String alipayResult) {
        if (alipayResult == null) return;
        // A value ends only at a } followed by ;key={ or the end, so values may contain braces.
        Matcher m = Pattern.compile("(resultStatus|result|memo)=\\{(.*?)\\}(?=;\\w+=\\{|$)").matcher(alipayResult);
        while (m.find()) {
            if (m.group(1).equals("resultStatus")) resultStatus = m.group(2);
            else if (m.group(1).equals("memo")) memo = m.group(2);
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }
}

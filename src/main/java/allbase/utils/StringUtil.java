/*
 * Null-tolerant string checks, where null counts as empty or blank and two nulls count as equal.
 */
package allbase.utils;

public class StringUtil {

    public static boolean equals(String s1, String s2) {
        // The reference check makes two nulls equal; exactly one null gives false.
        if (s1 == s2)
            return true;
        if (s1 != null && s2 != null) {
            return s1.equals(s2);
        } else {
            return false;
        }
    }

    /**
     * 是否为空
     *
     * @param s
     * @return boolean
     */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }

    public static boolean isBlank(String s) {
        int len;
        if (s == null || (len = s.length()) == 0)
            return true;
        // Uses Character.isWhitespace, so " \t\n" counts as blank.
        for (int i = 0; i < len; i++)
            if (!Character.isWhitespace(s.charAt(i)))
                return false;
        return true;
    }


    /**
     * 是否全部都是数字
     *
     * @param s
     * @return boolean
     */
    public static boolean isNumeric(String s) {
        // An empty string returns true because the loop finds no non-digit, and Character.isDigit
        // also accepts non-ASCII digits.
        if (s == null)
            return false;
        int len = s.length();
        for (int i = 0; i < len; i++)
            if (!Character.isDigit(s.charAt(i)))
                return false;
        return true;
    }


}

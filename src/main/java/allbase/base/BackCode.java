package allbase.base;

/**
 * Just the code of a reply, read by RetrofitService to spot a lost login (101/102).
 */
public class BackCode {
    private String code = "";

    public String getCode() {
        return code;
    }
}

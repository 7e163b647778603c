package allbase.m;

/**
 * A call from a game page's JavaScript; type says what it asks for (e.g. "plane", "coin").
 */
public class WebViewBean {
    private String type;

    public String getType() {
        return type;
    }
}

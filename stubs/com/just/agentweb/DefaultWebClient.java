// Stand-in for AgentWeb's DefaultWebClient (not served here).
package com.just.agentweb;

/** The client used when the page sets none. */
public class DefaultWebClient extends WebViewClient {
    /** What to do when a page links to another app: go directly, ask first, or never. */
    public enum OpenOtherPageWays { DERECT, ASK, DISALLOW }
}

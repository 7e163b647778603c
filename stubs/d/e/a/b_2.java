// Stands in for the obfuscated Douyin game-analytics reporter (level-up and purchase events); the
// SDK is not available, so reports are dropped.
package d.e.a;

public final class b_2 {
    /** Level reached. */
    public static void c(int level) {
    }

    /** Purchase: content type, name, id, count, pay channel, currency, success, amount. */
    public static void a(String type, String name, String id, int count, String channel, String currency,
                         boolean success, int amount) {
    }
}

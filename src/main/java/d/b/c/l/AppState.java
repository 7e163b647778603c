package d.b.c.l;

import com.fenvanor.youqutao.net.model.Extra;

/** Server-driven switches of the running app (the channel config's extra). */
public final class AppState {
    public static Extra config = new Extra();
}

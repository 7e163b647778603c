package allbase.base.nethttptool;

/**
 * One report about a request: its status (RetrofitService start/success/error/nonet), the request
 * mark and the payload (the parsed reply, or an error text).
 */
public class NetResultOrState {
    private final int resultmark;
    private final int mark;
    private final Object object;

    public NetResultOrState(int resultmark, int mark, Object object) {
        this.resultmark = resultmark;
        this.mark = mark;
        this.object = object;
    }

    public int getResultmark() {
        return resultmark;
    }

    public int getMark() {
        return mark;
    }

    public Object getObject() {
        return object;
    }
}

package allbase.base.nethttptool;

/**
 * Callback of RetrofitService.postAll/getAll: receives every report of one request.
 */
public interface NetDisplay {
    void result(NetResultOrState state);
}

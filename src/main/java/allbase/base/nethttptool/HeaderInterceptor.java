package allbase.base.nethttptool;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the common headers of the legacy API (a browser User-Agent and a short cache time, from
 * RetrofitService's header lines) unless the request sets them itself.
 */
public class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder b = chain.request().newBuilder();
        for (String line : new String[]{RetrofitService.AVOID_HTTP403_FORBIDDEN, RetrofitService.CACHE_CONTROL_NETWORK}) {
            int i = line.indexOf(':');
            String name = line.substring(0, i).trim();
            if (chain.request().header(name) == null) b.header(name, line.substring(i + 1).trim());
        }
        return chain.proceed(b.build());
    }
}

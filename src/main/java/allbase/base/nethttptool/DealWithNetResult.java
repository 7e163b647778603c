package allbase.base.nethttptool;

/**
 * A page's receiver of presenter results.
 */
public interface DealWithNetResult<T> {
    void loadOneData(T t);
}

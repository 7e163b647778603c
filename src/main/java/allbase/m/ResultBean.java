package allbase.m;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The legacy API's reply envelope: code (Const.Code on success), msg and the data payload.
 * Parsed by Jackson, which skips fields it does not know.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultBean {
    private String code;
    private String msg;
    private Object data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}

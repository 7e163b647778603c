package lib.base.device.oaid;

import lib.common.tools.util.OaidHolder;

/** Current OAID of the device: the value stored in OaidHolder, "" when none. */
public final class OaidHelper {
    private static final OaidHelper INSTANCE = new OaidHelper();

    public static OaidHelper get_instnace() {
        return INSTANCE;
    }

    public String getOaid() {
        String oaid = OaidHolder.getInstance().getOaid();
        return oaid == null ? "" : oaid;
    }
}

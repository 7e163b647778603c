package lib.common.tools.util;

/** The one store of the device's OAID for this run (null until one is saved). */
public final class OaidHolder {
    private static final OaidHolder INSTANCE = new OaidHolder();
    private volatile String oaid;

    public static OaidHolder getInstance() {
        return INSTANCE;
    }

    public void saveOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getOaid() {
        return oaid;
    }
}

package lib.common.tools.util;

/** Callback of DeviceIdHelper: the OAID, or null when the device has none. */
public interface IdsListener {
    void onIdsValid(String oaid);
}

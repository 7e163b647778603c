package lib.common.tools.util;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

/**
 * Obtains the device ids: asks for the given permissions (if any) and then always calls
 * IdsListener.onIdsValid back, with the OAID or null when none is available.
 */
public final class DeviceIdHelper {
    private final IdsListener listener;

    public DeviceIdHelper(IdsListener listener) {
        this.listener = listener;
    }

    public void request(Activity activity, String[] permissions) {
        if (permissions == null || permissions.length == 0 || !(activity instanceof ComponentActivity)) {
            deliver();
            return;
        }
        // Registered without a lifecycle so it can be launched at any point; unregistered on the answer.
        final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "device_ids_" + System.identityHashCode(this),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    deliver();
                });
        holder[0].launch(permissions);
    }

    private void deliver() {
        String oaid = OaidHolder.getInstance().getOaid();
        listener.onIdsValid(oaid == null || oaid.isEmpty() ? null : oaid);
    }
}

// Stands in for the obfuscated runtime-permission library (PermissionX-like builder under shrunk
// names): asks for the permissions through the activity's result registry and reports the outcome.
package d.n.a;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class b_2 {
    /** Result: whether all were granted, the granted and the denied ones. */
    public interface Callback {
        void onResult(boolean allGranted, List<String> granted, List<String> denied);
    }

    private final FragmentActivity activity;
    private String[] permissions = new String[0];

    private b_2(FragmentActivity activity) {
        this.activity = activity;
    }

    /** init(activity). */
    public static b_2 b(FragmentActivity activity) {
        return new b_2(activity);
    }

    /** permissions(...). */
    public b_2 b(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /** request(callback): asks for the ones not granted yet, then calls back. */
    public void l(Callback callback) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        if (missing.isEmpty()) {
            callback.onResult(true, Arrays.asList(permissions), new ArrayList<>());
            return;
        }
        final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register("b_2_" + System.identityHashCode(this),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    List<String> granted = new ArrayList<>(), denied = new ArrayList<>();
                    for (String p : permissions) {
                        boolean ok = ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED;
                        (ok ? granted : denied).add(p);
                    }
                    callback.onResult(denied.isEmpty(), granted, denied);
                });
        holder[0].launch(missing.toArray(new String[0]));
    }
}

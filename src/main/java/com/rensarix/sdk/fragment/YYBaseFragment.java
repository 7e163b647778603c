package com.rensarix.sdk.fragment;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;

import com.rensarix.sdk.Util.ResId;
import com.rensarix.sdk.Util.YYUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Base of the module's fragments: click listeners by id, a wait dialog, and GET requests whose
 * answer comes to httpCallback on the main thread (result code 0 = OK, else the HTTP status or
 * -1). With m_isAutoCloseWait the wait dialog closes when the answer comes.
 */
public abstract class YYBaseFragment extends Fragment implements View.OnClickListener {
    protected boolean m_isAutoCloseWait = true;
    private ProgressDialog waitDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ResId.setContext(context);
    }

    /** Makes this fragment the click listener of view id under root. */
    protected void regClickListener(View root, int id) {
        View v = root.findViewById(id);
        if (v != null) v.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
    }

    protected void createWaitDialog(String title, String msg) {
        clearWaitDialog();
        if (getActivity() != null) waitDialog = ProgressDialog.show(getActivity(), title, msg, true, false);
    }

    protected void clearWaitDialog() {
        if (waitDialog != null) {
            waitDialog.dismiss();
            waitDialog = null;
        }
    }

    /** GETs url on a background thread; the answer goes to httpCallback with requestType. */
    protected void httpRequest(int requestType, String url) {
        new Thread(() -> {
            int code = -1;
            String body = "";
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(15000);
                c.setReadTimeout(15000);
                int status = c.getResponseCode();
                InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; in != null && (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                body = out.toString("UTF-8");
                code = status == 200 ? 0 : status;
                c.disconnect();
            } catch (Exception e) {
                body = String.valueOf(e.getMessage());
            }
            int resultCode = code;
            String resultStr = body;
            YYUtil.runMainThread(() -> {
                if (getActivity() == null) return;
                if (m_isAutoCloseWait) clearWaitDialog();
                httpCallback(requestType, resultCode, resultStr);
            });
        }).start();
    }

    /** The answer of httpRequest, on the main thread. */
    public void httpCallback(int requestType, int resultCode, String resultStr) {
    }
}

/*
 * Fetches share images, shows them as pages in a cover-flow pager, and shares the current page as
 * a picture through the WeChat SDK. Data tagged "get_app_img" is requested on first visibility and
 * on pull-to-refresh. callBack stores the SocialBean and builds one SharSon2View per share image,
 * a single time. The page listener keeps position in step with the pager. A tap snapshots the view
 * at that position, writes it as a JPEG under the app's external files directory, and sends an
 * image request with a scaled thumbnail.
 */
package com.PrineTix.AboveStramer.game_four.fragment;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.shadown.ShadowLayout;
import allbase.utils.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.CoverFlowViewPager;
import com.PrineTix.AboveStramer.datautils.LogDataUtils;
import com.PrineTix.AboveStramer.game_four.bean.SocialBean;
import com.PrineTix.AboveStramer.game_four.view.SharSon2View;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pay.wx.WeChatImgUtils;

public class CourtesyOfInvitationFragment extends MyMvpFragment implements DealWithNetResult<AllPrames>, AllView {


    /**
     * Lower bound for the API level the installed app reports; isSupportTimeLine compares against
     * it.
     */
    private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;
    private SocialBean _socialBean;
    /**
     * Index into views of the selected pager page; starts at 0 and is updated by the page-select
     * listener.
     */
    private int position = 0;
    @BindView(R.id.save_code_click)
    ShadowLayout saveCodeClick;
    @BindView(R.id.fresh)
    SmartRefreshLayout fresh;
    @BindView(R.id.texiaoPager)
    CoverFlowViewPager texiaoPager;
    @BindView(R.id.mm_p)
    RelativeLayout mmP;
    /**
     * Filled by initData_share only while empty and never cleared, so later replies do not rebuild
     * the pages.
     */
    List<View> views = new ArrayList<>();

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    public void initView(View rootView) {
        // 注册Eventbus
        EventBus.getDefault().register(this);

        fresh.setEnableLoadMore(false);
        fresh.setOnRefreshListener(refreshLayout -> {
            UtilsDataManager.getInstance().get_app_img(CourtesyOfInvitationFragment.this, "get_app_img");
            refreshLayout.finishRefresh(1000);
        });
    }


    @Override
    protected int provideContentViewId() {
        return R.layout.courtesyofinvitationfragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        UtilsDataManager.getInstance().get_app_img(CourtesyOfInvitationFragment.this, "get_app_img");
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 注销Eventbus
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected void getData() {

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
    }

    @Override
    public void overTime() {

    }

    @Override
    protected void overTimeClicke() {

    }

    @Override
    public void noNet() {

    }

    @Override
    protected void noNetClicke() {

    }


    @Override
    public void loadOneData(AllPrames object) {

    }

    @OnClick(R.id.save_code_click)
    public void onViewClicked() {
        // This guards the bean and the views list, which is filled from it in initData_share.
        if (_socialBean == null || views.isEmpty()) {
            ToastUtils.error("服务器错误");
            return;
        }

        // Passes true, so the snapshot goes to the timeline scene.
        sharImg (views.get(position), true);
    }


    public void sharImg(View view , boolean ispyq) {


        // The drawing cache must be enabled and built before getDrawingCache returns the view's
        // current rendering as a bitmap.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());




        shareImgMessage(ispyq , bitmap);
    }


    /**
     * Turns the file into a content URI under a fixed provider authority and grants read access on
     * it to the package named in the call, so that app can open the image. Returns null when the
     * file is null or missing.
     */
    public String getFileUri(Context context, File file) {
        if (file != null && file.exists()) {
            Uri uri = FileProvider.getUriForFile(context, "com.fenvanor.zsyx.fileprovider", file);
            context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return uri.toString();
        }
        return null;
    }

    public void shareImgMessage(boolean isTimeLine , Bitmap bMap) {

        // A null bitmap returns before the try, so the finally block's recycle does not run.
        if (bMap == null) {
            return;
        }


        try {
            // Each share writes a new file named by the current time in milliseconds under
            // shareData/shar/; saveBitmap returns null on failure.
            File file = saveBitmap(bMap, getContext().getExternalFilesDir(null) + "/shareData/shar/", System.currentTimeMillis() + ".jpg");


            if (file == null) {
                ToastUtils.info("分享失败");
                return;
            }



            String imageUriString = getFileUri(getContext(), file);

            LogDataUtils.getInstance().Log("saveBitMap",imageUriString);

            int width2 = bMap.getWidth();
            int height2 = bMap.getHeight();

            // 缩略图高度固定为600，宽度按原图比例计算
            float hh = 600;
            // Width keeps the aspect ratio at a fixed height of 600. The product and division are
            // integer math before conversion, so 1080x1920 gives 1080*600/1920 = 337.
            float ww = width2 * 600 / height2;

            WXImageObject imgObj = new WXImageObject();
            imgObj.setImagePath(imageUriString+"");//设置文件路径


            WXMediaMessage msg = new WXMediaMessage();

            msg.mediaObject = imgObj;


            byte[] bytes = WeChatImgUtils.compressImage2ByteArray(Bitmap.createScaledBitmap(bMap, (int) ww, (int) hh, true),true);
            // A thumbnail of 32 KB or more, counted in whole KB, stops the share with no message;
            // the finally block still recycles the bitmap.
            if (bytes.length / 1024 >= 32) {
                return;
            }
            msg.thumbData = bytes;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("img");
            req.message = msg;

            // false picks a chat session. true picks the timeline, but only when the installed app
            // reports a level at least TIMELINE_SUPPORTED_VERSION; otherwise the method returns
            // quietly.
            if (!isTimeLine) {
                req.scene = SendMessageToWX.Req.WXSceneSession;
            } else {
                if (!isSupportTimeLine()) {
                    return;
                }
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
            }

            MyApplication.getInstance().api.sendReq(req);
        }  catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path past the null check, early returns included, so callers must not
            // use bMap after this method.
            bMap.recycle();
        }

    }


    private String buildTransaction(String type) {
        // Gives type followed by the current milliseconds, or only the milliseconds when type is
        // null, as the request's transaction tag.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();

    }

    private boolean isSupportTimeLine() {
        return MyApplication.getInstance().api.getWXAppSupportAPI() >= TIMELINE_SUPPORTED_VERSION;
    }


    public File saveBitmap(Bitmap bmp, String path, String imger_name) {
        File bitmapfile = null;
        try {
            File pathFile = new File(path);
            // If the directories cannot be made, the FileOutputStream below throws
            // FileNotFoundException and the method returns null.
            if (!pathFile.exists()) {
                pathFile.mkdirs();
            }
            File file;
            file = new File(path, imger_name);
            FileOutputStream out = new FileOutputStream(file);
            try {
                // Quality 100 keeps the JPEG at full quality; the inner finally closes the stream
                // even if compress or flush throws.
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
                LogDataUtils.getInstance().Log("saveBitMap",path+imger_name);
                out.flush();
            } finally {
                out.close();
            }
            bitmapfile = file;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            LogDataUtils.getInstance().Log("saveBitMap","error--->1");
        } catch (IOException e) {
            LogDataUtils.getInstance().Log("saveBitMap","error--->2");
            e.printStackTrace();
        }
        // Null after either exception, otherwise the written file.
        return bitmapfile;
    }


    @Override
    public void callBack(Object rs, String mark) {
        // When uiTools is null the reply is dropped. A "get_app_img" reply both replaces the bean
        // and tries to build the pages.
        if (uiTools == null) {
            return;
        }
        switch (mark) {
            case "get_app_img":
                _socialBean = (SocialBean) rs;
                initData_share();
                break;
        }
    }


    //初始化分享 图片
    private void initData_share() {
        // Runs only with at least one share image and an empty views list. The pages are therefore
        // built on the first usable reply, and later replies only replace _socialBean.
        if (_socialBean != null && _socialBean.getData() != null && _socialBean.getData().getShare_img() != null && _socialBean.getData().getShare_img().size() > 0
                && views.size() == 0
        ) {
            for (int i = 0; i < _socialBean.getData().getShare_img().size(); i++) {
                SharSon2View view = new SharSon2View(getContext());
                // Each page gets its own image plus the same share_url.
                view.setData(_socialBean.getData().getShare_img().get(i), _socialBean.getData().getShare_url());
                views.add(view);
            }
            texiaoPager.setViewList(views);

            texiaoPager.setOnPageSelectListener(position -> {
                this.position = position;
            });
            Log.i("get_app_img", " size---> " + views.size());
        }
    }
}

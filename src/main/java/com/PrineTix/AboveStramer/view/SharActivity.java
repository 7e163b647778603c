/*
 * Share screen that loads background images and a share link, shows one page per image in a
 * cover-flow pager, and sends a snapshot of the selected page to WeChat as an image message.
 * Loading starts when joinData triggers the refresh layout, whose listener requests the images.
 * The 1063 result then requests the link, and the 1064 result builds the pages. A share tap either
 * opens WxSelectDialog, which gets this activity as its AllDialogMark callback, or goes straight
 * to operateMark with -893 or -894, which snapshots the page at position and hands it to
 * shareImgMessage.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DataUtils;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.shar.BackgroundImagesBean;
import com.PrineTix.AboveStramer.bean.shar.ShareLinkBean;
import com.PrineTix.AboveStramer.custom.CoverFlowViewPager;
import com.PrineTix.AboveStramer.custom.SharSonView;
import com.PrineTix.AboveStramer.datautils.LogDataUtils;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.dialog.WxSelectDialog;
import com.PrineTix.AboveStramer.presenter.SharPresenter;
import com.gyf.immersionbar.ImmersionBar;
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

public class SharActivity extends MvpAcitivity<SharPresenter> implements DealWithNetResult<AllPrames>, AllDialogMark {
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.texiaoPager)
    CoverFlowViewPager texiaoPager;
    @BindView(R.id.wx_hy_shar_click)
    RelativeLayout wxHySharClick;
    @BindView(R.id.wx_pyq_shar_click)
    RelativeLayout wxPyqSharClick;
    @BindView(R.id.shar_clik)
    RelativeLayout sharClik;
    @BindView(R.id.botom_view)
    LinearLayout botomView;
    private WxSelectDialog wxSelectDialog;

    /**
     * Compared with the API level reported by the installed WeChat app; timeline sharing is sent
     * only at or above this value.
     */
    private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place while the base class sets up.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void getData() {

    }

    @Override
    protected void threadEvent(AllPrames event) {

    }

    @Override
    protected void initInjector() {
        mPresenter = new SharPresenter(this, uiTools);
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.sharactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        ViewHight(viewTop);
        wxSelectDialog = new WxSelectDialog(this, this);
        // Only pull-to-refresh is used; each refresh re-requests the images, and finishRefresh is
        // called right away rather than when the data arrives.
        refresh.setEnableLoadMore(false);
        refresh.setOnRefreshListener(refreshLayout -> {
            getSharData();
            refreshLayout.finishRefresh();
        });
    }

    @Override
    public void loadOneData(AllPrames rs) {
        // 1063: background images loaded, 1064: share link loaded
        if (rs.getMark() == 1063) {
            backgroundImagesBean = (BackgroundImagesBean) rs.getT();
            // The link is requested only after the images arrive, so both beans are set by the
            // time initData runs.
            mPresenter.getData(ParamesStaticData.getInstance().shareLink());
        } else if (rs.getMark() == 1064) {
            shareLinkBean = (ShareLinkBean) rs.getT();
            initData();
        }
    }

    /**
     * Filled by loadOneData; initData reads both, so it must not run before the 1064 result.
     */
    BackgroundImagesBean backgroundImagesBean;
    ShareLinkBean shareLinkBean;

    List<View> views = new ArrayList<>();

    private void initData() {
        // Pages are built only once: a later refresh replaces the beans but leaves the existing
        // pages and their link unchanged.
        if (views.size() == 0) {
            for (int i = 0; i < backgroundImagesBean.getData().getList().size(); i++) {
                SharSonView sharSonView = new SharSonView(this);
                // Each page gets its own background entry and the same share link.
                sharSonView.setData(backgroundImagesBean.getData().getList().get(i), shareLinkBean.getData().getLink());
                views.add(sharSonView);
            }
            texiaoPager.setViewList(views);
            // Tracks the selected page so a share uses the snapshot of what is on screen.
            texiaoPager.setOnPageSelectListener(postion -> {
                position = postion;
            });
        }
    }

    /**
     * Index into views of the page to share; starts at the first page.
     */
    private int position = 0;

    @Override
    protected void joinData() {
        // Starts the refresh animation, which fires the refresh listener and so the first data
        // request.
        refresh.autoRefresh();
    }

    private void getSharData() {
        if (mPresenter != null)
            mPresenter.getData(ParamesStaticData.getInstance().backgroundImages());
    }

    @OnClick({R.id.back_click, R.id.wx_hy_shar_click, R.id.wx_pyq_shar_click, R.id.shar_clik})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            case R.id.shar_clik:
                wxSelectDialog.showDilog();
                break;
            case R.id.wx_hy_shar_click:
                // The direct rows use the same path as the dialog, by wrapping the mark in
                // AllDilogParams.
                operateMark(-893);
                break;
            case R.id.wx_pyq_shar_click:
                operateMark(-894);
                break;
        }
    }

    private void operateMark(int cs_mark) {
        AllDilogParams allDilogParamses = new AllDilogParams();
        allDilogParamses.setMark(cs_mark);
        operateMark(allDilogParamses);
    }

    public void sharImg(View view, boolean issharWxpyq) {
        // Draws the view into its drawing cache and passes Bitmap.createBitmap of that cache on,
        // and shareImgMessage recycles that bitmap at its end.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        shareImgMessage(issharWxpyq, Bitmap.createBitmap(view.getDrawingCache()));
    }


    @Override
    public void operateMark(AllDilogParams object) {
        // -893: share to WeChat friend, -894: share to WeChat moments
        if (object.getMark() == -893) {
            // The share type is stored in the DataUtils singleton before the empty check, so it is
            // set even when no page exists to share.
            DataUtils.get_instance().setFxtype(1);
            if (views == null || views.size() == 0)
                return;
            sharImg(views.get(position), false);
        } else if (object.getMark() == -894) {
            DataUtils.get_instance().setFxtype(2);
            if (views == null || views.size() == 0)
                return;
            sharImg(views.get(position), true);
        }
    }

    public void shareImgMessage(boolean shareType, Bitmap bMap) {
        if (bMap == null) return;
        try {
            // The file name is the current time in milliseconds, so each share writes a new JPEG
            // under the app's external files directory.
            File imgFile = saveBitmap(bMap, getExternalFilesDir(null) + "/shareData/shar/", System.currentTimeMillis() + ".jpg");
            if (imgFile == null) {
                ToastUtils.info("分享失败");
                return;
            }
            String imageNameSchemePatch = getFileUri(SharActivity.this, imgFile);
            LogDataUtils.getInstance().Log("saveBitMap", imageNameSchemePatch);
            int bit_height = bMap.getHeight();
            int bitmap_width = bMap.getWidth();
            int fixedHeight = 600;
            // The thumbnail keeps the aspect ratio at a height of 600: a 1080×1920 snapshot gives
            // 1080*600/1920 = 337 after integer division, so the thumbnail is 337×600.
            int fixedWidth = bitmap_width * fixedHeight / bit_height;
            WXImageObject imageObject = new WXImageObject();
            // The full image goes to WeChat by its content URI; only the thumbnail travels as
            // bytes.
            imageObject.setImagePath("" + imageNameSchemePatch);

            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imageObject;
            Bitmap scalBMap = Bitmap.createScaledBitmap(bMap, fixedWidth, fixedHeight, true);
            byte[] data = WeChatImgUtils.compressImage2ByteArray(scalBMap, true);
            // thumbnail must stay below 32 KB
            if (data.length / 1024 >= 32) {
                return;
            }
            msg.thumbData = data;

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("img");
            req.message = msg;
            // false sends to a chat session; true sends to the timeline only when
            // isSupportTimeLine passes, otherwise nothing is sent.
            if (!shareType)
                req.scene = SendMessageToWX.Req.WXSceneSession;
            else {
                if (isSupportTimeLine()) {
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;
                } else {
                    return;
                }
            }
            // Sent through the shared API object held by MyApplication.
            MyApplication.getInstance().api.sendReq(req);

        } catch (Exception e) {
            // Any failure in saving, scaling or sending is only printed.
            e.printStackTrace();
        }
        bMap.recycle();
    }

    //微信分享接口
    private String buildTransaction(final String type) {
        // Prefixes the current millisecond count with type, e.g. "img" followed by that count, so
        // each request gets its own transaction id.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private boolean isSupportTimeLine() {
        if (MyApplication.getInstance().api.getWXAppSupportAPI() >= TIMELINE_SUPPORTED_VERSION) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Returns null when the file is absent. WeChat is granted read access only.
     */
    public String getFileUri(Context paramContext, File paramFile) {
        if (paramFile != null && paramFile.exists()) {
            // The authority string must match a FileProvider declared in the manifest, or
            // getUriForFile throws.
            Uri localUri = FileProvider.getUriForFile(paramContext,  "com.fenvanor.zsyx.fileprovider", paramFile);
            paramContext.grantUriPermission("com.tencent.mm", localUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return localUri.toString();
        }
        return null;
    }


    /**
     * Returns null when writing failed.
     */
    public File saveBitmap(Bitmap bmp, String filePatch, String fileName) {
        //定义一个要输出的文件
        File file = null;
        try {
            File imgDir = new File(filePatch);
            if (!imgDir.exists()) {
                // The mkdirs result is not checked; a failure surfaces as FileNotFoundException
                // when the stream opens.
                imgDir.mkdirs();
            }
            file = new File(filePatch, fileName);
            FileOutputStream out = new FileOutputStream(file);
            try {
                //进行压缩
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
                LogDataUtils.getInstance().Log("saveBitMap", filePatch + fileName);
                out.flush();
            } finally {
                // Closing in finally keeps the stream from staying open if compress or flush
                // throws.
                out.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            LogDataUtils.getInstance().Log("saveBitMap", "error--->1");
            // file was already assigned before the stream opened, so it is reset to null to tell
            // the caller the write failed.
            file = null;
        } catch (IOException e) {
            e.printStackTrace();
            LogDataUtils.getInstance().Log("saveBitMap", "error--->2");
            file = null;
        }
        return file;
    }


}

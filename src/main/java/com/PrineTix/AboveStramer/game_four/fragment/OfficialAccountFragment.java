/*
 * Shows an image from a get_app_img reply and lets the user save a capture of the saveBitmapImg
 * layout to the device gallery. The reply is requested when the fragment first becomes visible and
 * again on each pull to refresh. callBack stores it in _socialBean and loads its wx_gzh image into
 * accountImg. The save button needs that stored reply. Without it, a click only starts a refresh.
 * With it, the click renders the layout to a JPEG under the app's external files directory,
 * inserts it into MediaStore and asks the media scanner to index it.
 */
package com.PrineTix.AboveStramer.game_four.fragment;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.shadown.ShadowLayout;
import allbase.utils.GlideManager;
import allbase.utils.ToastUtils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.datautils.LogDataUtils;
import com.PrineTix.AboveStramer.game_four.bean.SocialBean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class OfficialAccountFragment extends MyMvpFragment implements AllView {
    @BindView(R.id.account_img)
    ImageView accountImg;
    @BindView(R.id.save_code_click)
    ShadowLayout saveCodeClick;
    @BindView(R.id.list_view)
    RecyclerView listView;
    @BindView(R.id.fresh_view)
    ConsecutiveScrollerLayout freshView;
    @BindView(R.id.fresh)
    SmartRefreshLayout fresh;
    @BindView(R.id.save_bitmap_img)
    ShadowLayout saveBitmapImg;

    /**
     * Null until the first get_app_img reply; onViewClicked treats null as not yet loaded.
     */
    private SocialBean _socialBean;

    @Override
    protected void getData() {
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    public void initView(View layout) {
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);

        fresh.setEnableLoadMore(false);
        // Each pull re-requests the image, and the animation ends after 1000 ms whatever the
        // reply.
        fresh.setOnRefreshListener(refreshlayout -> {
            UtilsDataManager.getInstance().get_app_img(this,"get_app_img");
            refreshlayout.finishRefresh(1000);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void callBack(Object data, String mark) {
        // Replies that arrive while uiTools is null are ignored.
        if (uiTools == null) return;
        switch (mark) {
            case "get_app_img":
                _socialBean = (SocialBean) data;
                // The bean is kept even when its data is null, and a non-null bean already lets
                // the save button proceed.
                if (_socialBean.getData() == null) break;
                // Loads the wx_gzh value into accountImg through GlideManager.
                GlideManager.getInstance().I_V2(_socialBean.getData().getWx_gzh(), accountImg, getContext());

                break;
        }
    }

    @Override
    public void noNet() {

    }

    @Override
    protected void noNetClicke() {

    }

    @Override
    public void overTime() {

    }

    @Override
    protected void overTimeClicke() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.officialaccountfragment;
    }

    @Override
    protected void onFragmentFirstVisible() {

        // First request; later ones come from pull to refresh.
        UtilsDataManager.getInstance().get_app_img(this,"get_app_img");
    }


    @OnClick(R.id.save_code_click)
    public void onViewClicked() {

        if (_socialBean == null){
            // Instead of saving, this sends a new get_app_img request through the refresh
            // listener, so the user must click again once the reply arrives.
            fresh.autoRefresh();
        }else {
            // The progress dialog is closed on both the failure path and the success path below.
            uiTools.showProgressDialog();
            String dir = getContext().getExternalFilesDir(null)+"/shareData/shar/";
            // The name is "sample_wx_gzh", then the current milliseconds, then ".jpg", so each
            // save writes a new file.
            String imgName = "sample_wx_gzh"+System.currentTimeMillis() + ".jpg";
            saveBitmapImg.setDrawingCacheEnabled(true);
            saveBitmapImg.buildDrawingCache();
            // Captures whatever saveBitmapImg currently draws, not the downloaded image itself.
            File file = saveBitmap(Bitmap.createBitmap(saveBitmapImg.getDrawingCache()),dir,imgName);
            // A null file means saveBitmap hit an error, and nothing is added to the gallery.
            if (file == null) {
                uiTools.shutProgressDialog();
                ToastUtils.info("保存失败");
                return;
            }
            // 其次把文件插入到系统图库
            MediaStore.Images.Media.insertImage(getContext().getContentResolver(),
                    BitmapFactory.decodeFile(file.getAbsolutePath()), file.getName(), null);
            // 最后通知图库更新
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            // A file URI for the saved file is broadcast so that the media scanner indexes it as
            // well.
            Uri uri = Uri.fromFile(file);
            mediaScanIntent.setData(uri);
            getActivity().sendBroadcast(mediaScanIntent);
            uiTools.shutProgressDialog();
            ToastUtils.info("保存成功");
        }
    }

    /**
     * Writes bmp as a JPEG at quality 100 to path plus imger_name and creates the directory when
     * absent. A FileNotFoundException or IOException is logged and sets the result to null instead
     * of propagating.
     */
    public File saveBitmap(Bitmap bmp, String path, String imger_name){
        File file = null;
        try{
            File dirFile = new File(path);  //目录转化成文件夹
            if(!dirFile.exists()){              //如果不存在，那就建立这个文件夹
                dirFile.mkdirs();
            }                            //文件夹有啦，就可以保存图片啦
            file = new File(path,imger_name); //将要保存图片的路径和图片名称
            FileOutputStream fos = new FileOutputStream(file);   //生成图片文件
            try{
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);//以JPEG格式、质量100保存
                LogDataUtils.getInstance().Log("saveBitMap",path + imger_name);
                fos.flush();
            }finally {
                // Closing in finally releases the stream even if compress throws.
                fos.close();
            }
        }catch (FileNotFoundException e) {
            e.printStackTrace();
            LogDataUtils.getInstance().Log("saveBitMap","error--->1");
            file = null;
        }catch (IOException e) {
            e.printStackTrace();
            LogDataUtils.getInstance().Log("saveBitMap","error--->2");
            file = null;
        }
        return file;
    }

    private void toWeChatScan() {
    }
}

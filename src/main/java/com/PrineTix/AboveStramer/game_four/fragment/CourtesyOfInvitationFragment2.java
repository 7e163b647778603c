/*
 * Fills a page with three counters from a pull-to-refresh request, a scrolling marquee of
 * messages, a list of ExtionBean rows or an empty placeholder, and a button that opens a share
 * dialog. Requests go out through UtilsDataManager with this fragment and a mark string. Each
 * reply comes back into callBack, which switches on that mark to update the views. callBack and
 * the click handler rely on sharDialog and shareAdapter, which initView creates; initView's
 * autoRefresh also starts the first sharepage request. The share path captures a view into a
 * bitmap, saves it as a JPEG, turns it into a content URI and sends it with a scaled thumbnail
 * through a WeChat SDK request.
 */
package com.PrineTix.AboveStramer.game_four.fragment;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.RecyclerViewHelper;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.SharGameBean;
import com.PrineTix.AboveStramer.bean.shar.ExtionBean;
import com.PrineTix.AboveStramer.bean.shar.LogBean;
import com.PrineTix.AboveStramer.datautils.LogDataUtils;
import com.PrineTix.AboveStramer.dialog.SharDialog;
import com.PrineTix.AboveStramer.game_four.adapter.ShareAdapter;
import com.PrineTix.AboveStramer.game_four.bean.SocialBean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;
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

public class CourtesyOfInvitationFragment2 extends MyMvpFragment implements DealWithNetResult<AllPrames>, AllView {

    @BindView(R.id.s_txt_1)
    TextView sTxt1;
    @BindView(R.id.s_txt_2)
    TextView sTxt2;
    @BindView(R.id.s_txt_3)
    TextView sTxt3;
    @BindView(R.id.pp_postion)
    LinearLayout ppPostion;
    @BindView(R.id.liebiao)
    RecyclerView liebiao;
    @BindView(R.id.fresh_view)
    NestedScrollView freshView;
    @BindView(R.id.fresh)
    SmartRefreshLayout fresh;
    @BindView(R.id.marqueeView)
    MarqueeView marqueeView;
    @BindView(R.id.ok_share_click)
    View okShareClick;
    @BindView(R.id.bno_p1)
    RelativeLayout bnoP1;
    @BindView(R.id.no_liebiao)
    LinearLayout noLiebiao;

    private int position = 0;
    /**
     * Backing list handed to shareAdapter in initView; callBack clears and refills it in place, so
     * the adapter keeps the same list object.
     */
    private ArrayList<ExtionBean> extLists = new ArrayList<>();
    /**
     * Reused buffer of marquee lines, cleared on every login_log reply before it is refilled.
     */
    private ArrayList<String> m_lists = new ArrayList<>();

    /**
     * Lowest value of getWXAppSupportAPI at which isSupportTimeLine allows a timeline share; the
     * comparison is >=.
     */
    private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;

    /**
     * Created in initView; onViewClicked and initData_share both read it, so neither may run
     * before initView.
     */
    private SharDialog sharDialog;

    /**
     * Holds the last get_app_img reply. It stays null until that request answers, and while it is
     * null the share button requests the image again instead of opening the dialog.
     */
    private SocialBean _socialBean;

    private ShareAdapter shareAdapter;

    /**
     * Only read by initData_share, which opens the dialog only while this list is empty.
     */
    List<View> views = new ArrayList<>();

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
        // Paired with the unregister in onDestroy; onMessageEvent is the subscriber this
        // registration enables.
        EventBus.getDefault().register(this);

        sharDialog = new SharDialog(getContext());
        // Load-more is off, so the refresh listener below handles the only pull gesture, and each
        // pull re-requests the sharepage counters.
        fresh.setEnableLoadMore(false);
        fresh.setOnRefreshListener(refreshlayout -> {
            UtilsDataManager.getInstance().sharepage(this,"sharepage");
            // Ends the refresh animation after 1000 ms, whether or not the reply has arrived.
            refreshlayout.finishRefresh(1000);
        });

        // extLists is passed as the same object, so the extion_list case updates rows by mutating
        // it and notifying.
        shareAdapter = new ShareAdapter(getContext(),extLists,true,null);
        RecyclerViewHelper.initRecyclerViewV(getContext(),liebiao,shareAdapter);
        // Fires the refresh listener once, which sends the first sharepage request.
        fresh.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void loadOneData(AllPrames bt) {
    }

    @Override
    public void callBack(Object data, String mark) {
        // Replies that arrive while uiTools is null are dropped before any view is touched.
        if (uiTools == null) return;
        switch (mark) {
            case "sharepage":
                SharGameBean sharGameBean = (SharGameBean) data;
                // Concatenating with an empty string turns the getter's value into a String for
                // setText.
                sTxt1.setText(""+sharGameBean.getData().getUser_count());
                sTxt2.setText(""+sharGameBean.getData().getRed_box_price());
                sTxt3.setText(""+sharGameBean.getData().getRed_box_num());
                break;
            case "login_log":
                ArrayList<LogBean> logBooleans = (ArrayList<LogBean>) data;
                m_lists.clear();
                // Each message gets a "**" prefix, so "abc" becomes "**abc".
                for (int i = 0; i < logBooleans.size(); i++) {
                    String m_txt = logBooleans.get(i).getMsg();
                    String m_s = "**"+m_txt;
                    m_lists.add(m_s);
                }
                marqueeView.startWithList(m_lists);
                break;
            case "extion_list":
                // The list and the empty placeholder swap visibility; INVISIBLE keeps the hidden
                // view's space in the layout.
                liebiao.setVisibility(View.VISIBLE);
                noLiebiao.setVisibility(View.INVISIBLE);
                ArrayList<ExtionBean> extionBeans = (ArrayList<ExtionBean>) data;
                extLists.clear();
                extLists.addAll(extionBeans);
                shareAdapter.notifyDataSetChanged();
                break;
            // An empty reply only swaps visibility; extLists keeps its old rows behind the hidden
            // list.
            case "extion_list_null":
                liebiao.setVisibility(View.INVISIBLE);
                noLiebiao.setVisibility(View.VISIBLE);
                break;
            case "get_app_img":
                // Stores the bean for the share button, then opens the dialog only if it is
                // already on screen.
                _socialBean = (SocialBean) data;
                initData_share();
                break;
        }
    }

    /**
     * All checks must pass before showUrl receives the first share image and the share URL: the
     * bean, its data and a non-empty share_img list, an empty views list, and sharDialog's dialog
     * already showing.
     */
    private void initData_share() {
        if (_socialBean != null && _socialBean.getData()!=null && _socialBean.getData().getShare_img()!=null && _socialBean.getData().getShare_img().size()>0 && views.size()==0 && sharDialog.dialog.isShowing()){
                sharDialog.showUrl(_socialBean.getData().getShare_img().get(0),_socialBean.getData().getShare_url());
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

    /**
     * Receives AllPrames events on the main thread for the EventBus registration and does nothing
     * with them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.courtesyofinvitationfragment2;
    }

    @Override
    protected void onFragmentFirstVisible() {

        // The share image is fetched once when the fragment first becomes visible; onViewClicked
        // repeats the request while it is missing.
        UtilsDataManager.getInstance().get_app_img(this,"get_app_img");
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Copies the view's drawing cache into a new bitmap and shares it; ispyq chooses the timeline
     * scene over a chat.
     */
    public void sharImg(View view,boolean ispyq) {
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        shareImgMessage(ispyq,Bitmap.createBitmap(view.getDrawingCache()));
    }


    /**
     * Returns a content URI string for an existing file and grants read access on it to the WeChat
     * package. Null when the file is null or absent. The authority must match a FileProvider
     * declared by the app, or getUriForFile throws.
     */
    public String getFileUri(Context context, File file) {
        if (file != null && file.exists()) {
            Uri uri = FileProvider.getUriForFile(context, "com.fenvanor.zsyx.fileprovider", file);
            context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return uri.toString();
        }
        return null;
    }
    public void shareImgMessage(boolean isTimeLine,Bitmap bitmap) {
        // A null bitmap ends the call before any file is written.
        if(bitmap==null){
            return;
        }
        try {
            // Name is the current time in ms plus ".jpg", so two shares in the same millisecond
            // write to the same file.
            File file = saveBitmap(bitmap,getContext().getExternalFilesDir(null)+"/shareData/shar/",System.currentTimeMillis() + ".jpg");
            // saveBitmap returns null on any write error, and the user then sees a failure toast.
            if (file == null) {
                ToastUtils.info("分享失败");
                return;
            }
            String saveBitmap = getFileUri(getContext(),file);
            LogDataUtils.getInstance().Log("saveBitMap",saveBitmap);



            // The thumbnail keeps the aspect ratio at a height of 600 using integer math. For
            // example, a 1080x1920 bitmap gives 1080*600/1920 = 337 after truncation.
            int h = bitmap.getHeight();
            int w = bitmap.getWidth() * 600/h;
            WXImageObject imageObject = new WXImageObject();


            // The image object points at the content URI string built above rather than at the raw
            // file path.
            imageObject.setImagePath(""+saveBitmap);

            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imageObject;
            Bitmap newImg = Bitmap.createScaledBitmap(bitmap,w, 600, true);
            byte[] result = WeChatImgUtils.compressImage2ByteArray(newImg,true);
            // A thumbnail of 32 KB or more ends the share without a message. For example, 32768
            // bytes gives 32768/1024 = 32 and returns, while 32767 gives 31 and continues.
            if(result.length/1024>=32){
                return;
            }
            msg.thumbData = result;

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The transaction id is the type followed by the current millisecond count, for
            // example "img" plus that number.
            req.transaction = buildTransaction("img");
            req.message = msg;
            // A chat share always goes out. A timeline share is dropped without a message when the
            // installed app reports too low an API level.
            if(!isTimeLine){
                req.scene = SendMessageToWX.Req.WXSceneSession;
            }else{
                if(isSupportTimeLine()){
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;
                }else{
                    return;
                }
            }

            // Hands the request to the application's shared api object; nothing here waits for a
            // result.
            MyApplication.getInstance().api.sendReq(req);
        }catch (Exception e){
            // Any exception from saving, scaling or sending is printed, and the method falls
            // through to recycle.
            e.printStackTrace();
        }
        // Reached only after a send or a caught exception; the returns inside the try leave the
        // bitmap as it is.
        bitmap.recycle();
    }
    private String buildTransaction(final String type) {
        // A null type yields just the millisecond count as the id.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Reads the API level the installed app reports through the shared api object and compares it
     * with TIMELINE_SUPPORTED_VERSION.
     */
    private boolean isSupportTimeLine() {
        int wxSdkVersion = MyApplication.getInstance().api.getWXAppSupportAPI();
        if (wxSdkVersion >= TIMELINE_SUPPORTED_VERSION) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Writes bmp as JPEG at quality 100 to path + imger_name, creating the directory if needed;
     * path must end with a separator for the logged path to read right. Errors are logged, not
     * thrown, and null is returned when the file cannot be written.
     */
    public File saveBitmap(Bitmap bmp, String path, String imger_name){
        File file = null;
        try{
            File dirFile = new File(path);  //目录转化成文件夹
            if(!dirFile.exists()){              //如果不存在，那就建立这个文件夹
                // The result of mkdirs is not checked. If the directory still does not exist, the
                // stream below throws FileNotFoundException and null is returned.
                dirFile.mkdirs();
            }                            //文件夹有啦，就可以保存图片啦
            file = new File(path,imger_name); //将要保存图片的路径和图片名称
            FileOutputStream fos = new FileOutputStream(file);   //生成图片文件
            try{
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);//以JPEG格式、质量100保存
                LogDataUtils.getInstance().Log("saveBitMap",path + imger_name);
                fos.flush();
            }finally {
                // Closing in finally releases the stream even if compress throws. An IOException
                // from close also sets the result to null, though the file may already exist.
                fos.close();
            }
        }catch (FileNotFoundException e) {
            e.printStackTrace();
            file = null;
            LogDataUtils.getInstance().Log("saveBitMap","error--->1");
        }catch (IOException e) {
            e.printStackTrace();
            file = null;
            LogDataUtils.getInstance().Log("saveBitMap","error--->2");
        }
        return file;
    }

    /**
     * The ViewBinding attaches this handler through a debouncing click listener.
     */
    @OnClick(R.id.ok_share_click)
    public void onViewClicked() {
        // With no bean or no share image yet, a click only requests it; the reply opens nothing
        // unless the dialog is already showing, so a later click shows it.
        if (_socialBean == null || _socialBean.getData()==null || _socialBean.getData().getShare_img()==null || _socialBean.getData().getShare_img().size()==0){
            UtilsDataManager.getInstance().get_app_img(this,"get_app_img");
        }else {
            // Reached only with getData and a non-empty getShare_img.
            sharDialog.showUrl(_socialBean.getData().getShare_img().get(0),_socialBean.getData().getShare_url());
        }
    }
}

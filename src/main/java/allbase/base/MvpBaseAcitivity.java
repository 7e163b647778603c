/*
 * Base activity that prepares the window, status bar, paging defaults and an RxBus subscription
 * before handing control to the subclass. onCreate locks portrait orientation and creates page
 * parameters. It then registers with RxBus, configures window flags, inflates the layout from
 * getLaoutsId, optionally paints a colored status-bar view, subscribes to EventMsg and finally
 * calls initView. Flags such as isFullScreen, isPORTRAIT and setstatuesColor are read during
 * onCreate, so subclasses must set them in field initializers or before calling super.onCreate.
 * finish and onDestroy share subscription cleanup, and onResume and finish store and clear this
 * page through MyApplicationData.setContext.
 */
package allbase.base;

import allbase.MyApplicationData;
import allbase.base.permissions.RxPermissions;
import allbase.base.rxbusmsg.RxBus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class MvpBaseAcitivity extends AppCompatActivity {
    protected int uimode = 0;

    protected int state = 0;

    /**
     * Paging defaults for subclasses, set in onCreate: page 1, size 10, progress shown, refresh
     * model 0.
     */
    protected PageDataParams pageDataParams;

    /**
     * Status-bar height in pixels, filled by getStatesHight and createStatusView; stays 0 below
     * API 19.
     */
    protected int stateshight = 0;

    /**
     * Overwritten in onCreate by getstatusColor(). setStatusColor resolves it as a color resource
     * id, so getstatusColor must return a valid one whenever setstatuesColor is true.
     */
    protected int statusColor = android.R.color.white;

    protected InputMethodManager inputMethodManager;

    /**
     * Created in onCreate and set to null in finish, which is why callers check it for null.
     */
    protected UiTools uiTools;
    protected View statusView;

    protected int netsatuts = 0;

    /**
     * When false, onCreate skips adding the colored status-bar view.
     */
    protected boolean setstatuesColor = true;
    protected RxPermissions rxPermissions;
    public void registRxbusmsg() {
        RxBus.getInstance().register(this);
    }

    public void unregistRxbusmsg() {
        RxBus.getInstance().unRegister(this);
    }

    /**
     * This activity's hashCode, captured in onCreate.
     */
    protected int hashcode = 0;

    protected boolean isSharePage = false;

    public void allDealWithMsg(EventMsg msg) {
        if (msg.getEventype() == "netchangetype") {
            // A netchangetype message must carry a non-null Integer, because the cast to int
            // unboxes it and fails on anything else.
            int ne = (int) msg.getObject();
        } else {
            msg.getEventype();
        }
    }

    /**
     * Holds the RxBus subscription from doObserved. It is cleared in finish or, if finish never
     * ran, in onDestroy.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    protected String[] sharemPermissionList = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"};

    /**
     * Set by finish so that onDestroy does not repeat the same cleanup.
     */
    protected boolean isFinish = false;

    protected boolean isPORTRAIT = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (isPORTRAIT)
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        pageDataParams = new PageDataParams();
        pageDataParams.setPageNumber(1);
        pageDataParams.setPageSize(10);
        pageDataParams.setIsshowPross(true);
        pageDataParams.setRefreshmodel(0);
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        rxPermissions = new RxPermissions(this);
        hashcode = MvpBaseAcitivity.this.hashCode();
        registRxbusmsg();
        // requestFeature must come before setContentView below, because Android rejects window
        // features once content has been added.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);//隐藏标题栏
        // From Lollipop on, the layout extends under a transparent status bar, and the window
        // draws the system-bar backgrounds itself with a black navigation bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 顶层容器，也就是屏幕
            Window window = getWindow();

            // 清除半透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

            // 布局延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
// 设置状态栏为透明
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.BLACK);
        }
        // Both branches inflate the same layout; fullscreen mode only adds FLAG_FULLSCREEN first.
        if (!isFullScreen) {
            setContentView(getLaoutsId());
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(getLaoutsId());
        }


        uiTools = new UiTools(this);
        // statusColor has to be read before setStatusColor, which uses it to paint the status
        // view.
        statusColor = getstatusColor();
        getStatesHight();
        if (setstatuesColor)
            setStatusColor();

        // The subscription and initView come last, after uiTools and the status bar are ready, so
        // subclasses can use them in initView.
        doObserved();
        initView(savedInstanceState);
    }


    public void getStatesHight() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Looks up the system status_bar_height dimension by name, so the pixel size follows
            // the device.
            int resourceId = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
            stateshight = this.getResources().getDimensionPixelSize(resourceId);
        }
    }


    protected void setStatusColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            // Re-adds the translucent flag that the Lollipop branch in onCreate cleared. It then
            // adds a solid view of status-bar height to the decor view and makes the content root
            // fit system windows, so content starts below that view.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            statusView = createStatusView(this, getResources().getColor(statusColor));
            if (statusView == null) return;
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            decorView.addView(statusView);
            // Assumes the first child of the content frame is a ViewGroup; the cast fails
            // otherwise.
            ViewGroup rootView = (ViewGroup) ((ViewGroup) this.findViewById(android.R.id.content)).getChildAt(0);
            rootView.setFitsSystemWindows(true);
            rootView.setClipToPadding(true);

        }

    }

    protected void changeStatusColor(int color) {
        // color is a resource id; nothing changes unless setStatusColor created the view.
        if (statusView != null) {
            statusView.setBackgroundColor(getResources().getColor(color));
        }
    }

    private View createStatusView(Activity activity, int color) {
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
        // Updates stateshight as a side effect, so ViewHight uses the same height as this view.
        stateshight = statusBarHeight;
        // apply to the view
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                statusBarHeight);
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(color);
        return statusBarView;
    }


    protected void setTranslucent(Activity activity) {
        // Applies the same translucency and root padding as setStatusColor, but without adding a
        // colored view over the bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup rootView = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            rootView.setFitsSystemWindows(true);
            rootView.setClipToPadding(true);
        }
    }

    protected boolean isBootomView = false;


    protected void setFullScreen() {
        // requestWindowFeature only works before any content is set, so this must run before this
        // class's onCreate inflates the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    protected boolean isFinish() {
        return isFinishing();
    }


    public void doObserved() {
        // EventMsg objects posted on RxBus are delivered on the main thread to allDealWithMsg. The
        // disposable goes into mCompositeDisposable so finish or onDestroy can stop it.
        Disposable disposable =
                RxBus.getInstance().tObservable(EventMsg.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<EventMsg>() {
                            @Override
                            public void accept(EventMsg s) throws Exception {
                                allDealWithMsg(s);
                            }
                        });
        mCompositeDisposable.add(disposable);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Records this page as the current context each time it returns to the foreground; finish
        // resets it to null.
        MyApplicationData.getInstance().setContext(this);
    }

    @Override
    public void finish() {
        // Toasts are cancelled while uiTools still exists, because it is set to null further down.
        if (uiTools != null) uiTools.toastCancle();
        MyApplicationData.getInstance().setContext(null);
        isFinish = true;
        mCompositeDisposable.clear();
        unregistRxbusmsg();
        uiTools = null;
        super.finish();
    }

    protected boolean isFullScreen = false;



    protected abstract int getLaoutsId();

    protected int getstatusColor() {
        return 0;
    }

    protected abstract void initView(Bundle savedInstanceState);

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getUimode() {
        return uimode;
    }

    public void setUimode(int uimode) {
        this.uimode = uimode;
    }

    protected void sharPermissions() {
    }


    public int dp2Px(float dpValue) {
        // Adding 0.5 before truncation rounds: 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28
        // px.
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    protected void intent2Activity(Class<? extends Activity> tarActivity) {
        Intent intent = new Intent(this, tarActivity);
        startActivity(intent);
    }

    protected void intent2Activity(Class<?> pClass, Bundle pBundle) {
        Intent intent = new Intent(this, pClass);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        startActivity(intent);
    }

    protected void intent2Activity(Context context, Class<?> pClass, Bundle pBundle) {
        // The intent is built with this activity as its context but started through the given
        // context.
        Intent intent = new Intent(this, pClass);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        context.startActivity(intent);
    }

    protected void intent2Activity(Class<?> pClass, int tag) {
        Intent intent = new Intent(this, pClass);
        // tag is the request code returned in onActivityResult.
        startActivityForResult(intent, tag);
    }

    protected void intent2Activity(Class<?> pClass, int tag, Bundle bundle) {
        Intent intent = new Intent(this, pClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, tag);
    }

    protected void hideSoftKeyboard() {
        int softInputMode = getWindow().getAttributes().softInputMode;
        // Skips when the window's soft input state is hidden or no view has focus, since the
        // window token comes from the focused view.
        if (softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN && getCurrentFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    protected void hideInputKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘
    }


    public void noNet() {

    }

    public void overTime() {

    }

    protected void noNetClicke() {

    }

    protected void overTimeClicke() {

    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Runs the cleanup only when finish has not done it already, as when the page is destroyed
        // without finish being called.
        if (!isFinish) {
            mCompositeDisposable.clear();
            unregistRxbusmsg();
        }
        super.onDestroy();
    }
}

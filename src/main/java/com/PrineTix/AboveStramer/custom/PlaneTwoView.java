/*
 * Shows achievement tiles for task types 2 to 6, with icons that reflect whether each task is
 * done, and lets the user act on a task that is not done. setUiData copies the list into mdatalits
 * and picks an icon for each type by whether its number is above zero. A tap is ignored until data
 * has been set; otherwise the tap looks up the bean by type and either shows a ToastPopWindown
 * below the tile or a short toast. The popup reports back through operateMark with mark -895,
 * which either posts a share event or starts the matching H5 game or turntable activity. The
 * context must be a FragmentActivity, because the popup and the screen-size lookups cast it.
 */
package com.PrineTix.AboveStramer.custom;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.bouns.PlaneStateBean;
import com.PrineTix.AboveStramer.dialog.ToastPopWindown;
import com.PrineTix.AboveStramer.view.H5GameActivity;
import com.PrineTix.AboveStramer.view.TurntableActivity;

import java.util.ArrayList;

public class PlaneTwoView extends RelativeLayout implements AllDialogMark {
    @BindView(R.id.cq_icon)
    ImageView cqIcon;
    @BindView(R.id.cq_center)
    RelativeLayout cqCenter;
    @BindView(R.id.hc_icon)
    ImageView hcIcon;
    @BindView(R.id.hc_center)
    RelativeLayout hcCenter;
    @BindView(R.id.tg_icon)
    ImageView tgIcon;
    @BindView(R.id.tg_center)
    RelativeLayout tgCenter;
    private ToastPopWindown toastPopWindown;

    @BindView(R.id.plane_name_txt)
    TextView planeNameTxt;

    @BindView(R.id.p1)
    LinearLayout p1;
    @BindView(R.id.p2)
    LinearLayout p2;
    @BindView(R.id.p3)
    LinearLayout p3;
    @BindView(R.id.p4)
    LinearLayout p4;
    @BindView(R.id.p5)
    LinearLayout p5;
    @BindView(R.id.main_view)
    RelativeLayout mainView;

    /**
     * Holds a copy of the last list given to setUiData; while it is empty, onViewClicked ignores
     * all taps.
     */
    private ArrayList<PlaneStateBean> mdatalits = new ArrayList<>();
    @BindView(R.id.cq_icon1)
    ImageView cqIcon1;
    @BindView(R.id.cq_center1)
    RelativeLayout cqCenter1;
    @BindView(R.id.hc_icon5)
    ImageView hcIcon5;
    @BindView(R.id.plane_name_txt5)
    TextView planeNameTxt5;
    @BindView(R.id.hc_center5)
    RelativeLayout hcCenter5;

    public PlaneTwoView(Context context) {
        this(context, null);
    }

    public PlaneTwoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlaneTwoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUi();
    }

    private void initUi() {
        LayoutInflater.from(getContext()).inflate(R.layout.planetwoview, this);
        ButterKnife.bind(this);
        // Posting defers endPostion to the view's message queue, so it runs after the constructor
        // has returned.
        mainView.post(new Runnable() {
            @Override
            public void run() {
                endPostion();
            }
        });
    }

    private void endPostion() {
   }

    /**
     * Works only on API 19 or above and does nothing on older devices; the view must already have
     * layout params.
     */
    public void ViewHight(View topView, int hight) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            topView.getLayoutParams().height = hight;
            topView.requestLayout();
        }
    }

    public void ViewWidth(View topView, int width) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            topView.getLayoutParams().width = width;
            topView.requestLayout();
        }
    }

    /**
     * Sets both sizes before a single requestLayout, which avoids two layout passes.
     */
    public void ViewWh(View topView, int width, int hight) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            topView.getLayoutParams().width = width;
            topView.getLayoutParams().height = hight;
            topView.requestLayout();
        }
    }

    /**
     * mlits must not be null. Types other than 2 to 6 are ignored, and if a type appears twice,
     * the later entry's icon wins.
     */
    public void setUiData(ArrayList<PlaneStateBean> mlits) {
        mdatalits.clear();
        mdatalits.addAll(mlits);
        for (int i = 0; i < mlits.size(); i++) {
            switch (mlits.get(i).getType()) {
                // For example, a type 2 entry with number 1 shows py2, while number 0 shows the
                // shared py5 icon.
                case 2:
                    //邀请三个有效好友
                    if (mlits.get(i).getNumber() > 0) {
                         tgIcon.setImageResource(R.mipmap.py2);
                    } else {
                         tgIcon.setImageResource(R.mipmap.py5);
                    }
                    break;
                case 3:
                    //合成游戏30级
                    if (mlits.get(i).getNumber() > 0) {
                       hcIcon.setImageResource(R.mipmap.py4);
                    } else {
                        hcIcon.setImageResource(R.mipmap.py5);
                    }
                    break;
                case 4:
                    //传奇游戏120级
                    if (mlits.get(i).getNumber() > 0) {
                        cqIcon.setImageResource(R.mipmap.py1);
                    } else {
                        cqIcon.setImageResource(R.mipmap.py5);
                    }
                    break;
                case 5:
                    //传奇游戏140级
                    if (mlits.get(i).getNumber() > 0) {
                        cqIcon1.setImageResource(R.mipmap.py3);
                    } else {
                        cqIcon1.setImageResource(R.mipmap.py5);
                    }
                    break;
                case 6:
                    //获得一百个星球碎片
                    if (mlits.get(i).getNumber() > 0) {
                        hcIcon5.setImageResource(R.mipmap.baiobiaoplane);
                    } else {
                        hcIcon5.setImageResource(R.mipmap.py5);
                    }
                    break;
            }
        }
    }

    /**
     * Each tile id maps to one task type: tg to 2, hc to 3, cq to 4, cq1 to 5 and hc5 to 6.
     */
    @OnClick({R.id.cq_center, R.id.hc_center, R.id.tg_center, R.id.cq_center1, R.id.hc_center5})
    public void onViewClicked(View view) {
        if (mdatalits.size() == 0) {
            return;
        }
        switch (view.getId()) {
            case R.id.hc_center:
                goViewClick(hcCenter, "合成游戏到达30级", 3);
                break;
            case R.id.cq_center:
                goViewClick(cqCenter, "传奇游戏到达120级", 4);
                break;
            case R.id.tg_center:
                goViewClick(tgCenter, "邀请3个有效好友", 2);
                break;
            case R.id.cq_center1:
                goViewClick(cqCenter1, "传奇游戏到达140级", 5);
                break;
            case R.id.hc_center5:
                goViewClick(hcCenter5, "星球碎片满100", 6);
                break;
        }
    }

    /**
     * Linear scan that returns the first bean with the given type, or null if there is none.
     */
    private PlaneStateBean findPlaneStateBean(int type) {
        for (int i = 0; i < mdatalits.size(); i++) {
            if (mdatalits.get(i).getType() == type) {
                return mdatalits.get(i);
            }
        }
        return null;
    }

    /**
     * The popup is created on the first tap and reused afterwards; this view is passed to it
     * because it implements AllDialogMark.
     */
    private void goViewClick(View view, String msg, int type) {
        if (toastPopWindown == null) {
            toastPopWindown = new ToastPopWindown((FragmentActivity) getContext(), this, ((FragmentActivity) getContext()));
        }
        PlaneStateBean databean = null;
        if (mdatalits != null) {
            databean = findPlaneStateBean(type);
        } else {
            return;
        }
        if (databean == null) {
            return;
        }
        // A number of zero or less means the task is not done, so the popup shows the message for
        // that bean below the tile; a done task only gets a fixed toast.
        if (databean.getNumber() <= 0) {
            toastPopWindown.setMsg(msg);
            toastPopWindown.setPlayData(databean);
            toastPopWindown.showAsDropDown(view);

        } else {
            ToastUtils.info("完成所有任务获得现金红包");
        }
    }

    /**
     * Places a popup at the right edge, above the anchor if it does not fit below. For example,
     * with a screen height of 1920, an anchor top of 1700, an anchor height of 100 and a popup
     * height of 300, the space below is 120, which is less than 300, so y becomes 1400. measure(0,
     * 0) passes UNSPECIFIED specs, so the content reports its natural size.
     */
    private int[] calculatePopWindowPos(final View anchorView, final View contentView) {
        final int[] windowPos = new int[2];
        final int[] anchorLoc = new int[2];
        // 获取锚点View在屏幕上的左上角坐标位置
        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getHeight();
        // 获取屏幕的高宽
        final int screenHeight = MyApplication.getScreenHeight((FragmentActivity) getContext());
        final int screenWidth = MyApplication.getScreenWidth((FragmentActivity) getContext());
        // 测量contentView
        contentView.measure(0, 0);
        // 期望的contentView的高度值
        int popupHeight = contentView.getMeasuredHeight();
        //期望的contentView的宽度值
        int popUpWidth = contentView.getMeasuredWidth();
        // 判断需要向上弹出还是向下弹出显示
        final boolean isNeedShowUp = (screenHeight - anchorLoc[1] - anchorHeight < popupHeight);
        if (isNeedShowUp) {
            // 需要向上弹出显示
            windowPos[0] = screenWidth - popUpWidth;
            windowPos[1] = anchorLoc[1] - popupHeight;
        } else {
            // 需要向下弹出显示
            windowPos[0] = screenWidth - popUpWidth;
            windowPos[1] = anchorLoc[1] + anchorHeight;
        }
        return windowPos;
    }

    /**
     * 星球领取与跳转
     */
    private void noPlanedeathWith(PlaneStateBean databean) {
        // Every case acts only when number is zero or less, so a task that is done never starts an
        // action from here.
        switch (databean.getType()) {
            case 2:
                //邀请三个有效好友
                if (databean.getNumber() <= 0) {
                    goShar();
                }
                break;
            case 3:
                //合成游戏30级
                if (databean.getNumber() <= 0) {
                    goHechengGame();
                }
                break;
            case 4:
                //传奇游戏120级
                if (databean.getNumber() <= 0) {
                    chuangqiGame120();
                }
                break;
            case 5:
                //传奇游戏140级
                if (databean.getNumber() <= 0) {
                    chuangqiGame150();
                }
                break;
            case 6:
                //获得一百个星球碎片
                if (databean.getNumber() <= 0) {

                    Intent intent = new Intent(getContext(), TurntableActivity.class);
                    getContext().startActivity(intent);
                }
                break;
            default:
                break;
        }


    }

    /**
     * Mark -896 is left for an EventBus subscriber to handle as the invite action.
     */
    private void goShar() {
        AllPrames allparams = new AllPrames<>();
        allparams.setMark(-896);
        EventBus.getDefault().post(allparams);
    }

    /**
     * The saved token is sent as a query parameter, and H5GameActivity reads the url and gamename
     * extras.
     */
    private void goHechengGame() {
        String token = MyApplication.userInfoSP.getString("token");
        Bundle bundle = new Bundle();
        bundle.putString("url", "http://mergegame.example/youxi/?token=" + token + "&app=game52");
        bundle.putString("gamename", "hechenggame");
        Intent intent = new Intent(getContext(), H5GameActivity.class);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
    }

    /**
     * The account name from UserDataManager forms the last path segment of the game URL.
     */
    private void chuangqiGame120() {
        Bundle bundle = new Bundle();
        bundle.putString("url", "http://legendgame.example/server/" + UserDataManager.getInstance().getUser().getAccountname());
        bundle.putString("gamename", "chuangqiyouxi");
        Intent intent = new Intent(getContext(), H5GameActivity.class);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
    }

    /**
     * This builds the same URL and game name as the 120-level route.
     */
    private void chuangqiGame150() {
        Bundle bundle = new Bundle();
        bundle.putString("url", "http://legendgame.example/server/" + UserDataManager.getInstance().getUser().getAccountname());
        bundle.putString("gamename", "chuangqiyouxi");
        Intent intent = new Intent(getContext(), H5GameActivity.class);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
    }

    /**
     * Only mark -895 is handled, and its payload must be a PlaneStateBean or the cast fails.
     */
    @Override
    public void operateMark(AllDilogParams object) {
        if (object.getMark() == -895) {
            noPlanedeathWith((PlaneStateBean) (object.getT()));
        }
    }
}

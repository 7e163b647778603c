/*
 * Hosts one draggable ChuaqiView inside a RelativeLayout and moves it by animating its
 * translationX/translationY with zero-length animator sets. The constructor reads the screen size
 * and styled attributes into clamped layout values, then builds the child. A one-shot global
 * layout listener snaps the child to the right edge at the initial Y offset. Touches on the child
 * drag it, clamp it into the screen and vertical margins on release, and treat a touch that barely
 * moved as a click that posts EventBus events. suspendedStatus gates dragging and the open/close
 * calls, and listener is told of each status change.
 */
package com.PrineTix.AboveStramer.custom;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;
import allbase.utils.ToastUtils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.bean.FloatLayoutBean;

import java.util.List;

public class FloatView extends RelativeLayout implements View.OnTouchListener {

    /**
     * Raw screen coordinates of the previous touch event, refreshed after every move so each drag
     * step uses only the latest finger delta.
     */
    private float lastX, lastY;
    private float mScreenHeight;    //浮窗所在的手机的高度
    private float mScreenWidth;     //浮窗所在的手机的宽度
    private boolean suspendedInLeft = true;   //浮窗显示在左边，还是右边
    /**
     * Holds one of the SUSPEND_BUTTON_* values; MOVING and MOVED are set only for the length of a
     * listener call and then reset to CLOSED.
     */
    private int suspendedStatus = SUSPEND_BUTTON_CLOSED;    //浮窗按钮当前的状态
    private boolean isInit = false;
    private boolean initPos = false;
    private int mStayPosY;
    /**
     * 浮窗状态的监听器
     */
    private OnSuspendListener listener = null;

    /**
     * 主图片
     */
    private ChuaqiView imageMain;

    /**
     * 浮窗距离上下边缘的最小距离
     */
    private float mMarginY;

    /**
     * 浮窗初始位置在Y轴的距离
     */
    private float mMarginY_init;

    /**
     * 距离间隔
     */
    private float mDistance;

    /**
     * 拓展
     */
    private int mNumber;

    /**
     * 角度
     */
    private int mDegree;

    /**
     * 图片尺寸
     **/
    private float mImageSize;

    /**
     * 主图片的两种状态的res
     */
    private int mResMainClose, mResMainOpen;
    /**
     * When non-zero, clickItem also posts an AllPrames carrying this mark; 0 posts only the
     * FloatLayoutBean.
     */
    private int mark = 0;

    /**
     * 设置浮窗当前状态：隐藏
     */
    public static final int SUSPEND_BUTTON_CLOSED = 0;

    /**
     * 设置浮窗当前状态：显示
     */
    public static final int SUSPEND_BUTTON_OPENED = 1;

    /**
     * 设置浮窗当前状态：正在隐藏
     */
    public static final int SUSPEND_BUTTON_CLOSING = 2;

    /**
     * 设置浮窗当前状态：正在显示
     */
    public static final int SUSPEND_BUTTON_OPENING = 3;

    /**
     * 浮窗处于运动
     */
    public static final int SUSPEND_BUTTON_MOVING = 4;

    /**
     * 浮窗处于停止运动
     */
    public static final int SUSPEND_BUTTON_MOVED = 5;

    /**
     * Raw position at ACTION_DOWN; compared with lastX/lastY to tell a drag from a click.
     */
    private float downX;
    private float downY;

    public FloatView(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        // All clamping uses full display pixels rather than the parent's size.
        mScreenWidth = getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = getResources().getDisplayMetrics().heightPixels;

        Log.i("usermagtasklaile","mScreenWidth--> " + mScreenWidth + " mScreenHeight--> " + mScreenHeight);


        // The TypedArray is recycled in the finally block even if reading an attribute throws.
        TypedArray t = context.getTheme().obtainStyledAttributes(attrs, R.styleable.FloatView, 0, 0);

        try
        {
            // 拓展数
            mNumber = t.getInteger(12, 6);
            // Clamped to 3..6 so the divisor below is at least 2: 6 gives mDegree 36, 3 gives 90.
            if(mNumber < 3) mNumber = 3;
            if(mNumber > 6) mNumber = 6;
            mDegree = 180 /(mNumber-1);
            float minWidth = Math.min(mScreenWidth, mScreenHeight);

            // 距离边缘y像素
            mMarginY = t.getDimension(11,  mScreenHeight/3);

            // Example on a 1080x1920 screen: the default 640 exceeds half of 1080, so mMarginY
            // becomes 540.
            if(mMarginY > minWidth/2) mMarginY = minWidth/2;

            mMarginY_init = t.getDimension(10,  mScreenHeight/3);

            if(mMarginY_init > minWidth/2) mMarginY_init = minWidth/2;

            // 间距
            mDistance = t.getDimension(0, mMarginY);

            // Each size is capped by the previous one: mDistance ≤ mMarginY and mImageSize ≤
            // mDistance (default half of it), e.g. 540 then 270.
            if(mDistance > mMarginY) {
                mDistance = mMarginY;
            }
            // 图片尺寸
            mImageSize = t.getDimension(9, mDistance/2);
            if(mImageSize > mDistance) {
                mImageSize = mDistance;
            }

            // 两种状态的res
            mResMainClose = t.getResourceId(7, R.mipmap.suspend_main_close);
            mResMainOpen = t.getResourceId(8, R.mipmap.suspend_main_open);
            // Runs inside the try, so the child exists as soon as construction finishes.
            initPostion();
        }
        finally
        {
            t.recycle();
        }
    }

    /**
     * imageMain is created in the constructor, so this is usable on any constructed instance.
     */
    public void setlevelTxt(String levelTxt) {
      imageMain.setlevelTxt(levelTxt);
    }

    public void initPostion() {
        imageMain = new ChuaqiView(getContext());

        imageMain.setPadding(0, 0, 0, 0);

        addView(imageMain);

        imageMain.setOnTouchListener(this);

        // The child's width is 0 until laid out, so placement waits for the first global layout.
        imageMain.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Puts the child flush with the right edge, e.g. screen 1080 and width 150 give
                // 930.
                float x = mScreenWidth - imageMain.getWidth();
                Log.i("animations","endX--> " + x +" mMarginY_init--> " + mMarginY_init);
                moveAnimSingle(imageMain, 0, 0, x, mMarginY_init, 0, false);

                // Removing the listener keeps this one-shot; otherwise every later layout pass
                // would snap the child back.
                imageMain.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                suspendedStatus = SUSPEND_BUTTON_CLOSED;
                isInit = true;
                if(initPos) {
                    // suspendedInLeft starts true, so with the default the stored position is
                    // applied on the left edge.
                    movePosition(!suspendedInLeft, mStayPosY);
                }
            }
        });
    }

    /**
     * 动画
     * @param stayPosY 浮窗最后停留在Y轴位置.0~100
     *
     */
    private void movePosition(boolean isRight, final int stayPosY)
    {
        // Repositioning is skipped unless the button is closed.
        if(suspendedStatus != SUSPEND_BUTTON_CLOSED) return;
        float x = isRight ? mScreenWidth - mImageSize : 0;
        int k = stayPosY;
        if(k > 100) k = 100;
        //初始位置和宽高位置都需要算边界
        float y = mMarginY + (mScreenHeight-mMarginY*2 - mImageSize) * (k / 100f);
        moveAnimSingle(imageMain, 0, 0, x, y, 0, false);
    }


    /**
     * 批量动画
     *  @param listChild    子图
     * @param startX    初始位置
     * @param startY    初始位置
     * @param x          最终位置
     * @param y           最终位置
     * @param animTime    动画时间
     */
    private void moveAnimInitAll(List listChild, float startX, float startY, float x, float y, long animTime)
    {
        for(int i = 0; i < listChild.size(); i ++) {
            // Centers each child on imageMain; the int division drops the half pixel, e.g. (100 −
            // 61) / 2 = 19. Every element must be an ImageView or the cast throws.
            float w = (imageMain.getWidth() - ((ImageView) listChild.get(i)).getWidth()) / 2;
            float h = (imageMain.getHeight() - ((ImageView) listChild.get(i)).getHeight()) / 2;
            moveAnimSingle(listChild.get(i), startX, startY, x + w, y + h, animTime, false);
        }
    }

    /**
     * 动画
     * @param target    View
     * @param startX    初始位置
     * @param startY    初始位置
     * @param x          最终位置
     * @param y           最终位置
     * @param animTime    动画时间
     * @param isAll      是否是4个子按钮的动画
     */
    private void moveAnimSingle(Object target, float startX, float startY, float x, float y, long animTime, final boolean isAll)
    {
        // The animators set the target's translation through its property setters, so the view's
        // layout position is never changed.
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(target, "translationX", startX, x);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(target, "translationY", startY, y);

        final AnimatorSet as = new AnimatorSet();
        as.playTogether(anim1, anim2);
        // Every caller here passes 0, so the move takes effect at once.
        as.setDuration(animTime);
        as.start();

        as.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // Only isAll animations finish a transition: CLOSING becomes CLOSED and OPENING
                // becomes OPENED; other states stay as they are.
                if(isAll) {
                    switch (suspendedStatus)
                    {
                        case SUSPEND_BUTTON_CLOSING:
                            suspendedStatus = SUSPEND_BUTTON_CLOSED;
                            if(listener != null) listener.onButtonStatusChanged(suspendedStatus);

                            break;
                        case SUSPEND_BUTTON_OPENING:
                            suspendedStatus = SUSPEND_BUTTON_OPENED;
                            if(listener != null) listener.onButtonStatusChanged(suspendedStatus);
                            break;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }



    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // getX/getY include the translation, so these hold the child's current on-screen position
        // before this event is applied.
        float x = v.getX();
        float y = v.getY();

        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are used because the child itself moves, which would shift
                // view-relative coordinates under the finger.
                lastX = event.getRawX();
                lastY = event.getRawY();

                downX = lastX;
                downY = lastY;
                break;

            case MotionEvent.ACTION_MOVE:

                // 手指移动的X
                float movedX = event.getRawX();
                // 手指移动的Y
                float movedY = event.getRawY();

                // 手指移动的X轴的实际距离
                float disX = movedX - lastX;
                float disY = movedY - lastY;

                // 手指移动后图片应该在X轴的位置
                float setX = x + disX;
                float setY = y + disY;

                // The child follows the finger only while closed; in other states the pointer is
                // still tracked.
                if(suspendedStatus == SUSPEND_BUTTON_CLOSED) {

                    moveAnimSingle(imageMain, x, y, setX, setY, 0, false);

                    // Both axes must have moved more than 10 px since the down event, so a purely
                    // horizontal drag reports nothing; status returns to CLOSED so dragging
                    // continues.
                    if(Math.abs(lastX-downX) > 10 && Math.abs(lastY-downY) > 10){
                        suspendedStatus = SUSPEND_BUTTON_MOVING;
                        if(listener != null) {
                            listener.onButtonStatusChanged(suspendedStatus);
                        }
                        suspendedStatus = SUSPEND_BUTTON_CLOSED;
                    }
                }
                lastX = movedX;
                lastY = movedY;

                break;

            case MotionEvent.ACTION_CANCEL:
                break;

            case MotionEvent.ACTION_UP:

                // 记录中心点在左边还是右边
                if(v.getWidth() / 2 + x < mScreenWidth / 2f)
                {
                    suspendedInLeft = true;
                }
                else
                {
                    suspendedInLeft = false;
                }

                float finalX = 0;

                // Within one child-width of the left edge snaps to 0; past the right edge clamps,
                // e.g. with 1080 and 150, x 100 → 0 and x 1000 → 930.
                if(x < v.getWidth())
                {
                    finalX = 0;
                }
                else
                {
                    if(x > mScreenWidth - v.getWidth())
                    {
                        finalX = mScreenWidth - v.getWidth();
                    }
                    else
                    {
                        finalX = x;
                    }
                }

                float finalY = 0;

                // Keeps the child inside the margins, e.g. 1920 high, margin 540, child 150: y 300
                // → 540, y 1300 → 1230.
                if(y < mMarginY)
                {
                    finalY = mMarginY;
                }
                else
                {
                    if(y + v.getHeight() > mScreenHeight - mMarginY)
                    {
                        finalY = mScreenHeight - v.getHeight() - mMarginY;
                    }
                    else
                    {
                        finalY = y;
                    }
                }

                if(suspendedStatus == SUSPEND_BUTTON_CLOSED) {

                    moveAnimSingle(imageMain, x, y, finalX, finalY, 0, false);

                     if(Math.abs(lastX-downX) > 10 && Math.abs(lastY-downY) > 10){
                            suspendedStatus = SUSPEND_BUTTON_MOVED;
                            if(listener != null) {
                                listener.onButtonStatusChanged(suspendedStatus);
                            }
                         suspendedStatus = SUSPEND_BUTTON_CLOSED;

                        }


                }
                // lastX/lastY change only on moves, so a touch with no move counts as a click; a
                // delta of exactly 10 is neither a click nor a drag.
                if(Math.abs(lastX-downX) < 10 && Math.abs(lastY-downY) < 10) {
                    clickItem();
                    Log.i("clickitem","clickitem--> " + "zhong");
                }else {
                    Log.i("clickitem","clickitem--> " + "wei zhong");
                }
                break;

            default:
                break;
        }
        return true;
    }

    public int getMark() {
        return mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    private void clickItem(){
        if(mark != 0) {
            AllPrames<Integer> allprames = new AllPrames<>();
            allprames.setMark(mark);
            EventBus.getDefault().post(allprames);
        }

        EventBus.getDefault().post(new FloatLayoutBean());
    }

    /**
     * 设置当前浮窗的显示与否
     */
    public void openSuspendButton()
    {
        // Allowed only from CLOSED with a visible child; the animation keeps the position the same
        // and exists so its end callback sets OPENED.
        if(suspendedStatus != SUSPEND_BUTTON_CLOSED ||
           imageMain.getVisibility() != View.VISIBLE) return;

        suspendedStatus = SUSPEND_BUTTON_OPENING;
        if(listener != null) listener.onButtonStatusChanged(suspendedStatus);
        moveAnimSingle(imageMain, imageMain.getTranslationX(), imageMain.getTranslationY(),
                imageMain.getTranslationX(), imageMain.getTranslationY(), 0, true);

        ToastUtils.info("openSuspendButton");
    }

    public void closeSuspendButton()
    {
        // Mirrors openSuspendButton: allowed only from OPENED, and the end callback moves CLOSING
        // to CLOSED.
        if(suspendedStatus != SUSPEND_BUTTON_OPENED ||
           imageMain.getVisibility() != View.VISIBLE) return;

        suspendedStatus = SUSPEND_BUTTON_CLOSING;
        if(listener != null) listener.onButtonStatusChanged(suspendedStatus);
        moveAnimSingle(imageMain, imageMain.getTranslationX(), imageMain.getTranslationY(),
                imageMain.getTranslationX(), imageMain.getTranslationY(), 0, true);

        ToastUtils.info("closeSuspendButton");
    }

    private void closeAnim()
    {
        float w = imageMain.getWidth() / 2;
        float h = imageMain.getHeight() / 2;

        imageMain.setPadding(0, 0, 0, 0);
    }

    private void openAnim()
    {
        float w = imageMain.getWidth();
        float h = imageMain.getHeight();

        imageMain.setPadding(8, 8, 8, 8);
    }

    /**
     * 浮窗的监听器
     */
    public interface OnSuspendListener
    {
        /** 子按钮点击的监听 */
        void onChildButtonClick(int index);

        /** 浮窗当前状态改变 */
        void onButtonStatusChanged(int status);
    }
}

/*
 * Abstract RecyclerView adapter over the list mData that supports several item layouts. Subclasses
 * supply the view type for each position, the holder for each type, the binding in convert and the
 * grid span size. onCreateViewHolder builds the holder and attaches click listeners once;
 * onBindViewHolder passes the item at that position to convert. The add and remove helpers change
 * mData first and then send the matching notify call. Helpers that start activities use mContext.
 */
package allbase.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cd.douaiwan.a52world.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 多布局，没有分割线
 * @param <T>
 */

public abstract class BaseMoreAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected Context mContext;
    protected int mLayoutResId;
    protected LayoutInflater mLayoutInflater;
    protected Object all;
    /**
     * mData is never null after construction, since a null list is replaced by an empty ArrayList;
     * it is public, so outside edits bypass the notify calls.
     */
    public List<T> mData;
    private View mParentView;
    private OnRecyclerViewItemClickListener mItemClickListener;
    private OnRecyclerViewItemLongClickListener mItemLongClickListener;
    /**
     * When this is true and a click listener is set, each new holder gets the recycler_bg
     * background.
     */
    protected boolean isselectback=true;//默认重新点击背景颜色

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever items are inserted or removed
        // before it.
        return position;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public BaseMoreAdapter(Context context){
        // This constructor passes ismoreLayout false, so attachLayoutRes must return a non-zero id
        // or construction throws.
        this(context,null,false,null);
    }

    public BaseMoreAdapter(Context context, List<T> data,boolean ismoreLayout,Object all) {
      this.all=all;
        // attachLayoutRes runs inside this superclass constructor, before subclass fields are
        // initialized, so it must not depend on them; in multi-layout mode the check is skipped
        // and mLayoutResId stays 0.
        if(!ismoreLayout){
            mLayoutResId = attachLayoutRes();
            if (mLayoutResId == 0) {
                throw new IllegalAccessError("Layout resource ID must be valid!");
            }
        }

        if (data == null) {
            mData = new ArrayList<>();
        }else {
            // A supplied list is used as is, not copied, so changes the caller makes to it show up
            // in the adapter.
            mData = data;
        }
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemViewType(int position) {
        return getDefItemViewType(position);
    }


    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        int postion = holder.getItemViewType();

        // Each attached holder is made full span in a StaggeredGridLayoutManager, whatever its
        // view type, so every item fills a whole row there.
        _setFullSpan(holder);

    }
    /**
     * 设置是否占用一行，某些类型占多行
     * @param holder
     */
    protected void _setFullSpan(RecyclerView.ViewHolder holder) {
        if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            params.setFullSpan(true);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        //获取LayoutManager
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        //判断是否属于GridLayoutManager
        if(manager instanceof GridLayoutManager){
            GridLayoutManager gridManager = (GridLayoutManager) manager;
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    //position是从0开始的，布局中再添加头部或尾部时，需要在该方法中进行position的判断
                    return  getSpansize(position);
                }
            });
        }
    }
    /**
     * Returns how many grid columns the item at position occupies; it is only consulted under a
     * GridLayoutManager.
     */
    public abstract int getSpansize(int position);
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = onCreateDefViewHolder(parent, viewType);

        // Listeners are attached once, when the holder is created and not when it is bound, so
        // setmItemClickListener must be called before holders exist; holders created earlier never
        // get a click listener.
        _initItemClickListener(holder);

        return holder;
    }


    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent,viewType);
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns holders from
        // createBaseViewHolder.
        BaseViewHolder baseholder =   (BaseViewHolder) holder;
        // Data is looked up by the position passed in, which matches the adapter data even while
        // layout updates are pending.
        convert(baseholder,mData.get(position),position);
    }

    protected abstract void convert(final BaseViewHolder holder, T data,int position);

    protected abstract int attachLayoutRes();

    protected  abstract HashMap<Integer,Integer> attachMoreLayoutRes();

    protected abstract int getDefItemViewType( int position);

    protected abstract BaseViewHolder createBaseViewHolder(ViewGroup parent,int viewType);

    public int dp2Px(float dpValue) {
        float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
    private void _initItemClickListener(final BaseViewHolder baseViewHolder) {
        if(mItemClickListener != null) {
            if (isselectback)
            baseViewHolder.itemView.setBackgroundResource(R.drawable.recycler_bg);
            baseViewHolder.itemView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // The position is read at click time with getLayoutPosition, so it reflects
                    // the item's current place rather than its place when bound.
                    mItemClickListener.onItemClick(v,baseViewHolder.getLayoutPosition());
                }
            });
        }
        if(mItemLongClickListener != null) {
            baseViewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener(){
                @Override
                public boolean onLongClick(View v) {
                    // The listener's return value decides whether the long click is consumed.
                    return mItemLongClickListener.onItemLongClick(v,baseViewHolder.getLayoutPosition());
                }
            });
        }
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public List<T> getData() {
        return mData;
    }

    /**
     * 更新列表
     * @param items 数据列表
     */
    public void updateItems(List<T> items) {
        // Items are copied into a new list, so later changes to the caller's list are not seen; a
        // null argument throws.
        mData = new ArrayList<T>(items);
        notifyDataSetChanged();
    }

    /**
     * 在指定 position 插入一元素
     * @param position 插入位置
     * @param item 插入元素
     */
    private void _addItem(int position, T item) {
        // On an empty list the item becomes the only element whatever position was asked for, and
        // a new ArrayList replaces the old one.
        if (mData == null || mData.size() == 0) {
            mData = new ArrayList<T>();
            mData.add(item);
        }  else {
            mData.add(position, item);
        }
    }

    private void _addItemList(int position, List<T> items) {
        // Callers clamp position to mData.size() first, so an empty list always receives position
        // 0 here.
        if (mData == null || mData.size() == 0) {
            mData = new ArrayList<T>();
        }
        mData.addAll(position,items);
    }

    /**
     * 在列表头部插入一元素，带有动画效果
     * @param item 插入元素
     */
    public void addItem(T item) {
        _addItem(0, item);
        notifyItemInserted(0);
    }

    /**
     * 在指定 position 插入一元素，带有动画效果
     * @param position 插入位置
     * @param item 插入元素
     */
    public void addItem(T item, int position) {
        // Positions past the end are clamped to an append; for example, 10 on a 4-item list
        // becomes 4. Negative positions are not clamped and make the insert throw.
        position = Math.min(position, mData.size());
        _addItem(position, item);
        notifyItemInserted(_calcPosition(position));
    }


    public void addLastItem(T item) {
        int position = mData.size();
        _addItem(position, item);
        notifyItemInserted(_calcPosition(position));
    }

    /**
     * 在列表尾部插入数个元素
     * @param items 插入元素
     */

    public void addItems(List<T> items) {
        int position = mData.size();
        _addItemList(position, items);

        int from = _calcPosition(position);
        // One insert notification is sent per item at consecutive positions; for example, 3 items
        // appended to a 5-item list notify positions 5, 6 and 7.
        for (T item : items) {
            notifyItemInserted(from++);
        }
    }

    /**
     * 在指定 position 插入数个元素
     * @param items 插入元素
     * @param position 指定位置
     */
    public void addItems(List<T> items, int position) {
        position = Math.min(position, mData.size());
        _addItemList(position, items);

        int from = _calcPosition(position);
        for (T item : items) {
            notifyItemInserted(from++);
        }
    }

    /**
     * 删除指定位置元素
     * @param position 指定位置
     */
    public void removeItem(int position) {
        // Positions past the last index are silently ignored, while a negative position reaches
        // remove and throws.
        if (position > (mData.size() - 1)) {
            return;
        }
        int from = _calcPosition(position);
        mData.remove(position);
        notifyItemRemoved(from);
    }

    /**
     * 删除指定元素
     * @param item 指定元素
     */
    public void removeItem(T item) {
        int index = 0;
        for (T entry : mData) {
            // Items match by equals; only the first match is removed, and a
            // null item throws.
            if (item.equals(entry)) {
                removeItem(index);
                // Breaking right after the removal is needed, because continuing the for-each over
                // a list that was just changed would throw ConcurrentModificationException.
                break;
            }
            ++index;
        }
    }

    /**
     * 清空列表元素
     */
    public void cleanItems() {
        // The list is cleared in place, so a list handed to the constructor is emptied as well.
        mData.clear();
        notifyDataSetChanged();
    }

    public OnRecyclerViewItemClickListener getmItemClickListener() {
        return mItemClickListener;
    }

    public void setmItemClickListener(OnRecyclerViewItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    /**
     * 启动界面无参数
     */
    protected void intent2Activity(Class<? extends Activity> tarActivity) {
        Intent intent = new Intent(mContext, tarActivity);
        mContext.startActivity(intent);
    }

    /**
     * 启动界面可传参
     *
     * @param pBundle     传递的参数
     */
    protected void intent2Activity(Class<?> tarActivity, Bundle pBundle) {
        Intent intent = new Intent(mContext, tarActivity);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        mContext.startActivity(intent);
    }

    /**
     * 带回调跳转
     */
    protected void intent2Activity(Class<?> pClass, int tag) {
        // mContext must be an Activity here, otherwise the cast on the next line throws
        // ClassCastException.
        Intent intent = new Intent(mContext, pClass);
        ((Activity) mContext).startActivityForResult(intent, tag);
    }

    /**
     * 带回调跳转带传参
     */
    protected void intent2Activity(Class<?> pClass, int tag, Bundle pBundle) {
        // As with the variant above, this one needs mContext to be an Activity for
        // startActivityForResult.
        Intent intent = new Intent(mContext, pClass);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        ((Activity) mContext).startActivityForResult(intent, tag);
    }

    /**
     * Adapter positions equal data indexes because this returns its input unchanged; every notify
     * call goes through it.
     */
    private int _calcPosition(int position) {
        return position;
    }

}

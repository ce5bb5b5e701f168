// Stand-in for MarqueeView (com.xj.marqueeview.base.CommonAdapter): makes one item view per data entry
// from a layout, filled in by convert().
package com.xj.marqueeview.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class CommonAdapter<T> {

    protected final Context mContext;
    protected final int mLayoutId;
    protected final List<T> mDatas;
    private OnItemClickListener mOnItemClickListener;

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        mContext = context;
        mLayoutId = layoutId;
        mDatas = datas;
    }

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    /** Inflates and fills the view of one entry. */
    public View getView(ViewGroup parent, final int position) {
        // Each call inflates a fresh view and nothing is recycled, so MarqueeView builds every
        // item view once, in setAdapter.
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        ViewHolder holder = new ViewHolder(view);
        convert(holder, mDatas.get(position), position);
        view.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(position, v);
            }
        });
        return view;
    }

    protected abstract void convert(ViewHolder viewHolder, T item, int position);

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }
}

/*
 * Adapter over data binding item layouts. Each position's view type is the index of the first
 * registered Type whose class matches the item; that Type's layout is inflated, and its variable
 * id receives the item at bind time. The Builder collects the types, the initial list and one
 * listener. addData and clearList change the adapter's own list and refresh the whole view.
 */
package com.hy.basic.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over data binding item layouts. Each type pairs an item class with a
 * layout and the variable id the item is bound to; the listener is called on every bind. The
 * adapter keeps its own copy of a list it is given (callers remove from both, as AddRemarkVM does).
 */
public class MultiAdapter extends RecyclerView.Adapter<MultiAdapter.ViewHolder> {

    /**
     * Both sub-interfaces add nothing; the adapter treats any OnListener the same way.
     */
    public interface OnListener {
        void binding(Object item, ViewDataBinding binding, int position);
    }

    public interface OnBindListener extends OnListener {
    }

    public interface OnBindViewListener extends OnListener {
    }

    private final List<Type> types;
    private final OnListener listener;
    private List dataList;

    private MultiAdapter(List<Type> types, List dataList, OnListener listener) {
        this.types = types;
        // A null list becomes an empty one, so dataList is never null after construction.
        this.dataList = dataList == null ? new ArrayList() : new ArrayList(dataList);
        this.listener = listener;
    }

    /**
     * Returns the adapter's own list; the caller must notify the adapter after changing it
     * directly.
     */
    public List getDataList() {
        return dataList;
    }

    public void setDataList(List dataList) {
        this.dataList = dataList == null ? new ArrayList() : new ArrayList(dataList);
        notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    public void addData(List list) {
        // The argument must not be null, since addAll rejects null.
        dataList.addAll(list);
        notifyDataSetChanged();
    }

    public void clearList() {
        dataList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Types are tried in registration order and the first match wins: with types [A.class,
        // Object.class], an A item gets 0 and any other item gets 1. An item matching nothing
        // falls back to 0 and is bound with type 0's layout and variable.
        Object item = dataList.get(position);
        for (int i = 0; i < types.size(); i++) {
            if (types.get(i).itemClass.isInstance(item)) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType indexes types directly, so at least one type must be registered.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                types.get(viewType).layoutId, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Object item = dataList.get(position);
        // Reads the type from the holder, so the variable id always belongs to the layout that was
        // inflated for it.
        holder.binding.setVariable(types.get(holder.getItemViewType()).brId, item);
        if (listener != null) {
            listener.binding(item, holder.binding, position);
        }
        // Applies the bindings at once, so a recycled view does not show the previous item's
        // values for a frame.
        holder.binding.executePendingBindings();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private static class Type {
        final int layoutId;
        final Class<?> itemClass;
        final int brId;

        Type(int layoutId, Class<?> itemClass, int brId) {
            this.layoutId = layoutId;
            this.itemClass = itemClass;
            this.brId = brId;
        }
    }

    public static class Builder {
        /**
         * Passed to the adapter by reference, so calling addType after create also changes the
         * adapter's types.
         */
        private final List<Type> types = new ArrayList<>();
        private List dataList;
        private OnListener listener;

        public Builder addType(int layoutId, Class<?> itemClass, int brId) {
            types.add(new Type(layoutId, itemClass, brId));
            return this;
        }

        public Builder dataList(List dataList) {
            this.dataList = dataList;
            return this;
        }

        public Builder addListener(OnListener listener) {
            // Only one listener is kept; a later call replaces the earlier one.
            this.listener = listener;
            return this;
        }

        public MultiAdapter create() {
            return new MultiAdapter(types, dataList, listener);
        }
    }
}

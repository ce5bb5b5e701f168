/*
 * Shows message rows in a RecyclerView, each one data-bound to its message, with a date header
 * that shows on the first row and wherever a message's date differs from the one before it. The
 * Builder collects the first items and an optional listener, and the adapter copies those items
 * into its own list. The setter and add methods change that list and then refresh the view. On
 * each bind the listener sees the row first, then the header visibility is set and the model is
 * bound.
 */
package com.belsarix.cabineter.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.MessageBean;
import com.belsarix.cabineter.databinding.ItemMsgBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class MsgAdapter extends RecyclerView.Adapter<MsgAdapter.ViewHolder> {

    private final OnItemListener listener;
    /**
     * Parses the previous message's time and formats it back to only its date part; parse reads
     * from the start and ignores trailing text such as a time of day.
     */
    private SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
    private List<MessageBean.Page.ListBean> dataList = new ArrayList<>();

    public static class Builder {
        /**
         * Raw type passed on to the constructor unchecked, so a list of another element type only
         * fails when a row reads its item.
         */
        private List listData;
        private OnItemListener listener;
        public Builder() {}

        public Builder dataList(List listData) {
            this.listData = listData;
            return this;
        }

        public Builder addListener(OnItemListener listener) {
            this.listener = listener;
            return this;
        }

        public MsgAdapter create() {
            return new MsgAdapter(listData,listener);
        }
    }

    private MsgAdapter(List<MessageBean.Page.ListBean> dataList, OnItemListener listener) {
        if (dataList != null)
            this.dataList.addAll(dataList);
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMsgBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_msg, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MsgAdapter.ViewHolder holder, int position) {
        MessageBean.Page.ListBean bean = dataList.get(position);
        // The listener runs before the model is set and pending bindings executed, so views the
        // layout binds from the model end up with the bound values.
        if (listener != null) {
            listener.itemListener(bean,holder.getBinding(),position);
        }
        ItemMsgBinding binding = holder.getBinding();
        TextView parent = binding.getRoot().findViewById(R.id.tv_time);
        if (dataList != null && dataList.size() > 0) {
            if (position == 0) {
                parent.setVisibility(View.VISIBLE);
            } else {
                // If the previous time cannot be parsed, the header keeps whatever visibility this
                // recycled row had before.
                try {
                    // hide the time header when the previous message is from the same day
                    if (bean.getCreateTime().contains(fmt.format(fmt.parse(dataList.get(position - 1).getCreateTime())))) {
                        parent.setVisibility(View.GONE);
                    } else {
                        parent.setVisibility(View.VISIBLE);
                    }

                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
        // binding variable id of the message item
        binding.setVariable(BR.model, dataList.get(position));
        // Applies the new model at once rather than on the next frame, so a recycled row does not
        // briefly show the previous message.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * Refills the same list instance in place, so a list obtained earlier from getDataList keeps
     * seeing the contents.
     */
    public void setDataList(List newDataList) {
        dataList.clear();
        if (newDataList != null) {
            dataList.addAll(newDataList);
        }
        notifyDataSetChanged();
    }

    /**
     * Inserts at the given index; List.addAll throws if the index is past the current size. Null
     * adds nothing and sends no refresh.
     */
    public void addData(int position, List addDataList) {
        if (addDataList != null) {
            dataList.addAll(position, addDataList);
            notifyDataSetChanged();
        }
    }

    public void addData(List addDataList) {
        if (addDataList != null) {
            dataList.addAll(addDataList);
            notifyDataSetChanged();
        }
    }

    /**
     * Empties the list without notifying the RecyclerView; a later setDataList or addData sends
     * the refresh.
     */
    public void clearList() {
        if (dataList != null && dataList.size() > 0)
            dataList.clear();
    }

    /**
     * Returns the live list, so edits made through it skip the adapter's refresh calls.
     */
    public List getDataList() {
        return dataList;
    }

    public interface OnItemListener {
        void itemListener(MessageBean.Page.ListBean listBean, ItemMsgBinding binding,int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ItemMsgBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

        }

        public void setBinding(ItemMsgBinding binding) {
            this.binding = binding;
        }

        public ItemMsgBinding getBinding() {
            return binding;
        }

    }
}

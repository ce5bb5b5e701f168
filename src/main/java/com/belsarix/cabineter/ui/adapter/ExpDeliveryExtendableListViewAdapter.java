/*
 * Feeds an ExpandableListView with delivery groups and delivery items through data binding. Group
 * rows come from the list given to the constructor, kept by reference, while every group shows the
 * same child list, which setChildListData refills. Each row keeps its binding in the view tag, so
 * recycled rows skip inflation. Every child bind hands the binding and its item to the
 * ChildClickListener without a null check, so one has to be set before any group is expanded.
 */
package com.belsarix.cabineter.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ExpCabinetExpDeliveryListBean;
import com.belsarix.cabineter.api.bean.ExpDeliveryListBean;
import com.belsarix.cabineter.databinding.ItemCabinetReceiveGroupBinding;
import com.belsarix.cabineter.databinding.ItemReceiveDeliveryBinding;
import com.lwj.widget.loadingdialog.SimpleLoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class ExpDeliveryExtendableListViewAdapter extends BaseExpandableListAdapter {

    private final Activity context;
    private ChildClickListener listener;
    private SimpleLoadingDialog loadingDialog;
    /**
     * Held by reference, so getGroupListData returns the caller's own list.
     */
    private final List<ExpCabinetExpDeliveryListBean.Page.ListBean> groupList;
    /**
     * One list shared by all groups; final, so setChildListData refills this same instance.
     */
    private final List<ExpDeliveryListBean.PageBean.ListBean> childList = new ArrayList<>();

    public ExpDeliveryExtendableListViewAdapter(List<ExpCabinetExpDeliveryListBean.Page.ListBean> groupList,
                                                Activity context) {
        this.groupList = groupList;
        this.context = context;
    }

    /**
     * Copies the items instead of keeping the caller's list; null leaves every group with no
     * children.
     */
    public void setChildListData(List<ExpDeliveryListBean.PageBean.ListBean> listBeans) {
        childList.clear();
        if (listBeans != null) {
            childList.addAll(listBeans);
        }
    }

    public List<ExpCabinetExpDeliveryListBean.Page.ListBean> getGroupListData() {
        return groupList;
    }

    @Override
    public int getGroupCount() {
        return groupList == null ? 0 : groupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The group position is ignored: with three groups and five items, each group expands to
        // the same five rows.
        return childList == null ? 0 : childList.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childList.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // A constant id goes with hasStableIds returning false, which tells the list not to rely
        // on ids across data changes.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ItemCabinetReceiveGroupBinding binding;
        // A new row stores its binding in the tag and a recycled row reads it back, so the tag of
        // a group row must only hold this binding type.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_cabinet_receive_group, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemCabinetReceiveGroupBinding) convertView.getTag();
        }
        binding.setGroup(groupList.get(groupPosition));
        binding.setIsExpanded(isExpanded);
        return convertView;
    }

    /**
     * Last child item bound by getChildView; each child bind overwrites it, so it does not track
     * any one row.
     */
    private ExpDeliveryListBean.PageBean.ListBean listBean;

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ItemReceiveDeliveryBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_receive_delivery, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemReceiveDeliveryBinding) convertView.getTag();
        }

        // The item is picked by child position alone, so the same item appears under every group.
        binding.setChild(listBean = childList.get(childPosition));

        // Runs on every bind, recycled rows included, so whatever it sets on a row is redone each
        // time the row is drawn.
        listener.listener(binding, listBean);

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public void setChildClickListener(ChildClickListener listener) {
        this.listener = listener;
    }

    public interface ChildClickListener {
        void listener(ItemReceiveDeliveryBinding binding, ExpDeliveryListBean.PageBean.ListBean listBean);
    }

    /**
     * Created on the first request and reused afterwards, so all callers share one dialog built on
     * the activity.
     */
    public SimpleLoadingDialog getLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new SimpleLoadingDialog(context);
        }
        return loadingDialog;
    }
}

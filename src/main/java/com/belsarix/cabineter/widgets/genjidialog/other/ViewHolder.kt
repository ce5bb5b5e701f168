/*
 * Looks up child views of rootView by ID and caches each one found in a SparseArray, so repeated
 * lookups of the same ID skip findViewById. Each setter fetches its view through getView, changes
 * one property and returns this, so calls can be chained. Any setter throws a NullPointerException
 * when the ID is not under rootView.
 */
package com.belsarix.cabineter.widgets.genjidialog.other

import android.util.SparseArray
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

/**
 * 主要用来绑定控件，并存储已绑定过的控件ID，以及方便外部使用View，
 * 减少同一个ID绑定多次，更重要的是方便链式调用赋值或者View设置监听
 */
class ViewHolder(var rootView: View, private var views: SparseArray<View> = SparseArray()) {

    /**
     * 根据控件ID，获取到控件，并存到map中
     */
    fun <T : View> getView(viewId: Int): T? {
        // A cached view is returned at once. The cast is unchecked, so a wrong T only shows up as
        // a ClassCastException where the caller uses the result.
        if (views.get(viewId) != null) {
            return views.get(viewId) as T
        }
        val view = rootView.findViewById<View>(viewId)
        if (view != null) {
            // Only views that were found are cached, so an ID that is missing is searched again on
            // every call.
            views.put(viewId, view)
            return view as T
        }
        return null
    }

    /**
     * 根据控件ID，设置TextView的文本内容
     */
    fun setText(viewId: Int, text: CharSequence): ViewHolder {
        val view = getView<TextView>(viewId)
        // The !! throws if getView returned null, which happens when the ID is not found under
        // rootView.
        view!!.text = text
        return this
    }

    /**
     * 根据控件ID，设置TextView的文本内容
     */
    fun setText(viewId: Int, textId: Int): ViewHolder {
        val view = getView<TextView>(viewId)
        view!!.setText(textId)
        return this
    }

    /**
     * 根据控件ID，设置View是否可以显示
     */
    fun setVisible(viewId: Int, visible: Boolean): ViewHolder {
        val view = getView<View>(viewId)
        // false gives GONE, which removes the view from layout, rather than INVISIBLE.
        view!!.visibility = if (visible) View.VISIBLE else View.GONE
        return this
    }

    /**
     * 根据控件ID，设置View是否可以显示
     */
    fun setInVisible(viewId: Int, visible: Boolean): ViewHolder {
        val view = getView<View>(viewId)
        // visible=true gives INVISIBLE and false gives GONE, so this method never makes the view
        // VISIBLE.
        view!!.visibility = if (visible) View.INVISIBLE else View.GONE
        return this
    }

    /**
     * 根据控件ID，设置TextView的文本颜色
     */
    fun setTextColor(viewId: Int, colorId: Int): ViewHolder {
        val view = getView<TextView>(viewId)
        // TextView.setTextColor(int) takes a color value, so colorId must already be a resolved
        // color and not a resource ID.
        view!!.setTextColor(colorId)
        return this
    }

    /**
     * 根据控件ID，设置ImageView的图片
     */
    fun setImageResource(viewId: Int, imageRes: Int): ViewHolder {
        val view = getView<ImageView>(viewId)
        view!!.setImageResource(imageRes)
        return this
    }

    /**
     * 根据控件ID，设置CheckBox是否选中
     */
    fun setChecked(viewId: Int, isChecked: Boolean): ViewHolder {
        val view = getView<CheckBox>(viewId)
        view!!.isChecked = isChecked
        return this
    }

    /**
     * 根据控件ID，设置View的点击事件
     */
    fun setOnClickListener(
        viewId: Int,
        clickListener: (view:View) ->Unit
        ): ViewHolder {
        val view = getView<View>(viewId)
        // The lambda passes the clicked view on to clickListener.
        view!!.setOnClickListener { view->clickListener.invoke(view)}
        return this
    }

    /**
     * 根据控件ID，设置View的长按事件
     */
    fun setOnLongClickListener(
        viewId: Int,
        clickListener: (View) -> Boolean
    ): ViewHolder {
        val view = getView<View>(viewId)
        view!!.setOnLongClickListener { clickListener.invoke(it) }
        return this
    }


    /**
     * 根据控件ID，设置View的背景
     */
    fun setBackgroundResource(viewId: Int, resId: Int): ViewHolder {
        val view = getView<View>(viewId)
        view!!.setBackgroundResource(resId)
        return this
    }

    /**
     * 根据控件ID，设置View的背景
     */
    fun setBackgroundColor(viewId: Int, colorId: Int): ViewHolder {
        val view = getView<View>(viewId)
        view!!.setBackgroundColor(colorId)
        return this
    }
}

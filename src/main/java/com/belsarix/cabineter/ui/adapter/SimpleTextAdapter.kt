/*
 * Binds each marquee item to a row built from item_simple_text by putting its title into a
 * MarqueeTextView. It also passes the item to an optional listener every time a row is bound.
 */
package com.belsarix.cabineter.ui.adapter

import android.content.Context
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.MarqueeListBean
import com.belsarix.cabineter.widgets.MarqueeTextView
import com.xj.marqueeview.base.CommonAdapter
import com.xj.marqueeview.base.ViewHolder

class SimpleTextAdapter(context: Context, datas: MutableList<MarqueeListBean>) : CommonAdapter<MarqueeListBean>(context, R.layout.item_simple_text, datas) {
    private var marqueeCompleteListener : OnCallBackListener?=null
    interface OnCallBackListener{
        fun onMarqueeComplete(item:MarqueeListBean?)
    }


    override fun convert(viewHolder: ViewHolder, item: MarqueeListBean?, position: Int) {
        val tvMarquee = viewHolder.getView<MarqueeTextView>(R.id.mtv_text)
        tvMarquee.text = item?.title
        // This fires on every bind, not when scrolling ends. With no listener set, nothing is
        // called, and a null item is passed on as null.
        marqueeCompleteListener?.onMarqueeComplete(item)
    }

    fun setCompleteListener(completeListener:OnCallBackListener){
        this.marqueeCompleteListener = completeListener
    }

}

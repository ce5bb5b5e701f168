/*
 * Turns text changes in one or more TextViews into a single Boolean that is passed to a
 * RxTextViewListenter. Each method makes a RxTextView.textChanges stream per view and, where there
 * is more than one view, merges the streams with combineLatest. Every emission is mapped to a
 * check of the views' current trimmed text through StringUtils.isEmptyEditText and, in two
 * methods, PhoneUtil.checkPhone. The mapping functions ignore the emitted sequences and read
 * getText directly, so each result reflects all views at that moment. Since textChanges emits the
 * current text on subscribe, the callback first fires as soon as a method is called, then again on
 * every edit.
 */
package com.belsarix.cabineter.util

import android.annotation.SuppressLint
import android.widget.TextView
import com.jakewharton.rxbinding.widget.RxTextView
import rx.Observable

/**
 * 文本内容状态监听
 */
@SuppressLint("CheckResult")
object RxTextViewUtil {
    /**
     * 此方法是监听单个文本框内容变化
     */
    internal fun Fun1(observableView: TextView, callBack: RxTextViewListenter) {
        // The map re-reads the view rather than using the emitted value. The trim drops every
        // leading and trailing char at or below space, so "  " becomes empty before the check.
        val observableone = RxTextView.textChanges(observableView)
        val observable =
            observableone.map { StringUtils.isEmptyEditText(observableView.getText().toString().trim { it <= ' ' }) }
        observable.subscribe { aBoolean -> callBack.result(aBoolean) }
    }

    /**
     * 此方法是监听2个文本框内容变化
     */
    internal fun Fun2(
        observableView1: TextView, observableView2: TextView,
        callBack: RxTextViewListenter
    ) {
        val observableone = RxTextView.textChanges(observableView1)
        val observabletwo = RxTextView.textChanges(observableView2)
        // combineLatest waits until both streams have emitted once, then recomputes on each change
        // of either. The result is true only when isEmptyEditText returns true for both fields.
        val observable = Observable.combineLatest(
            observableone, observabletwo
        ) { sequence, sequence2 ->
            (StringUtils.isEmptyEditText(
                observableView1.getText().toString().trim { it <= ' ' }
            )
                    && StringUtils.isEmptyEditText(
                observableView2.getText().toString().trim { it <= ' ' }
            ))
        }
        observable.subscribe { aBoolean -> callBack.result(aBoolean) }
    }

    /**
     * 此方法是监听3个文本框内容变化
     */
    internal fun FunN3(
        observableView1: TextView, observableView2: TextView,
        observableView3: TextView, callBack: RxTextViewListenter
    ) {
        val observableone = RxTextView.textChanges(observableView1)
        val observabletwo = RxTextView.textChanges(observableView2)
        val observablethree = RxTextView.textChanges(observableView3)
        val observables = ArrayList<Observable<CharSequence>>()
        observables.add(observableone)
        observables.add(observabletwo)
        observables.add(observablethree)

        // The list overload of combineLatest is used for the three sources. All three checks must
        // pass, and && stops at the first one that fails.
        val observable = Observable.combineLatest(
            observables
        ) {
            (StringUtils.isEmptyEditText(
                observableView1.getText().toString().trim { it <= ' ' }
            )
                    && StringUtils.isEmptyEditText(
                observableView2.getText().toString().trim { it <= ' ' })
                    && StringUtils.isEmptyEditText(
                observableView3.getText().toString().trim { it <= ' ' }))
        }
        observable.subscribe { aBoolean -> callBack.result(aBoolean) }
    }

    /**
     * 此方法是监听3个文本框内容变化 第三个为手机号
     */
    internal fun FunN(
        observableView1: TextView, observableView2: TextView,
        observableView3: TextView, callBack: RxTextViewListenter
    ) {
        val observableone = RxTextView.textChanges(observableView1)
        val observabletwo = RxTextView.textChanges(observableView2)
        val observablethree = RxTextView.textChanges(observableView3)
        val observables = ArrayList<Observable<CharSequence>>()
        observables.add(observableone)
        observables.add(observabletwo)
        observables.add(observablethree)

        // Unlike FunN2, the second field and the third field's phone check are joined by ||. With
        // field one passing, field two failing and checkPhone true for field three, the result is
        // still true. If field one fails, the result is false whatever the others hold.
        val observable = Observable.combineLatest(
            observables
        ) {
            (StringUtils.isEmptyEditText(
                observableView1.getText().toString().trim { it <= ' ' }
            )
                    && (StringUtils.isEmptyEditText(
                observableView2.getText().toString().trim { it <= ' ' })
                    || PhoneUtil.checkPhone(observableView3.getText().toString().trim { it <= ' ' })))
        }
        observable.subscribe { aBoolean -> callBack.result(aBoolean) }
    }

    /**
     * 此方法是监听不确定文本框内容变化
     */
    internal fun FunN(
        list: ArrayList<Any>,
        callBack: RxTextViewListenter
    ) {
        // Every entry is cast to TextView here and again in the combiner, so any other type in
        // list throws ClassCastException. List order sets the order of the sources.
        val observables = ArrayList<Observable<CharSequence>>()
        for (i in 0 until list.size) {
            val observableView = list[i] as TextView
            observables.add(RxTextView.textChanges(observableView))
        }
        val observable = Observable.combineLatest(observables
        ) {
            for (i in 0 until list.size) {
                val observableView = list[i] as TextView
                // Returns false at the first view whose trimmed text fails isEmptyEditText. Only
                // when every view passes does the loop end and true go out.
                if (!StringUtils.isEmptyEditText(observableView.text.toString().trim { it <= ' ' })) {
                    return@combineLatest false
                }
            }
            true
        }
        observable.subscribe { aBoolean -> callBack.result(aBoolean) }
    }

    /**
     * 此方法是监听3个文本框内容变化 第三个为手机号
     */
    internal fun FunN2(
        observableView1: TextView, observableView2: TextView,
        observableView3: TextView, callBack: RxTextViewListenter
    ) {
        val observableone = RxTextView.textChanges(observableView1)
        val observabletwo = RxTextView.textChanges(observableView2)
        val observablethree = RxTextView.textChanges(observableView3)
        val observables = ArrayList<Observable<CharSequence>>()
        observables.add(observableone)
        observables.add(observabletwo)
        observables.add(observablethree)

        // All three conditions are joined by &&, so a field three that fails checkPhone gives
        // false even when the first two pass.
        val observable = Observable.combineLatest(
            observables
        ) {
            (StringUtils.isEmptyEditText(
                observableView1.getText().toString().trim { it <= ' ' }
            )
                    && StringUtils.isEmptyEditText(
                observableView2.getText().toString().trim { it <= ' ' })
                    && PhoneUtil.checkPhone(observableView3.getText().toString().trim { it <= ' ' }))
        }
        observable.subscribe { aBoolean -> callBack.result(aBoolean) }
    }

    /**
     * 设置监听返回结果
     */
    interface RxTextViewListenter {
        /**
         * Called with each recomputed result, including the first one emitted on subscription.
         */
        fun result(aBoolean: Boolean)
    }
}

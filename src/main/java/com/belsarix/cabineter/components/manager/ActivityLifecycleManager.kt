/*
 * Counts started activities through application lifecycle callbacks to tell when the app moves
 * between foreground and background. When the count falls to zero it schedules a one-shot task
 * that clears cached data and finishes every activity tracked by AppManager after thirty minutes.
 * Returning to the foreground, or any activity being destroyed, cancels that pending task. One
 * shared instance lives in a holder object, and counting begins only after
 * registerActivityLifecycle is called with a non-null application.
 */
package com.belsarix.cabineter.components.manager

import android.app.Activity
import android.app.Application
import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.util.DataClearManager
import com.belsarix.cabineter.widgets.MyActivityLifecycleCallbacks
import com.hy.basic.util.AppManager
import java.util.Timer
import java.util.TimerTask

class ActivityLifecycleManager{
    private var timer : Timer?=null
    private var timerTask: TimerTask? = null
    /**
     * Activities currently between onStart and onStop; starting A then B gives 2, and stopping
     * both returns it to 0, which marks the app as backgrounded.
     */
    private var mFinalCount: Int = 0

     companion object {
      fun getInstance(): ActivityLifecycleManager
       = Holder.manager
     }

     fun  registerActivityLifecycle(application: Application?){
       application?.registerActivityLifecycleCallbacks(object : MyActivityLifecycleCallbacks(){
           override fun onActivityStarted(activity: Activity) {
               // Only the step from 0 to 1 means the app came back, so a pending cleanup is
               // dropped then and not on later starts.
               mFinalCount++
               if (mFinalCount == 1) {
                   //应用回到前台，取消待执行的清理任务
                   timerTask?.cancel()
               }
           }

           override fun onActivityStopped(activity: Activity) {
               mFinalCount--
               if (mFinalCount == 0) {
                   //应用切到后台，30分钟后清除缓存并关闭所有页面
                   timer?.cancel()
                   timer = Timer()
                   timerTask = object : TimerTask() {
                       override fun run() {
                           DataClearManager().clearAllCache(MyApp.context)
                           AppManager.getAppManager()!!.finishAllActivity()
                       }
                   }
                   // Delay is in milliseconds, so 1800000 equals thirty minutes.
                   timer!!.schedule(timerTask, 1800000)
               }

           }


           // Runs on every activity destroy, not only the last one.
           override fun onActivityDestroyed(activity: Activity) {
               if (timerTask != null) {
                 timerTask!!.cancel()
               }
           }

       })
     }

    private object Holder{
        val manager = ActivityLifecycleManager()
    }
}

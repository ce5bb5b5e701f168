/*
 * Download task payload naming the app, version and URL; its random priority, from 0 to 99, is
 * passed to the download queue.
 */
package com.belsarix.cabineter.components.update;

import java.io.Serializable;
import java.util.Random;

public class ApkModel implements Serializable {
    private static final long serialVersionUID = 2072893447591548402L;

    public int priority = new Random().nextInt(100);//随机优先级

    public String name;//app name
    public String versionName;//app版本
    public String url;//下载地址

    /**
     * 新增版本 拓展属性
     */
    public String accurateTime;
    public Boolean accurateTimeUpdate;
}

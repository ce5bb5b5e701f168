/*
 * One download status snapshot; the default status of 6 equals DownloadStatus.START.
 */
package com.belsarix.cabineter.components.update;

public class DownloadStatusInfo {

    @UpdateManager.DownloadStatus
    public int downloadStatus = 6;

    public int progress;

    public String errorMsg;

}

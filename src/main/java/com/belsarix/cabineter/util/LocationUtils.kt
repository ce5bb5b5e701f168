/*
 * Finds a device location within a time limit and turns coordinates into an address. mapMethod
 * starts a coroutine that takes the last known GPS and network fixes as its first best candidate.
 * It then asks each enabled provider for one fresh fix, delivered on the main looper, and reports
 * through MapCallBack either when the GPS fix arrives or when the timeout expires.
 * isBetterLocation decides every replacement of that candidate by age, accuracy and provider. One
 * shared instance is reached through getInstance.
 */
package com.belsarix.cabineter.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import java.io.IOException
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LocationUtils {

    /**
     * Receives the reported fix; the argument is null when no fix was found before the timeout or
     * when a SecurityException was thrown.
     */
    interface MapCallBack {
        fun callBack(location: Location?)
    }

    companion object {
        /**
         * Returns the instance held by Holder; the nested object is initialized on its first
         * access, so the instance is created lazily.
         */
        fun getInstance() = Holder.holder;
    }

    private object Holder {
        val holder = LocationUtils();
    }

    /**
     * The GPS listener and the timeout step race for hasSendResult, so only one of them reports.
     * The callback therefore runs on the main thread when the GPS fix wins and on the coroutine's
     * thread when the timeout wins. A missing location permission shows up as SecurityException
     * and is reported as null.
     */
    @SuppressLint("MissingPermission")
    fun mapMethod(activity: Activity, timeout: Long, mapCallBack: MapCallBack) {
        // 启动协程，超时后返回当前最佳位置
        GlobalScope.launch {
            val locationManager = (activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            // Shared by both listeners and the timeout step; each candidate replaces it only when
            // isBetterLocation accepts it.
            var bestLocation:Location? = null
            var gpsListener: LocationListener? = null
            var networkListener: LocationListener? = null
            // Claimed once by whichever path reports first, so the result is not reported twice.
            val hasSendResult = AtomicBoolean(false)
            try {
                // 尝试获取上次已知的 GPS 位置
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    // The cached fixes give the timeout step something to report even if no fresh
                    // fix arrives.
                    val lastKnownGpsLocation: Location? = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                    if (isBetterLocation(lastKnownGpsLocation, bestLocation)) {
                        bestLocation = lastKnownGpsLocation
                    }
                }
                // 尝试获取上次已知的 Network 位置
                if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    val lastKnownNetworkLocation: Location? = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                    if (isBetterLocation(lastKnownNetworkLocation, bestLocation)) {
                        bestLocation = lastKnownNetworkLocation
                    }
                }
                // 设置 GPS_PROVIDER 监听器，尝试获取更准确的位置
                gpsListener = object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        if (isBetterLocation(location, bestLocation)) {
                            bestLocation = location
                        }
                        // Removing the listener and clearing the field keeps the timeout step from
                        // removing it a second time.
                        locationManager.removeUpdates(this)
                        gpsListener = null
                        // Only the GPS path reports early; after sending, it also cancels the
                        // still-pending network request.
                        if (bestLocation != null && hasSendResult.compareAndSet(false, true)) {
                            mapCallBack.callBack(bestLocation)
                            if (networkListener != null) {
                                locationManager.removeUpdates(networkListener!!)
                            }
                        }
                    }

                    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
                    override fun onProviderEnabled(provider: String) {}
                    override fun onProviderDisabled(provider: String) {}
                }
                // 设置 NETWORK_PROVIDER 监听器，作为备选位置提供
                networkListener = object : LocationListener {
                    // Only improves the candidate; a network fix is reported later, by the GPS
                    // listener or by the timeout step.
                    override fun onLocationChanged(location: Location) {
                        if (isBetterLocation(location, bestLocation)) {
                            bestLocation = location
                        }
                        locationManager.removeUpdates(this)
                        networkListener = null
                    }

                    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
                    override fun onProviderEnabled(provider: String) {}
                    override fun onProviderDisabled(provider: String) {}
                }

                // 请求位置更新
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    // Both requests deliver onto the main looper, so the listeners run on the main
                    // thread while this coroutine is suspended.
                    locationManager.requestSingleUpdate(
                        LocationManager.GPS_PROVIDER, gpsListener as LocationListener, Looper.getMainLooper()
                    )
                }
                if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    locationManager.requestSingleUpdate(
                        LocationManager.NETWORK_PROVIDER, networkListener as LocationListener, Looper.getMainLooper()
                    )
                }

                // 等待超时，未回调则返回当前最佳位置
                delay(timeout);
                // delay suspends without blocking a thread; when it ends, the candidate, possibly
                // null, is reported unless the GPS listener already did so.
                if (hasSendResult.compareAndSet(false, true)) {
                    mapCallBack.callBack(bestLocation)
                }
                // Any listener still registered is removed so that no update arrives after the
                // result.
                gpsListener?.let {
                    locationManager.removeUpdates(it)
                }
                networkListener?.let {
                    locationManager.removeUpdates(it)
                }
            } catch (ex: SecurityException) {
                mapCallBack.callBack(null)
            }
        }
    }

    private fun sendLocation(location: Location?, mapCallBack: MapCallBack) {
        mapCallBack.callBack(location)
    }

    /**
     * Returns true when location should replace currentBestLocation. A fix more than two minutes
     * (120000 ms) newer always wins, and one more than two minutes older always loses; otherwise
     * accuracy decides, where a larger accuracy value is worse. Example: a fix 30 s newer with
     * accuracy 50 against 20 gives accuracyDelta 30. It is less accurate but not by more than 200,
     * so it wins only if both come from the same provider.
     */
    internal fun isBetterLocation(location: Location?, currentBestLocation: Location?): Boolean {
        if (location == null) {
            return false
        }
        if (currentBestLocation == null) {
            // A new location is always better than no location
            return true
        }
        // Check whether the new location fix is newer or older
        val timeDelta = location.time - currentBestLocation.time
        val isSignificantlyNewer = timeDelta > 1000 * 60 * 2
        val isSignificantlyOlder = timeDelta < -1000 * 60 * 2
        val isNewer = timeDelta > 0
        if (isSignificantlyNewer) {
            // If it's been more than two minutes since the current location, use the new location
            // because the user has likely moved
            return true
        } else if (isSignificantlyOlder) {
            // If the new location is older, it must be worse
            return false
        }
        // Check whether the new location fix is more or less accurate
        val accuracyDelta = (location.accuracy - currentBestLocation.accuracy).toInt()
        // The difference was truncated to Int, so a gap under one metre in either direction counts
        // as equal accuracy.
        val isLessAccurate = accuracyDelta > 0
        val isMoreAccurate = accuracyDelta < 0
        val isSignificantlyLessAccurate = accuracyDelta > 200
        // Check if the old and new location are from the same provider
        val isFromSameProvider = location.provider == currentBestLocation.provider
        // Determine location quality using a combination of timeliness and accuracy
        if (isMoreAccurate) {
            return true
        } else if (isNewer && !isLessAccurate) {
            return true
        } else if (isNewer && !isSignificantlyLessAccurate && isFromSameProvider) {
            return true
        }
        return false
    }


    /**
     * Asks the platform Geocoder for at most one address at the given coordinates, as a
     * synchronous call. Returns null when the lookup throws IOException or finds nothing.
     */
    fun getLocationAddress(latitude: Double, longitude: Double): Address? {
        val geocoder: Geocoder = Geocoder(getAppCtx(), Locale.getDefault())
        var addresses: List<Address>? = null
        try {
            addresses = geocoder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (addresses != null && addresses.isNotEmpty()) {
            return addresses.get(0) // 返回第一个地址
        }
        return null
    }
}

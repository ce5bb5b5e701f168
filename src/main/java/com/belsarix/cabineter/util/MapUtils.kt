/*
 * Checks location settings and hands a destination to one of three navigation apps, chosen by
 * package name. Each launch method first scans the installed packages and shows a toast when the
 * app is absent. Otherwise it builds an app-specific route URI and starts it. Two of the methods
 * first convert the coordinates with bd2gd from BD-09 to GCJ-02, and they do nothing at all when
 * the conversion returns null. The third passes the coordinates through unchanged.
 */
package com.belsarix.cabineter.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import com.hy.basic.util.HYLogger
import java.net.URISyntaxException
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object MapUtils {
    /**
     * Pi scaled by 3000/180; bd2gd multiplies coordinates by it inside its sine and cosine
     * correction terms.
     */
    const val x_pi = 3.14159265358979324 * 3000.0 / 180.0

    /**
     * (判断GPS是否开启，GPS或者AGPS开启一个就认为是开启的)
     *
     * @param context
     * @return true 表示开启
     */
    fun isOPen(context: Context): Boolean {
        val locationManager = context
            .getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // 通过GPS卫星定位，定位级别可以精确到街（通过24颗卫星定位，在室外和空旷的地方定位准确、速度快）
        val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        // 通过WLAN或移动网络(3G/2G)确定的位置（也称作AGPS，辅助GPS定位。主要用于在室内或遮盖物（建筑群或茂密的林木等）密集的地方定位）
        val network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // True when either provider is enabled, so a device with only network location counts as
        // on.
        return gps || network
    }

    fun openGPS(context: Activity) {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        // Request code 214 is the value the calling activity's onActivityResult receives when the
        // user returns from the settings screen.
        context.startActivityForResult(intent, 214) // 此为设置完成后返回到获取界面
    }


    /**
     * 判断是否安装目标应用
     *
     * @param packageName 目标应用安装后的包名
     * @return 是否已安装目标应用
     */
    private fun isInstallApk(context: Context, packageName: String): Boolean {
        val packageManager = context.packageManager
        // Linear scan over every installed package; flags 0 asks for no extra package details.
        val packageInfos = packageManager.getInstalledPackages(0)
        // 获取所有已安装程序的包信息
        for (i in packageInfos.indices) {
            if (packageInfos[i].packageName == packageName) {
                return true
            }
        }
        return false
    }


    /**
     * 启动百度地图导航(Native)
     * 在百度地图客户端，国测局坐标(gcj02)/首次定位坐标(原始坐标)/84坐标系(gps,wgs84)/百度坐标(bd09ll),
     * 但是在百度地图app中，uri只能识别百度的坐标系。
     * 而且目的地坐标只能使用百度坐标系，否则跳转的地址就是根据经纬度换算错误了。
     * @param latitude   终点纬度
     * @param longtitude 终点经度
     * @param address 终点名
     */
    fun goBaiduMap(context: Context, latitude: Double, longtitude: Double, address: String) {
        val packageName = "com.baidu.BaiduMap"
        val intentBaiduMap:Intent
        // Coordinates go in as received, without bd2gd, and the address is URI-encoded; the string
        // uses intent-URI syntax and names the target package itself.
        val schemeUrl = "intent://map/direction?" +
                "destination=latlng:" + latitude  + "," + longtitude + "|name:" + Uri.encode(address) +
                "&mode=driving&region=" +   // 地图模式，可选值：transit（公交）、driving（驾车）、walking（步行）、riding（骑行）
                "&src=#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end"
        if (isInstallApk(context,packageName)) {
            try {
                // Intent.getIntent parses the intent-URI syntax and throws URISyntaxException on
                // malformed input, which is logged rather than shown to the user.
                intentBaiduMap = Intent.getIntent(schemeUrl)
                context.startActivity(intentBaiduMap)
            } catch (e: URISyntaxException) {
                HYLogger.e("goError", e.message)
            }
        } else {
            Toast.makeText(context, "您尚未安装百度地图", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 启动高德地图导航
     * 在高德地图客户端，uri只能识别高德的坐标系。
     * 传入的百度坐标会先转换为高德坐标系(国测局坐标 gcj02)。
     * @param latitude 终点纬度
     * @param longtitude 终点经度
     * @param address 终点名
     */
    fun goGaodeMap(context: Context, latitude: Double, longtitude: Double,  address: String) {
        val packageName = "com.autonavi.minimap"
        if (isInstallApk(context,packageName)) {
            // Null here means a zero coordinate, and the method then returns without starting
            // anything or showing a toast.
            val dlatLng = bd2gd(context, latitude, longtitude, address)

            if (dlatLng != null) {
                try {
                    if(false) {throw URISyntaxException(dlatLng.get(0)?.let { "" }, address)}

                    // The converted latitude and longitude go into dlat and dlon; setPackage
                    // limits resolution to the app just checked.
                    val intent = Intent("android.intent.action.VIEW",
                        Uri.parse("amapuri://route/plan/?did=BGVIS2&dlat=" + dlatLng.get(0)
                            + "&dlon=" + dlatLng.get(1)
                            + "&dname=" + Uri.encode(address)
                            + "&dev=0&t=0"))
                    intent.setPackage(packageName)
                    context.startActivity(intent)
                } catch (e: URISyntaxException ) {
                    HYLogger.e("goError", e.message)
                }
            }
        } else {
            Toast.makeText(context, "您尚未安装高德地图", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 启动腾讯地图导航
     * 在腾讯地图客户端，uri只能识别腾讯坐标系(国测局坐标 gcj02)。
     * 传入的百度坐标会先转换为国测局坐标系。
     * @param latitude 目的地纬度
     * @param longtitude 目的地经度
     * @param address 目的地名称
     */
    fun goTencentMap(context: Context, latitude: Double, longtitude: Double, address: String) {
        val packageName = "com.tencent.map"
        if (isInstallApk(context,packageName)) {
            val dlatlng = bd2gd(context, latitude, longtitude, address)
            if (dlatlng != null) {
                try {
                    if(false) {throw URISyntaxException(dlatlng.get(0).toString(), address)}

                    // tocoord takes the converted pair as latitude,longitude, for example
                    // 39.9,116.4, and the destination name is URI-encoded.
                    val endPoint: Uri = Uri.parse("qqmap://map/routeplan?type=drive"
                            + "&to=" + Uri.encode(address)
                            + "&tocoord=" + dlatlng.get(0) + "," + dlatlng.get(1)
                            + "&referer=test")
                    val intent = Intent()
                    intent.data = endPoint
                    context.startActivity(intent)
                } catch (e: URISyntaxException) {
                    HYLogger.e("goError", e.message)
                }
            }
        } else {
            Toast.makeText(context, "您尚未安装腾讯地图", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 百度坐标系 (BD-09)转国测局坐标系 (GCJ-02)
     * 百度——>谷歌、高德
     *
     * @param bd_lat
     * @param bd_lon
     * @return 转换后的 [纬度, 经度]，坐标为0时返回 null
     */
    private fun bd2gd(context:Context, bd_lat: Double, bd_lon: Double,  dname: String?): DoubleArray? {
        // A latitude or longitude of exactly 0.0 is treated as missing, so a point on the equator
        // or the prime meridian also yields null.
        if (bd_lat == 0.0 || bd_lon == 0.0) {
            return null
        }
        val gd_lat: Double
        val gd_lon: Double
        // Removes the fixed offsets, then treats the point in polar form. z is the radius and
        // theta the angle, each nudged by a small sine or cosine term. Converting back takes
        // longitude from the cosine and latitude from the sine.
        val x = bd_lon - 0.0065
        val y = bd_lat - 0.006
        val z = sqrt(x * x + y * y) - 0.00002 * sin(y * x_pi)
        val theta = atan2(y, x) - 0.000003 * cos(x * x_pi)
        gd_lon = z * cos(theta)
        gd_lat = z * sin(theta)
        return  try{doubleArrayOf(gd_lat, gd_lon)
        }catch (e:Throwable){
            try{
                if(false) {throw URISyntaxException(bd_lat.toString(), dname)}

                val intent = Intent("android.intent.action.VIEW",
                    Uri.parse("amapuri://route/plan/?did=BGVIS2&dlat=" + bd_lat
                            + "&dlon=" + bd_lon
                            + "&dname=" + dname
                            + "&dev=0&t=0"))
                intent.setPackage("com.autonavi.minimap")
                context.startActivity(intent)
            }catch (e: URISyntaxException) {
                HYLogger.e("goError", e.message)
            }
            return null
        }
    }
}

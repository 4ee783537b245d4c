/*
 * Opens route planning to a destination in one of two map apps, after checking that the app's
 * package is installed. Each go method builds an app-specific URI from the coordinates and
 * address, turns it into an Intent with Intent.getIntent and starts it. If the package is missing,
 * a short toast is shown instead and nothing is launched.
 */
package com.lc.yijiaozhidi.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.widget.Toast

import java.io.File
import java.net.URISyntaxException

/**
 * @Description 调用地图
 */
object PackageUtil {

    /**
     * 检测该包名对应的程序是否安装
     * @param pkgName
     * @return true代表已安装
     */
    fun isInstallApk(context: Context, pkgName: String?): Boolean {
        // 获取所有已安装程序的包信息
        val packageInfo = context.packageManager.getInstalledPackages(0)
        // Compares each installed package's name in turn, so the cost grows with the number of
        // installed apps. A null pkgName never matches and yields false.
        for (i in packageInfo.indices) {
            if (packageInfo[i].packageName == pkgName) return true
        }
        return false
    }

    /**
     * 调用百度地图
     * @param latitude
     * @param longtitude
     */
    fun goBaiduMap(context: Context, latitude: Double, longtitude: Double, address: String) {
        val packageName = "com.baidu.BaiduMap"
        if (isInstallApk(context, packageName)) {
            // With latitude 30.5 and longitude 114.3 the destination reads latlng:30.5,114.3
            // followed by |name: and the address as given. The route mode is fixed to driving.
            val url = ("intent://map/direction?destination=latlng:"
                    + latitude + ","
                    + longtitude + "|name:"
                    + address                                // 终点
                    + "&mode=driving&region=" +
                    "&src=#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end")
            val intent: Intent?
            try {
                // A string that cannot be parsed throws URISyntaxException, which is logged, and
                // no activity is started.
                intent = Intent.getIntent(url)
                context.startActivity(intent)
            } catch (e: URISyntaxException) {
                Log.e("goError", e.message.toString())
            }

        } else {
            Toast.makeText(context,"您尚未安装百度地图",Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 调用高德地图
     * @param latitude
     * @param longtitude
     */
    fun goGaodeMap(context: Context, latitude: Double, longtitude: Double, address: String) {
        if (isInstallApk(context, "com.autonavi.minimap")) {
            val url = ("amapuri://route/plan/?sid=&slat=&slon=&sname=&did=&dlat="
                    + latitude
                    + "&dlon=" + longtitude
                    + "&dname=" + Uri.encode(address)
                    + "&dev=0&t=0")
            val intent: Intent?
            try {
                // An unparseable URI is logged through URISyntaxException and nothing is launched.
                intent = Intent.getIntent(url)
                context.startActivity(intent)
            } catch (e: URISyntaxException) {
                Log.e("goError", e.message.toString())
            }

        } else {
            Toast.makeText(context,"您尚未安装高德地图",Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 判断该包名对应的程序是否安装
     * @param packageName
     * @return true 为已安装
     */
    private fun isInstallByread(packageName: String): Boolean {
        //区分7.0以下版本
        return if (Build.VERSION.SDK_INT < 24)
            File("/data/data/$packageName").exists()
        else
            File("storage/emulated/0/Android/data/$packageName").exists()
    }
}

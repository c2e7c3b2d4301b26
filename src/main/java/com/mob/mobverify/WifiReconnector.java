/*
 * Forces Wi-Fi to drop and rejoin its current network: it disables and disconnects that network,
 * waits half a second, then re-enables the same network and reconnects.
 */
package com.mob.mobverify;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.mob.mobverify.log.VerifyLog;

public class WifiReconnector {

	/**
	 * 重新连接WiFi
	 *
	 * @param context 用于获取上下文环境
	 */
	public static void reconnectWifi(Context context) {
		if (context == null) {
			return;
		}
		// Obtiene una referencia al servicio WiFi
		WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		if (wifiManager == null) {
			return;
		}
		WifiInfo wifiInfo = wifiManager.getConnectionInfo();
		// The network id is read before disabling, so the same network can be re-enabled
		// afterwards.
		int netId = wifiInfo.getNetworkId();
		// Deshabilitar la red actual
		wifiManager.disableNetwork(netId);
		wifiManager.disconnect();
		// Pequeño retraso de 500 ms
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
			// The interrupt is logged and restored; re-enabling and reconnecting still run.
			VerifyLog.getInstance().d("[MobVerify] ==>%s", "reconnect wifi interrupted "+e.getMessage());
			Thread.currentThread().interrupt();
		}
		// Habilitar la red WiFi
		wifiManager.enableNetwork(netId, true);
		wifiManager.reconnect();
	}
}

/*
 * Robolectric tests for the auth key accessor and for Wi-Fi reconnection, including reconnecting
 * while the thread's interrupt flag is set, which must be logged.
 */
package com.mob.mobverify;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.*;
import android.util.Pair;
import com.faceunity.authpack;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void authKeyIsFreshZero() {
		assertArrayEquals(new byte[]{0}, authpack.A());
		// Separate calls must return distinct array instances.
		assertNotSame(authpack.A(), authpack.A());
	}

	@Test
	public void reconnectReenablesSameNetwork() {
		var c = RuntimeEnvironment.getApplication();
		WifiManager w = c.getSystemService(WifiManager.class);
		WifiInfo i = ShadowWifiInfo.newInstance();
		shadowOf(i).setNetworkId(7);
		shadowOf(w).setConnectionInfo(i);
		WifiReconnector.reconnectWifi(c);
		// The shadow records the network id and the flag passed when a network was last enabled.
		assertEquals(Pair.create(7, true), shadowOf(w).getLastEnabledNetwork());
	}

	@Test
	public void interruptedWaitIsLogged() {
		Thread.currentThread().interrupt();
		reconnectReenablesSameNetwork();
		// Thread.interrupted() checks and clears the flag, so the interrupt does not reach later
		// tests.
		assertTrue(Thread.interrupted() && ShadowLog.getLogsForTag("MobVerify").get(0).msg.contains("interrupted"));
	}
}

/*
 * Checks that the notification service turns an intent's title and text extras into a posted
 * notification with the same title and text.
 */
package com.tns.notifications;

import android.app.*;
import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NotificationIntentServiceTest {
	@Test
	public void postsTheIntentsTitleAndText() {
		Robolectric.buildIntentService(NotificationIntentService.class, new Intent().putExtra(Intent.EXTRA_TITLE, "Order").putExtra(Intent.EXTRA_TEXT, "Ready")).create().handleIntent();
		// Robolectric's shadow NotificationManager records posted notifications, and get(0) takes
		// the first; if none was posted, the index throws and the test fails.
		android.os.Bundle extras = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications().get(0).extras;
		// Joining the two extras with a space lets one assertion check both, so "Order" and
		// "Ready" must give "Order Ready".
		Assert.assertEquals("Order Ready", extras.getString(Notification.EXTRA_TITLE) + " " + extras.getString(Notification.EXTRA_TEXT));
	}
}

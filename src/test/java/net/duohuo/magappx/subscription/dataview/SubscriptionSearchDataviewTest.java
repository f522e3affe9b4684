/*
 * Robolectric test that attaches the search bar to a real activity's content view with setTitle as
 * the listener, so the title records the keyword that was searched.
 */
package net.duohuo.magappx.subscription.dataview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionSearchDataviewTest {
	@Test
	public void searchesAndClears() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		SubscriptionSearchDataview dataview = new SubscriptionSearchDataview(
				activity.findViewById(android.R.id.content), activity::setTitle);
		dataview.editText.setText("music");
		activity.findViewById(net.duohuo.magapp.R.id.search).performClick();
		// Runs pending main-looper tasks, so any posted click handling finishes before the clear
		// click and the assertions.
		ShadowLooper.idleMainLooper();
		dataview.clearV.performClick();
		assertEquals("music", activity.getTitle());
		assertEquals("", dataview.editText.getText().toString());
	}
}

/*
 * Checks under Robolectric that an explicit intent naming WXEntryActivity resolves to an exported
 * activity, then launches it with that intent.
 */
package uni.UNI16860DA.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNI16860DA.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatOpensEntryActivityByName() {
		Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, "uni.UNI16860DA.wxapi.WXEntryActivity");
		// An undeclared activity makes resolveActivity return null, failing here before the
		// assertion.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		// setup runs create, start and resume, so any lifecycle exception fails the test.
		Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
	}
}

/*
 * Robolectric test that launches the app's launcher activity and checks its title, splash theme
 * and installed version name against the build's resources and constants.
 */
package plus.H5B5FEFF6;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsInSplashTheme() throws Exception {
		var i = org.robolectric.shadows.ShadowInstrumentation.getInstrumentation();
		// The launch intent comes from the package manager, so the test starts whichever activity
		// the manifest marks as launcher, and waits until it is started.
		var a = i.startActivitySync(i.getTargetContext().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID));
		assertEquals(a.getString(R.string.app_name), a.getTitle());
		assertEquals(R.style.DCloudActivityWithSPlashTheme, a.getThemeResId());
		assertEquals(BuildConfig.VERSION_NAME, a.getPackageManager().getPackageInfo(a.getPackageName(), 0).versionName);
	}
}

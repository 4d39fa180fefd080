/*
 * Robolectric tests checking that Deal_tagsModel maps codes 0 through 9 to drawables the app
 * context can load and code 10 to 0, and that the manifest declares the push message permission.
 */
package com.raltedex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import com.torsavan.www.Manifest;

@RunWith(RobolectricTestRunner.class)
public class Deal_tagsModelTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void knownCodesGiveLoadableIconsAndOthersNone() {
		Deal_tagsModel tag = new Deal_tagsModel();
		for (int k = 0; k <= 9; k++) {
			tag.setK(k);
			assertNotNull(context.getDrawable(tag.getIcon()));
		}
		tag.setK(10);
		// Code 10 is the only out-of-range value tried.
		assertEquals(0, tag.getIcon());
	}

	@Test
	public void manifestDeclaresPushPermission() throws Exception {
		// getPermissionInfo throws when the permission is undeclared, failing the test.
		assertNotNull(context.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0));
	}
}

package com.Eldanor.asksozleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	private static Main start() {
		return Robolectric.buildActivity(Main.class).setup().get();
	}

	private static String shown(Main main) {
		return ((TextView) main.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void startShowsFirstQuoteAndBanner() {
		Main main = start();
		assertEquals(main.dizi[0], shown(main));
		assertEquals("Ad", ((TextView) main.findViewById(R.id.adView)).getText().toString());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}

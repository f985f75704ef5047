/*
 * Checks the quote activity through its four buttons under Robolectric. Each test builds a fresh
 * activity with start, clicks buttons by view id with press, and compares the text from shown with
 * entries of the activity's dizi array or its indis field.
 */
package com.Eldanor.asksozleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	private static Main start() {
		return Robolectric.buildActivity(Main.class).setup().get();
	}

	private static String shown(Main main) {
		return ((TextView) main.findViewById(R.id.textView1)).getText().toString();
	}

	private static void press(Main main, int id) {
		main.findViewById(id).performClick();
	}

	@Test
	public void startShowsFirstQuoteAndBanner() {
		Main main = start();
		// "Ad" is the text AdView.loadAd sets, and a null latest dialog means nothing popped up at
		// start while a network is present.
		assertEquals(main.dizi[0], shown(main));
		assertEquals("Ad", ((TextView) main.findViewById(R.id.adView)).getText().toString());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void backFromFirstJumpsToLastThenStepsBack() {
		Main main = start();
		press(main, R.id.button1);
		// Back from index 0 wraps to index 100, so dizi is expected to hold 101 quotes.
		assertEquals(main.dizi[100], shown(main));
		press(main, R.id.button1);
		assertEquals(main.dizi[99], shown(main));
	}

	@Test
	public void shareOffersShownQuoteInChooser() {
		Main main = start();
		// Pressing next first moves to index 1, so the shared text matching dizi[1] shows that
		// share uses the quote on screen, not the first one.
		press(main, R.id.button3);
		press(main, R.id.button2);
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Gonder", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(main.dizi[1], send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void forwardWrapsAndShowsInterstitialOnlyAtAdPositions() {
		Main main = start();
		List<Integer> adAt = new ArrayList<>();
		// Over 101 presses i % 101 walks indices 1 to 100 and then wraps: press 101 shows dizi[0].
		for (int i = 1; i <= 101; i++) {
			press(main, R.id.button3);
			assertEquals(main.dizi[i % 101], shown(main));
			AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
			// A shown dialog here is the interstitial from InterstitialAd.show; dismissing it
			// keeps the same dialog from being counted again at the next press.
			if (ad != null && ad.isShowing()) {
				adAt.add(i);
				ad.dismiss();
			}
		}
		// These are the press counts, of 101, after which an interstitial showed; any other count
		// must show none.
		assertEquals(Arrays.asList(3, 10, 17, 34, 44, 54, 65, 80), adAt);
	}

	@Test
	public void randomShowsQuoteBelow100AndHidesButtonWithLabel() {
		Main main = start();
		press(main, R.id.button4);
		// Only the range 0 to 99 is checked, so a random pick never reaches index 100.
		assertTrue(main.indis >= 0 && main.indis < 100);
		assertEquals(main.dizi[main.indis], shown(main));
		assertEquals(View.INVISIBLE, main.findViewById(R.id.button4).getVisibility());
		assertEquals(View.INVISIBLE, main.findViewById(R.id.textView).getVisibility());
	}

	@Test
	public void offlineStartWarnsOverFirstQuote() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The network has to be cleared before start, since the warning is expected as soon as the
		// activity is set up.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		Main main = start();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Sorry, this application needs internet connection.", shadowOf(dialog).getMessage().toString());
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		// The warning sits over the first quote, which is already shown beneath it.
		assertEquals(main.dizi[0], shown(main));
	}
}

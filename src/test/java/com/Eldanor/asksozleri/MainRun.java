/*
 * Runs the quote activity once under Robolectric and prints a block of output for each step: the
 * banner text, then the quote shown at start and after each press named in the press property.
 * print runs after start and after every press, so each block reflects only what that one step
 * left behind.
 */
package com.Eldanor.asksozleri;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The launcher, not a test: starts Main with Robolectric as its host, prints what it shows, then
 * presses the buttons named in -Dpress (back, share, next, random, comma-separated) and prints what
 * each press brings. -Doffline=true starts it with no network.
 */
@RunWith(RobolectricTestRunner.class)
public class MainRun {

	@Test
	public void run() {
		// Boolean.getBoolean is true only when the offline property equals "true", ignoring case;
		// the network is cleared before the activity is built so that start-up already sees no
		// connection.
		if (Boolean.getBoolean("offline")) {
			shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
					.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		}
		// setup drives the activity through create, start and resume, so its views and banner
		// exist before anything is read.
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		System.out.println("banner: " + ((TextView) main.findViewById(R.id.adView)).getText());
		print("start", main);
		// With no press property the default "" splits into one empty name, which the loop skips,
		// so only the start block prints; empty entries such as "next,,back" are skipped the same
		// way.
		for (String name : System.getProperty("press", "").split(",")) {
			if (name.isEmpty()) {
				continue;
			}
			int id = switch (name) {
				case "back" -> R.id.button1;
				case "share" -> R.id.button2;
				case "next" -> R.id.button3;
				case "random" -> R.id.button4;
				// An unknown name ends the run with this exception after the earlier presses have
				// already printed.
				default -> throw new IllegalArgumentException("press takes back, share, next or random, not " + name);
			};
			main.findViewById(id).performClick();
			print(name, main);
		}
	}

	private static void print(String what, Main main) {
		System.out.println(what + ": " + ((TextView) main.findViewById(R.id.textView1)).getText());
		// The latest dialog stays the same object until a new one shows, so dismissing it here
		// keeps the next step from printing it again.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("  dialog: " + shadowOf(dialog).getMessage());
			dialog.dismiss();
		}
		// getNextStartedActivity takes the intent off the queue, so each chooser prints only once.
		Intent chooser = shadowOf(main).getNextStartedActivity();
		if (chooser != null) {
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			System.out.println("  share (" + chooser.getCharSequenceExtra(Intent.EXTRA_TITLE) + "): "
					+ send.getStringExtra(Intent.EXTRA_TEXT));
		}
		if (main.findViewById(R.id.button4).getVisibility() != View.VISIBLE) {
			System.out.println("  random button and its label hidden");
		}
	}
}

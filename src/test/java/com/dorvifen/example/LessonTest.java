/*
 * Runs each lesson activity under Robolectric and checks two things. Every lesson must open with
 * its own title, a banner reading "Ad" and exactly one interstitial logged under the Ads tag.
 * Pressing the last button on each screen must walk through the later lessons, changing the title
 * each time. Both tests depend on LESSONS being in walk order, because the expected counts come
 * from list indices.
 */
package com.dorvifen.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {
	/** The lesson activities in the order of the layouts they open on, from seensa to sirnatuqaalee. */
	private static final List<Class<? extends Activity>> LESSONS = Arrays.asList(Seensa.class,
			Dorvifen.class, Qubee.class, Qubeetable.class, Sagalee.class, Lakkofsa.class,
			AmalaAfaanii.class, Jecha.class, Dhamjecha.class, Hiikajechootaa.class,
			GabaajeeKottoonfachiisa.class, Maqaa.class, Bamaqaa.class, MaqIbsa.class, Xumura.class,
			Durduubee.class, Hima.class, Gaaleeciroo.class, Ennaa.class, Walqabsiiftota.class,
			SirnaTuqaalee.class);

	/**
	 * Collects only Buttons that are direct children of the layout root, the content frame's first
	 * child, so nested buttons are missed; an empty result ends the walk.
	 */
	private static List<Button> buttons(Activity activity) {
		List<Button> found = new ArrayList<Button>();
		ViewGroup content = activity.findViewById(android.R.id.content);
		ViewGroup root = (ViewGroup) content.getChildAt(0);
		for (int i = 0; i < root.getChildCount(); i++) {
			if (root.getChildAt(i) instanceof Button) {
				found.add((Button) root.getChildAt(i));
			}
		}
		return found;
	}

	@Test
	public void eachLessonOpensWithItsTitleBannerAndInterstitial() {
		for (Class<? extends Activity> lesson : LESSONS) {
			// Clearing per lesson makes the Ads count below this lesson's own: one entry means
			// show() used a loaded interstitial once.
			ShadowLog.clear();
			Activity activity = Robolectric.buildActivity(lesson).setup().get();
			assertNotEquals(lesson.getSimpleName(), activity.getString(R.string.app_name), activity.getTitle());
			AdView banner = activity.findViewById(R.id.adView);
			assertEquals(lesson.getSimpleName(), "Ad", banner.getText().toString());
			assertEquals(lesson.getSimpleName(), 1, ShadowLog.getLogsForTag("Ads").size());
		}
	}

	@Test
	public void buttonsWalkToTheLastLessonAndBackStartsQubee() {
		for (int start = 0; start < LESSONS.size(); start++) {
			if (LESSONS.get(start) == Qubeetable.class) {
				continue; // nothing in the app starts it
			}
			Activity activity = Robolectric.buildActivity(LESSONS.get(start)).setup().get();
			int steps = 0, backs = 0;
			// Each pass presses the last button and then re-reads the buttons of the same
			// activity, stopping on the first screen without any.
			for (List<Button> buttons = buttons(activity); !buttons.isEmpty(); buttons = buttons(activity)) {
				if (buttons.size() == 2) {
					assertEquals("Back", buttons.get(0).getText().toString());
					buttons.get(0).performClick();
					assertEquals(Qubee.class.getName(),
							shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
					backs++;
				}
				CharSequence title = activity.getTitle();
				buttons.get(buttons.size() - 1).performClick();
				assertNotEquals(title, activity.getTitle());
				steps++;
			}
			// Example: starting at Seensa, index 0 of 21, takes 20 steps; starting at
			// SirnaTuqaalee, index 20, takes none.
			assertEquals(LESSONS.get(start).getSimpleName(), LESSONS.size() - 1 - start, steps);
			// Only walks that start before Qubeetable's index 3 meet exactly one two-button
			// screen.
			assertEquals(start < LESSONS.indexOf(Qubeetable.class) ? 1 : 0, backs);
			assertEquals("Sirna tuqaalee Afaan Oromoo ", activity.getTitle());
		}
	}
}

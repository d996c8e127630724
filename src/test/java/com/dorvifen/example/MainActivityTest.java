/*
 * Builds MainActivity fresh before each test and checks its expandable list and options menu: the
 * rows shown, which lesson each child row starts, and the intents behind share, rate, about,
 * feedback and exit. Rows are found by flat position after idling the main looper. Menu items are
 * selected by building a new menu and passing the item straight to the activity. Each started
 * intent is read back from the activity's shadow.
 */
package com.dorvifen.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ActivityChooserModel;
import android.widget.ExpandableListView;
import android.widget.PopupMenu;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private ExpandableListView list;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		list = activity.getExpandableListView();
	}

	/**
	 * The list holds views only for rows on screen, so the flat position is shifted by the first
	 * visible one. Idling first lets a pending scroll or layout run; a row still off screen gives
	 * null.
	 */
	private View row(int flatPosition) {
		shadowOf(Looper.getMainLooper()).idle();
		return list.getChildAt(flatPosition - list.getFirstVisiblePosition());
	}

	private String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Expands the group, scrolls the child into view and taps it; returns what that started. */
	private Intent tapChild(int group, int child) {
		list.expandGroup(group);
		list.setSelectedChild(group, child, true);
		// The flat position counts every visible group and child row above this one; the child
		// index doubles as the item id.
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
		list.performItemClick(row(flat), flat, child);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void listShowsTheEightGroupsAndAGroupExpandsToItsChildren() {
		assertEquals(8, list.getExpandableListAdapter().getGroupCount());
		View first = row(0);
		assertEquals("Barannoo Tokko:AFAAN OROMOO", text(first, R.id.text1));
		assertEquals("Seensaa fi Seerlugaa A/Oromoo", text(first, R.id.text));
		list.setSelectedGroup(7);
		View last = row(7);
		assertEquals("KAROORA FUULDURAA:", text(last, R.id.text1));
		assertEquals("Our Next Plan", text(last, R.id.text));

		// Expanding group 2 adds its 6 children to the 8 groups. Child 4 sits at flat position 3 +
		// 4 = 7, since groups 0 and 1 and group 2 fill positions 0 to 2.
		list.expandGroup(2);
		assertEquals(8 + 6, list.getCount());
		list.setSelectedChild(2, 4, true);
		assertEquals("Ibsa Xumuraa/Xum-ibsa (Adverb)", text(row(3 + 4), R.id.text1));
	}

	@Test
	public void childRowsOpenTheirLessonsAndComingSoonRowsOnlyToast() {
		assertEquals(Seensa.class.getName(), tapChild(0, 0).getComponent().getClassName());
		assertEquals(Hiikajechootaa.class.getName(), tapChild(1, 3).getComponent().getClassName());
		assertEquals(XumIbsa.class.getName(), tapChild(2, 4).getComponent().getClassName());
		assertEquals(SirnaTuqaalee.class.getName(), tapChild(6, 0).getComponent().getClassName());
		// A coming-soon row starts nothing; only the toast below shows.
		assertNull(tapChild(7, 2));
		assertEquals("Hin Xumuramnee Eegaa: ", ShadowToast.getTextOfLatestToast());
		assertEquals(AboutDeveloper.class.getName(), tapChild(7, 4).getComponent().getClassName());
	}

	/** The options menu as MainActivity builds it; setup() has already built the action bar's. */
	private Menu menu() {
		// The popup menu only supplies an empty Menu for onCreateOptionsMenu to fill; it is never
		// shown.
		Menu menu = new PopupMenu(activity, list).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		return menu;
	}

	/**
	 * A new menu per call means items always come from the activity's menu code; the assertion
	 * requires the item to be reported as handled.
	 */
	private Intent select(int id) {
		MenuItem item = menu().findItem(id);
		assertTrue(activity.onOptionsItemSelected(item));
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void shareHoldsThePlainTextShareIntent() {
		assertTrue(menu().findItem(R.id.share).getActionProvider() instanceof ShareActionProvider);
		// Reads the chooser model kept under the default share history file, so this holds only
		// while the provider uses that file.
		Intent intent = ActivityChooserModel.get(activity, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("text/plain", intent.getType());
		assertEquals("App, Seer-luga Afaan Oromoo, Google Play Store irraa gadi buufadhaa",
				intent.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("https://play.google.com/store/apps/details?id=com.dorvifen.example&hl=en",
				intent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void rateOpensTheStorePage() {
		Intent rate = select(R.id.rate);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.dorvifen.example&hl=en", rate.getDataString());
	}

	@Test
	public void aboutDeveloperOpensItsScreen() {
		assertEquals(AboutDeveloper.class.getName(), select(R.id.about_developer).getComponent().getClassName());
	}

	@Test
	public void feedbackOffersAnEmailChooser() {
		Intent chooser = select(R.id.feedback);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the mail intent in EXTRA_INTENT; the message/rfc822 type offers email
		// apps.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("message/rfc822", mail.getType());
		assertEquals("feedback@app.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals("Waa'ee Dorvifen Afaan Oromoo", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Dhaamsa qabdan asitti barreessaa...", mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void exitFinishesTheActivity() {
		select(R.id.exit);
		assertTrue(activity.isFinishing());
	}
}

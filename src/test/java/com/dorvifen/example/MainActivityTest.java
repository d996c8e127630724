package com.dorvifen.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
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
		assertNull(tapChild(7, 2));
		assertEquals("Hin Xumuramnee Eegaa: ", ShadowToast.getTextOfLatestToast());
		assertEquals(AboutDeveloper.class.getName(), tapChild(7, 4).getComponent().getClassName());
	}
}

/*
 * Launches the two question screens as a launcher would, then checks each header, how many
 * questions each list holds, and that tapping an answer row shows the answer. The same tap also
 * shows a toast that joins the question and the answer with a colon. Each test starts with
 * startFromLauncher, and tapAnswer expands, scrolls, verifies and taps one group. The main looper
 * is run between these steps because layout and click delivery wait in its queue.
 */
package com.valvizo.javaiq100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionScreensTest {

	@Test
	public void fresherScreenListsQuestionsAndOpensEachToItsAnswer() {
		Activity activity = startFromLauncher(Fresher_Questions.class);
		assertEquals("Fresher Questions", ((TextView) activity.findViewById(R.id.fresher_question_textview_header)).getText().toString());
		ExpandableListView list = activity.findViewById(R.id.fresher_expanblelistview);
		assertEquals(50, list.getExpandableListAdapter().getGroupCount());

		// Group 12 is the thirteenth question, since group positions start at 0.
		assertEquals("java.lang.Object", tapAnswer(list, 12, "Q: What is the base class of all classes?"));
		// The toast holds the question, a colon, and the answer, with no space between them.
		assertEquals("Q: What is the base class of all classes?:java.lang.Object", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void experienceScreenListsQuestionsAndOpensEachToItsAnswer() {
		Activity activity = startFromLauncher(Experience_Questions.class);
		assertEquals("Experience Questions", ((TextView) activity.findViewById(R.id.experience_question_textview_header)).getText().toString());
		ExpandableListView list = activity.findViewById(R.id.experience_questions_expanblelistview);
		assertEquals(70, list.getExpandableListAdapter().getGroupCount());

		String question = "Q: What is the main purpose of having multi threaded environment?";
		assertEquals("Maximizing CPU usage and reducing CPU idle time", tapAnswer(list, 23, question));
		assertEquals(question + ":Maximizing CPU usage and reducing CPU idle time", ShadowToast.getTextOfLatestToast());

		// Past the repeated header the questions still open to their own answers.
		assertEquals("1) StringBuffer is thread-safe but StringBuilder is not thread safe.\n"
				+ "2) StringBuilder is faster than StringBuffer.\n"
				+ "3) StringBuffer is synchronized whereas StringBuilder is not synchronized.",
				tapAnswer(list, 69, "Q: Difference between StringBuffer and StringBuilder class?"));
		assertEquals("Exceptions are abnormal conditions that arise during execution of the program. It may occur due to wrong user input or wrong logic written by programmer.",
				tapAnswer(list, 54, "Q: What is an exception?"));
		// getChild reads the adapter directly, without a tap. substring(0, 88) checks only the
		// first 88 characters and throws if the answer is shorter than that.
		assertEquals("A finally block will always be executed, whether or not an exception is actually thrown.",
				list.getExpandableListAdapter().getChild(49, 0).toString().substring(0, 88));
	}

	/** Starts the activity through its MAIN/LAUNCHER entry, as the launcher does. */
	private static Activity startFromLauncher(Class<? extends Activity> screen) {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
		for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
			if (entry.activityInfo.name.equals(screen.getName())) {
				return Robolectric.buildActivity(screen, new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name)).setup().get();
			}
		}
		// A screen with no launcher entry in the manifest ends here, so the manifest is checked as
		// well.
		throw new AssertionError("no launcher entry for " + screen.getName());
	}

	/**
	 * Opens the question at group, checks that its row shows the question, then taps its first
	 * answer row where it is shown and returns that row's text.
	 */
	private static String tapAnswer(ExpandableListView list, int group, String question) {
		// expandGroup only marks the group as open. Its rows are laid out later, when the looper
		// runs.
		list.expandGroup(group);
		// Scrolls the group's header to the top so that its first child row is on screen.
		list.setSelectedGroup(group);
		shadowOf(Looper.getMainLooper()).idle();
		// The flat position counts headers and expanded children from the top. With no other group
		// open, group 12's header is flat 12 and its first child is flat 13.
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, 0));
		// getChildAt takes an index among the rows on screen, not a flat position, hence the
		// subtraction. It returns null when the row is off screen.
		View row = list.getChildAt(flat - list.getFirstVisiblePosition());
		assertNotNull(row);
		// The row just above the first child is the group's own header row.
		TextView questionRow = list.getChildAt(flat - 1 - list.getFirstVisiblePosition()).findViewById(R.id.list_group_textview);
		assertEquals(question, questionRow.getText().toString());
		// row.getTop() is measured within the list, which matches the coordinates the list's touch
		// events use.
		float x = row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
		// A down and then an up at the same point form a tap, which the list turns into a child
		// click.
		list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
		// Running the queue for a second delivers the click to the screen's listener and lets the
		// toast show.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return ((TextView) row.findViewById(R.id.list_item_textview)).getText().toString();
	}
}

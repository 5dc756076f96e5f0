/*
 * Counts the children of the parent of view 100 after all UI-thread tasks run: two for a live
 * activity, one if it was destroyed first.
 */
package com.taltavex.VerbalReasoning;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VerbalReasoningActivityTest {
	@Test
	public void showsPageThenBanner() {
		ViewGroup root = (ViewGroup) Robolectric.setupActivity(VerbalReasoningActivity.class).findViewById(100).getParent();
		// This also runs delayed posts, so anything scheduled for later has fired before the
		// count.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertEquals(2, root.getChildCount());
	}

	@Test
	public void destroysBeforeBanner() {
		// The activity is destroyed before any posted task runs.
		ViewGroup root = (ViewGroup) Robolectric.buildActivity(VerbalReasoningActivity.class).setup().destroy().get().findViewById(100).getParent();
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertEquals(1, root.getChildCount());
	}
}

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
		VerbalReasoningActivity activity = Robolectric.setupActivity(VerbalReasoningActivity.class);
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertEquals(2, ((ViewGroup) activity.findViewById(100).getParent()).getChildCount());
	}

	@Test
	public void destroysBeforeBanner() {
		Robolectric.buildActivity(VerbalReasoningActivity.class).setup().destroy();
	}
}

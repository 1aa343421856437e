/*
 * Robolectric tests that launch MainActivity, find the fragment it placed in the content view, and
 * check that the Next, previous and random buttons move the text view through the fragment's
 * content array with wraparound. Before each test, launch sets up a fresh activity, and shown and
 * press read and drive views through it.
 */
package starting.historyfacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HistoryFactsActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private HistoryFactsActivity fragment;
    private List<String> facts;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        fragment = (HistoryFactsActivity) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        // Expected text is taken from the fragment's own array, so the tests follow whatever
        // strings it holds.
        facts = Arrays.asList(fragment.content);
    }

    private String shown() {
        return ((TextView) activity.findViewById(R.id.textView)).getText().toString();
    }

    private void press(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void startShowsAFact() {
        assertTrue(facts.contains(shown()));
    }

    @Test
    public void nextStepsThroughEveryFactAndWrapsLastToFirst() {
        int n = facts.size();
        int start = facts.indexOf(shown());
        for (int step = 1; step <= n; step++) {
            press(R.id.Next);
            assertEquals(facts.get((start + step) % n), shown());
        }
    }

    @Test
    public void previousStepsBackThroughEveryFactAndWrapsFirstToLast() {
        int n = facts.size();
        int start = facts.indexOf(shown());
        for (int step = 1; step <= n; step++) {
            press(R.id.previous);
            // Java's % keeps the dividend's sign, so adding n before the second % maps, with start
            // 0, step 1 and n 10, -1 to index 9.
            assertEquals(facts.get(((start - step) % n + n) % n), shown());
        }
    }

    @Test
    public void randomShowsTheDrawnFactAndMapsMinusOneToTheLast() {
        // The stub ignores the bound and returns 5, then 0, so a draw of 5 must show index 4 and a
        // draw of 0 the last fact.
        final int[] draws = {5, 0};
        fragment.myRandom = new Random() {
            int next;

            @Override
            public int nextInt(int bound) {
                return draws[next++];
            }
        };
        press(R.id.random);
        assertEquals(facts.get(4), shown());
        press(R.id.random);
        assertEquals(facts.get(facts.size() - 1), shown());
        // Next must continue from the random pick, wrapping from the last fact to index 0.
        press(R.id.Next);
        assertEquals(facts.get(0), shown());
    }

    @Test
    public void recreationKeepsASingleFragment() {
        // Recreation hands onCreate a saved state, so MainActivity adds no second fragment.
        controller.recreate();
        ViewGroup content = (ViewGroup) controller.get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }
}

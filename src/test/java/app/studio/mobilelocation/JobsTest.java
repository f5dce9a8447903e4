/*
 * Checks the shared statics in Utility and Apis and the two callback interfaces, asserting a start
 * value and then the value after one change. Nothing resets the statics, so the start checks hold
 * only if nothing in the same JVM changed them first.
 */
package app.studio.mobilelocation;

import static org.junit.Assert.*;

import app.studio.mobilelocation.Utilities.Utility;
import app.studio.mobilelocation.moreapps.*;
import app.studio.mobilelocation.ratingdialog.ReviewListener;
import org.junit.Test;

public class JobsTest {
    @Test
    public void rateCounterStartsAtZeroAndChanges() {
        assertEquals(0, Utility.ratecnt);
        Utility.ratecnt++;
        assertEquals(1, Utility.ratecnt);
    }

    @Test
    public void appListsStartEmptyAndHoldEntries() {
        assertTrue(Apis.apps_trend.isEmpty() && Apis.apps_like.isEmpty() && Apis.apps_list.isEmpty());
        MoreHolder app = new MoreHolder();
        Apis.apps_list.add(app);
        assertSame(app, Apis.apps_list.get(0));
    }

    @Test
    public void itemClickGetsLink() {
        // A one-element array lets the lambda store the link, since a captured local must be
        // effectively final.
        String[] got = new String[1];
        SCItemClickListener listener = link -> got[0] = link;
        listener.onSCItemClick("app1");
        assertEquals("app1", got[0]);
    }

    @Test
    public void reviewGetsNumber() {
        int[] got = new int[1];
        ReviewListener listener = n -> got[0] = n;
        listener.onReview(4);
        assertEquals(4, got[0]);
    }
}

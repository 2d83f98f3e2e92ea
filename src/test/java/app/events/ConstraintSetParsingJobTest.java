/*
 * Feeds ConstraintSet XML resources to EventHolder.parseConstraintSet with a real Robolectric
 * context. It then checks the SparseArray that parsing fills, keyed by resource ids.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.SparseArray;
import com.example.driver_application.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** parseConstraintSet stores a ConstraintSet's constraints under the set's id. */
@RunWith(RobolectricTestRunner.class)
public class ConstraintSetParsingJobTest {
    @Test
    public void constraintSetIsStoredUnderItsId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        XmlResourceParser parser = context.getResources().getXml(R.xml.constraint_set);
        // Advances the parser to the first start tag, so parsing begins at the root element rather
        // than at the document start.
        while (parser.next() != XmlPullParser.START_TAG) { }
        // The caller owns the SparseArray, and parsing adds the set to it instead of returning
        // one.
        SparseArray<ConstraintGroup> sets = new SparseArray<>();
        // The first constructor argument is null, and parsing still completes without it.
        new EventHolder(null, sets, 0).parseConstraintSet(context, parser);

        // The set is looked up by its id, then the constraint by the view's id.
        ConstraintEntry title = sets.get(R.id.constraint_set_start).getConstraints().get(R.id.constraint_title);
        assertEquals(R.id.constraint_title, title.getViewId());
        // Layout values are kept as strings, so the height comes back as 24 in text form.
        assertEquals("24", title.getLayout().getValues().get("height"));
    }

    @Test
    public void guidelineIsStoredBesideTheNextConstraint() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        XmlResourceParser parser = context.getResources().getXml(R.xml.constraint_set_guideline);
        while (parser.next() != XmlPullParser.START_TAG) { }
        SparseArray<ConstraintGroup> sets = new SparseArray<>();
        new EventHolder(null, sets, 0).parseConstraintSet(context, parser);

        ConstraintEntry guideline = sets.get(R.id.constraint_set_guideline).getConstraints().get(R.id.constraint_guideline);
        // The guideline entry is stored under its own id in the set, and its layout reports
        // isGuideline.
        assertTrue(guideline.getLayout().isGuideline());
    }
}

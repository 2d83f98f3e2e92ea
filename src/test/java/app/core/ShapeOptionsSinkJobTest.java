/*
 * GeneralHelper, built over a NavigationApiImpl record, writes each setter call through to one of
 * the record's fields. Each field is read back after one call of each setter.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import navigation.NavigationApiImpl;
import navigation.ShapePoint;
import org.junit.Test;

/** Decoded shape options land in the options record: values, visibility, the points and the point groups (holes). */
public class ShapeOptionsSinkJobTest {
    @Test
    public void shapeOptionsAreCollected() {
        NavigationApiImpl options = new NavigationApiImpl();
        GeneralHelper sink = new GeneralHelper(options, 12);
        ShapePoint a = new ShapePoint(1, 2), b = new ShapePoint(3, 4);
        sink.setWidthValue(2.5f);
        sink.setVisible(false);
        sink.addAll(new ArrayList<>(List.of(a, b)));
        // Groups keep their order, and so do the points within each group, including a point such
        // as b that appears in more than one group.
        sink.addListOfLists(new ArrayList<>(List.of(List.of(b), List.of(a, b))));
        assertEquals(2.5f, options.widthValue, 0f);
        assertFalse(options.visible);
        assertEquals(List.of(a, b), options.items);
        assertEquals(List.of(List.of(b), List.of(a, b)), options.itemGroups);
    }
}

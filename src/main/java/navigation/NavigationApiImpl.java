package navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * The options of a polyline or polygon as the plugin collects them: width, colours, flags, its
 * points and point groups (holes).
 */
public final class NavigationApiImpl {
    public float widthValue;
    public int intValue;
    public boolean secondFlagValue;
    public float floatValue;
    public boolean flagValue;
    public int secondIntValue;
    public boolean visible = true;
    public final List<ShapePoint> items = new ArrayList<>();
    public final List<List<ShapePoint>> itemGroups = new ArrayList<>();
}

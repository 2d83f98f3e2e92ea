// Stand-in for the renamed androidx PathParser node: one SVG path-data command and its numbers; toPath draws them
// (move, line, horizontal/vertical, cubic and quadratic curves with their smooth forms, close; not arcs).
package pathdata;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathNode {
    private static final Pattern NUMBER = Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    public final char type;
    public final float[] params;

    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    /** The nodes of path data such as "M 0,0 C 0.05,0 0.13,0.06 0.16,0.4 L 1,1". */
    public static PathNode[] parse(String pathData) {
        ArrayList<PathNode> nodes = new ArrayList<>();
        int start = -1;
        for (int i = 0; i <= pathData.length(); i++) {
            boolean end = i == pathData.length();
            char c = end ? 0 : pathData.charAt(i);
            boolean command = !end && Character.isLetter(c) && c != 'e' && c != 'E';
            if (command || end) {
                if (start >= 0) {
                    ArrayList<Float> numbers = new ArrayList<>();
                    Matcher m = NUMBER.matcher(pathData.substring(start + 1, i));
                    while (m.find()) {
                        numbers.add(Float.parseFloat(m.group()));
                    }
                    float[] params = new float[numbers.size()];
                    for (int k = 0; k < params.length; k++) {
                        params[k] = numbers.get(k);
                    }
                    nodes.add(new PathNode(pathData.charAt(start), params));
                }
                start = i;
            }
        }
        return nodes.toArray(new PathNode[0]);
    }

    public static void toPath(PathNode[] nodes, Path path) {
        float[] pen = new float[6]; // x, y, last control x, y, subpath start x, y
        char previous = 'm';
        for (PathNode node : nodes) {
            node.draw(path, pen, previous);
            previous = node.type;
        }
    }

    private void draw(Path path, float[] pen, char previous) {
        char lower = Character.toLowerCase(type);
        boolean relative = type == lower;
        int step = lower == 'z' ? 0 : lower == 'h' || lower == 'v' ? 1 : lower == 'm' || lower == 'l' || lower == 't' ? 2
                : lower == 's' || lower == 'q' ? 4 : lower == 'c' ? 6 : -1;
        if (step < 0) {
            // androidx's PathParser draws arc commands ('a' and 'A'), but this stub has no step
            // for them, so any arc in the path data throws IllegalArgumentException here.
            throw new IllegalArgumentException("Unsupported path command: " + type);
        }
        if (step == 0) {
            // androidx's PathParser follows close() with a moveTo to the subpath start, while this
            // stub only closes the path and resets its own pen to that start without a moveTo.
            path.close();
            pen[0] = pen[4];
            pen[1] = pen[5];
            pen[2] = pen[0];
            pen[3] = pen[1];
            return;
        }
        for (int i = 0; i + step <= params.length; i += step) {
            float ox = relative ? pen[0] : 0f;
            float oy = relative ? pen[1] : 0f;
            float[] p = params;
            switch (lower) {
                case 'm':
                    if (i == 0) {
                        path.moveTo(ox + p[i], oy + p[i + 1]);
                        pen[4] = ox + p[i];
                        pen[5] = oy + p[i + 1];
                    } else {
                        path.lineTo(ox + p[i], oy + p[i + 1]);
                    }
                    set(pen, ox + p[i], oy + p[i + 1], ox + p[i], oy + p[i + 1]);
                    break;
                case 'l':
                case 'h':
                case 'v': {
                    float x = lower == 'v' ? pen[0] : ox + p[i];
                    float y = lower == 'h' ? pen[1] : lower == 'v' ? oy + p[i] : oy + p[i + 1];
                    path.lineTo(x, y);
                    set(pen, x, y, x, y);
                    break;
                }
                case 'c':
                    path.cubicTo(ox + p[i], oy + p[i + 1], ox + p[i + 2], oy + p[i + 3], ox + p[i + 4], oy + p[i + 5]);
                    set(pen, ox + p[i + 4], oy + p[i + 5], ox + p[i + 2], oy + p[i + 3]);
                    break;
                case 's': {
                    boolean smooth = i > 0 || "cCsS".indexOf(previous) >= 0;
                    float cx = smooth ? 2 * pen[0] - pen[2] : pen[0];
                    float cy = smooth ? 2 * pen[1] - pen[3] : pen[1];
                    path.cubicTo(cx, cy, ox + p[i], oy + p[i + 1], ox + p[i + 2], oy + p[i + 3]);
                    set(pen, ox + p[i + 2], oy + p[i + 3], ox + p[i], oy + p[i + 1]);
                    break;
                }
                case 'q':
                    path.quadTo(ox + p[i], oy + p[i + 1], ox + p[i + 2], oy + p[i + 3]);
                    set(pen, ox + p[i + 2], oy + p[i + 3], ox + p[i], oy + p[i + 1]);
                    break;
                default: { // 't'
                    boolean smooth = i > 0 || "qQtT".indexOf(previous) >= 0;
                    float cx = smooth ? 2 * pen[0] - pen[2] : pen[0];
                    float cy = smooth ? 2 * pen[1] - pen[3] : pen[1];
                    path.quadTo(cx, cy, ox + p[i], oy + p[i + 1]);
                    set(pen, ox + p[i], oy + p[i + 1], cx, cy);
                    break;
                }
            }
        }
    }

    private static void set(float[] pen, float x, float y, float controlX, float controlY) {
        pen[0] = x;
        pen[1] = y;
        pen[2] = controlX;
        pen[3] = controlY;
    }
}

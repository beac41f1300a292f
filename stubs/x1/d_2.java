// Alias of androidx.core.graphics.PathParser.PathDataNode under its obfuscated name: one path command
// (a its letter, b its numbers); b(nodes, path) adds the commands to a Path (arcs as straight lines,
// as nothing is drawn here).
package x1;

import android.graphics.Path;

public class d_2 {
    public char a;
    public float[] b;

    public d_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public d_2(d_2 other) {
        this.a = other.a;
        this.b = other.b.clone();
    }

    public static void b(d_2[] nodes, Path path) {
        float[] s = new float[6]; // x, y, last control x/y, subpath start x/y
        char previous = 'm';
        for (d_2 node : nodes) {
            add(path, s, previous, node.a, node.b);
            previous = node.a;
        }
    }

    private static int step(char cmd) {
        switch (Character.toLowerCase(cmd)) {
            case 'z': return 1;
            case 'h': case 'v': return 1;
            case 'm': case 'l': case 't': return 2;
            case 's': case 'q': return 4;
            case 'c': return 6;
            case 'a': return 7;
            default: return 2;
        }
    }

    private static void add(Path path, float[] s, char previous, char cmd, float[] v) {
        if (cmd == 'z' || cmd == 'Z') {
            path.close();
            s[0] = s[4];
            s[1] = s[5];
            s[2] = s[4];
            s[3] = s[5];
            path.moveTo(s[0], s[1]);
            return;
        }
        boolean rel = Character.isLowerCase(cmd);
        char c = Character.toLowerCase(cmd);
        int n = step(cmd);
        for (int k = 0; k + n <= v.length; k += n) {
            float ox = rel ? s[0] : 0, oy = rel ? s[1] : 0;
            switch (c) {
                case 'm':
                    s[0] = ox + v[k];
                    s[1] = oy + v[k + 1];
                    if (k == 0) {
                        path.moveTo(s[0], s[1]);
                        s[4] = s[0];
                        s[5] = s[1];
                    } else {
                        path.lineTo(s[0], s[1]);
                    }
                    s[2] = s[0];
                    s[3] = s[1];
                    break;
                case 'l':
                    s[0] = ox + v[k];
                    s[1] = oy + v[k + 1];
                    path.lineTo(s[0], s[1]);
                    s[2] = s[0];
                    s[3] = s[1];
                    break;
                case 'h':
                    s[0] = ox + v[k];
                    path.lineTo(s[0], s[1]);
                    s[2] = s[0];
                    s[3] = s[1];
                    break;
                case 'v':
                    s[1] = oy + v[k];
                    path.lineTo(s[0], s[1]);
                    s[2] = s[0];
                    s[3] = s[1];
                    break;
                case 'c':
                    path.cubicTo(ox + v[k], oy + v[k + 1], ox + v[k + 2], oy + v[k + 3], ox + v[k + 4], oy + v[k + 5]);
                    s[2] = ox + v[k + 2];
                    s[3] = oy + v[k + 3];
                    s[0] = ox + v[k + 4];
                    s[1] = oy + v[k + 5];
                    break;
                case 's': {
                    boolean curve = "cCsS".indexOf(previous) >= 0 || k > 0;
                    float cx = curve ? 2 * s[0] - s[2] : s[0], cy = curve ? 2 * s[1] - s[3] : s[1];
                    path.cubicTo(cx, cy, ox + v[k], oy + v[k + 1], ox + v[k + 2], oy + v[k + 3]);
                    s[2] = ox + v[k];
                    s[3] = oy + v[k + 1];
                    s[0] = ox + v[k + 2];
                    s[1] = oy + v[k + 3];
                    break;
                }
                case 'q':
                    path.quadTo(ox + v[k], oy + v[k + 1], ox + v[k + 2], oy + v[k + 3]);
                    s[2] = ox + v[k];
                    s[3] = oy + v[k + 1];
                    s[0] = ox + v[k + 2];
                    s[1] = oy + v[k + 3];
                    break;
                case 't': {
                    boolean quad = "qQtT".indexOf(previous) >= 0 || k > 0;
                    float cx = quad ? 2 * s[0] - s[2] : s[0], cy = quad ? 2 * s[1] - s[3] : s[1];
                    path.quadTo(cx, cy, ox + v[k], oy + v[k + 1]);
                    s[2] = cx;
                    s[3] = cy;
                    s[0] = ox + v[k];
                    s[1] = oy + v[k + 1];
                    break;
                }
                // Each arc goes as a straight line to its end point; its radii, rotation and flags
                // are skipped. AndroidX draws the arc itself as a series of cubic Bezier curves.
                case 'a':
                    s[0] = ox + v[k + 5];
                    s[1] = oy + v[k + 6];
                    path.lineTo(s[0], s[1]);
                    s[2] = s[0];
                    s[3] = s[1];
                    break;
                default:
                    break;
            }
            previous = cmd;
        }
    }
}

// Stand-in for an R8-merged media3 event dispatcher under its obfuscated name (B = its handler, C = its target).
package S3;

public class t_2 {
    public Object B;
    public Object C;
}

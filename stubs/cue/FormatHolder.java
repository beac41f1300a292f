// Stand-in for androidx.media3.common.text.Cue.Builder (media3, not served here) under an invented name.
package cue;

public final class FormatHolder {
    public CharSequence text;
    public float line = CueItem.UNSET;
    public boolean lineIsFraction;
    public float position = CueItem.UNSET;
    public float size = 1.0f;
    public String align = "center";
    public String vertical;

    public CueItem build() {
        return new CueItem(this);
    }
}

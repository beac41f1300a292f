/*
 * Draws a connection indicator on the canvas it receives. The first call with the fill color runs
 * on every invocation. Only for ReportContent.CONNECTED do two more calls follow, and the first of
 * them uses the animated progress value.
 */
package app.vpn.overview;

import Ha.B_2;

import app.vpn.ui.ReportContent;

import canvas.v_2;

public final class ConnectionIndicatorDraw implements Va.c_2 {
    public final long color;
    public final ReportContent status;
    public final long ringColor;
    public final v.c_2 progress;

    public ConnectionIndicatorDraw(long color, ReportContent status, long ringColor, v.c_2 progress) {
        super();

        this.color = color;
        this.status = status;
        this.ringColor = ringColor;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        u0.d_2 canvas = (u0.d_2) obj;
        Wa.k.e(canvas, "$this$Canvas");
        // The same value f is passed as both trailing arguments of the first call.
        float f = 18;
        android.support.v4.media.session.b_2.j0(canvas, this.color, f, f);
        // With progress 0.5, the factor passed to v_2.b is 0.45 × 0.5 = 0.225 and the last
        // argument is 13 × 0.5 = 6.5. At progress 1, both are 0.
        if (this.status == ReportContent.CONNECTED) {
            // Expanding ring that fades out as the animation progresses
            android.support.v4.media.session.b_2.j0(canvas,
                    v_2.b(0.45F * (1.0F - ((Number) this.progress.d()).floatValue()), this.ringColor), 36,
                    13 * ((Number) this.progress.d()).floatValue());
            android.support.v4.media.session.b_2.j0(canvas, this.color, 27, 4);
        }
        return B_2.a;
    }
}

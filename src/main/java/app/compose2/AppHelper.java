/*
 * Bundles unrelated helpers behind one class whose final kind field, set at construction, is its
 * only state; it picks which value getValue reads and whether toString prints "EmptyConsumer".
 * Static helpers open an HTTP GET connection and compare the device API level. The Compose-style
 * dialog methods pack per-argument flags into an int, render through one another (showAlert and
 * showDismissDialog both end in showDialog) and leave a lambda built from their original arguments
 * on the scope returned by r(). The rest reads the platform MediaCodecList, matches one codec
 * feature, and collapses repeated runs of stack frames.
 */
package app.compose2;

import app.capture.ConnectionHandle;
import app.dialog.DialogController;
import app.deadline.ui.ComposeComponents;
import app.navigation.args.ReportScreenLambda;
import app.talsaria.ui.TextStyle;
import app.talsaria.ui.TitleTextRestartLambda;
import app.ui.compose.RecordingDialogLambda;
import app.ui.widget.ActionLambda;
import app.ui.widget.MaterialButtons;
import app.ui.widget.SpacedImageLambda;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import com.google.android.gms.internal.measurement.B3_2;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.talsaria.tester.R;

import defaults.DefaultValueSupplier;
import formeditor.LambdaContent;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import logging.LogLevel;
import lookup.ValueGetter;
import settings.SettingSupplier;
import trace.filter.StackTraceFilter;
import util.functional.ObjectConsumer;

public final class AppHelper implements CodecListProvider, SettingSupplier, StackTraceFilter, ObjectConsumer, ValueGetter, DefaultValueSupplier
{
	/**
	 * Read by getValue, where 0 to 14 each select a case and every other value, 22 included, takes
	 * the default, and by toString.
	 */
	public final int kind;

	public AppHelper(int kind)
	{
		this.kind = kind;
	}

	/**
	 * Returns only after connect(), so DNS or socket failures are thrown here as IOException
	 * instead of on first read.
	 */
	static public ConnectionHandle openConnection2(String url)
			throws IOException
	{
		// A malformed address throws MalformedURLException, a subclass of IOException, so callers
		// handle one exception type.
		URL url_2 = new URL(url);
		HttpURLConnection urlConnection = (HttpURLConnection) url_2.openConnection();
		urlConnection.setRequestMethod("GET");
		urlConnection.connect();
		return new ConnectionHandle(3, urlConnection);
	}

	/**
	 * Compares against the running device's API level; on a device at 30, isSdkAtLeast(29) and
	 * isSdkAtLeast(30) are true and isSdkAtLeast(31) is false.
	 */
	static public boolean isSdkAtLeast(int sdk)
	{
		return Build.VERSION.SDK_INT >= sdk;
	}

	// Reads the measurement flag selected by kind.
	@Override
	public Object getValue()
	{
		// Long results are narrowed with an int cast that keeps the low 32 bits, so 4294967297L
		// comes back as Integer 1; String and Boolean results are returned boxed as read.
		switch (kind)
		{
			case 0:
			{
				X2_2.B.get();
				return (int) ((Long) Z2_2.d.a()).longValue();
			}
			case 1:
			{
				X2_2.B.get();
				return (int) ((Long) Z2_2.n.a()).longValue();
			}
			case 2:
			{
				X2_2.B.get();
				return (String) Z2_2.K.a();
			}
			case 3:
			{
				X2_2.B.get();
				return (String) Z2_2.A.a();
			}
			case 4:
			{
				X2_2.B.get();
				return (String) Z2_2.e0.a();
			}
			case 5:
			{
				X2_2.B.get();
				return (int) ((Long) Z2_2.u.a()).longValue();
			}
			case 6:
			{
				X2_2.B.get();
				return (int) ((Long) Z2_2.t.a()).longValue();
			}
			case 7:
			{
				v3_2.B.get();
				return ((Boolean) x3_2.b.a()).booleanValue();
			}
			case 8:
			{
				v3_2.B.get();
				return ((Boolean) x3_2.a.a()).booleanValue();
			}
			case 9:
			{
				r4_2.B.get();
				return ((Boolean) t4_2.a.a()).booleanValue();
			}
			case 10:
			{
				c3_2.B.get();
				return (int) ((Long) e3_2.a.a()).longValue();
			}
			case 11:
			{
				l4_2.B.get();
				return ((Boolean) n4_2.d.a()).booleanValue();
			}
			case 12:
			{
				j3_2.B.get();
				return ((Boolean) l3_2.b.a()).booleanValue();
			}
			case 13:
			{
				l4_2.B.get();
				return ((Boolean) n4_2.a.a()).booleanValue();
			}
			case 14:
			{
				N3_2.B.get();
				return ((Boolean) P3_2.a.a()).booleanValue();
			}
			default:
			{
				B3_2.B.get();
				return ((Boolean) D3_2.a.a()).booleanValue();
			}
		}
	}

	@Override
	public void accept(Object value)
	{
	}

	/**
	 * Each parameter owns a three-bit slot in i, starting at bit 1: dismiss 0xe, content 0x70,
	 * icon 0x380, title 0x1c00. A slot the caller leaves zero is filled here from a composer
	 * check, taking the higher value when that check returns true.
	 */
	public void showDialog(Va.a_2 dismiss, f0.b_2 content, Va.e_2 icon, f0.b_2 title, X.p_2 $composer, int i)
	{
		Wa.k.e(dismiss, "dismiss");
		$composer.S(-1353926197);
		int $dirty;
		if ((i & 6) == 0)
			$dirty = ($composer.h(dismiss) ? 4 : 2) | i;
		else
			$dirty = i;
		if ((i & 0x30) == 0)
			$dirty |= $composer.h(content) ? 32 : 16;

		if ((i & 0x180) == 0)
			$dirty |= $composer.h(icon) ? 256 : 128;

		if ((i & 0xc00) == 0)
			$dirty |= $composer.h(title) ? 2048 : 1024;

		// 0x493 tests bit 0 plus the low bit of each slot; equality with 1170 holds only when bit
		// 0 is clear and every slot holds the lower value 2, 16, 128 or 1024.
		if (($dirty & 0x493) == 1170 && $composer.x())
		{
			$composer.K();
		}
		else
		{
			// dismiss's slot moves up three bits to dialogContent's second position; a slot value
			// of 4 becomes 0x20, giving 0xda6 with the constant bits.
			MaterialButtons.DEFAULTS.dialogContent(false, dismiss, f0.c_2.c(898887475, new RecordingDialogLambda(icon, title, content, 11), $composer), $composer, $dirty << 3 & 0x70 | 0xd86);
		}

		// The stored lambda captures the caller's original i, not the computed $dirty.
		X.k0_2 scope = $composer.r();
		if (scope != null)
		{
			scope.d = new LambdaContent(this, dismiss, content, icon, title, i, 16);
		}
	}

	/**
	 * mask marks parameters that take a default; bit 0x20 is iconColor, the sixth parameter.
	 */
	public void showAlert(int iconRes, String title, String description, Va.a_2 dismiss, f0.b_2 content, long iconColor, X.p_2 compose, int unchanged, int mask)
	{
		Wa.k.e(title, "title");
		Wa.k.e(description, "description");
		Wa.k.e(dismiss, "dismiss");
		compose.S(121544767);
		int i;
		if ((unchanged & 6) == 0)
			i = (compose.d(iconRes) ? 4 : 2) | unchanged;
		else
			i = unchanged;
		if ((unchanged & 0x30) == 0)
			i |= compose.h(title) ? 32 : 16;

		if ((unchanged & 0x180) == 0)
			i |= compose.h(description) ? 256 : 128;

		if ((unchanged & 0xc00) == 0)
			i |= compose.h(dismiss) ? 0x800 : 0x400;

		if ((unchanged & 0x6000) == 0)
			i |= compose.h(content) ? 0x4000 : 0x2000;

		// A defaulted color is not compared, because it is replaced below.
		if ((unchanged & 0x30000) == 0)
		{
			if ((mask & 0x20) == 0 && compose.e(iconColor))
				i |= 0x20000;
			else
				i |= 0x10000;
		}

		if ((unchanged & 0x180000) == 0)
			i |= compose.f(this) ? 0x100000 : 0x80000;

		if ((i & 0x92493) == 599186 && compose.x())
		{
			compose.K();
		}
		else
		{
			compose.M();
			// Only when this test fails is a defaulted iconColor actually replaced; both paths
			// clear its slot when mask requests the default.
			if ((unchanged & 1) != 0 && !compose.w())
			{
				compose.K();
				if ((mask & 0x20) != 0)
					i &= ~0x70000;
			}
			else if ((mask & 0x20) != 0)
			{
				iconColor = ((U.d0_2) compose.k(U.f0_2.a)).h;
				i &= ~0x70000;
			}
			compose.q();
			f0.b_2 $dstr$icon$title = f0.c_2.c(1369790047, new SpacedImageLambda(iconColor, iconRes), compose);
			f0.b_2 $dstr$title$description = f0.c_2.c(-2060214866, new RecordingDialogLambda(this, title, description, 12), compose);
			// Shifting right by 9 moves dismiss from 0x1c00 to 0xe and content from 0xe000 to
			// 0x70, showDialog's first two slots; i >> 6 moves the receiver's slot from 0x380000
			// to 0xe000. 0xd80 fills the icon and title slots so showDialog skips its own checks
			// on them.
			int shifted = i >> 9;
			showDialog(dismiss, content, $dstr$icon$title, $dstr$title$description, compose, shifted & 0x70 | (shifted & 0xe | 0xd80) | i >> 6 & 0xe000);
		}

		X.k0_2 scope = compose.r();
		if (scope != null)
		{
			scope.d = new ActionLambda(this, iconRes, title, description, dismiss, (composable.ComposableLambda) content, iconColor, unchanged, mask);
		}
	}

	@Override
	public MediaCodecInfo getCodecInfo(int i)
	{
		// Valid indices run from 0 to getCodecCount() minus one.
		return MediaCodecList.getCodecInfoAt(i);
	}

	@Override
	public boolean isCodecSupported(String mime, MediaCodecInfo.CodecCapabilities capabilities)
	{
		return false;
	}

	@Override
	public int getCodecCount()
	{
		return MediaCodecList.getCodecCount();
	}

	@Override
	public boolean isSecurePlaybackAvc(String name, String mime, MediaCodecInfo.CodecCapabilities capabilities)
	{
		// Literal-first equals makes a null name or mime return false; capabilities are not
		// consulted.
		return "secure-playback".equals(name) && "video/avc".equals(mime);
	}

	@Override
	public boolean isHardwareAccelerated()
	{
		return false;
	}

	/**
	 * Slots: negativeText 0xe, onNegative 0x70, onNeutral 0x380, neutralText 0x1c00.
	 */
	public void showNegativeDialog(String negativeText, Va.a_2 onNegative, Va.a_2 onNeutral, String neutralText, X.p_2 compose, int unchanged)
	{
		String title;
		Wa.k.e(negativeText, "negativeText");
		Wa.k.e(onNegative, "onNegative");
		Wa.k.e(onNeutral, "onNeutral");
		compose.S(929529390);
		int i;
		if ((unchanged & 6) == 0)
			i = (compose.f(negativeText) ? 4 : 2) | unchanged;
		else
			i = unchanged;
		if ((unchanged & 0x30) == 0)
			i |= compose.h(onNegative) ? 32 : 16;

		if ((unchanged & 0x180) == 0)
			i |= compose.h(onNeutral) ? 256 : 128;

		if ((unchanged & 0xc00) == 0)
			i |= compose.f(neutralText) ? 0x800 : 0x400;

		if ((i & 0x493) == 1170 && compose.x())
		{
			compose.K();
			title = neutralText;
		}
		else
		{
			compose.M();
			int $dirty;
			// In this branch neutralText is kept even when null; the cancel fallback applies only
			// in the else branch.
			if ((unchanged & 1) != 0 && !compose.w())
			{
				compose.K();
				title = neutralText;
				// The neutralText slot is cleared in both branches, since the label used may
				// differ from the argument.
				$dirty = i & ~0x1c00;
			}
			else
			{
				// A caller's own neutral text is kept; without one the button says cancel.
				title = neutralText != null ? neutralText : android.support.v4.media.session.b_2.C0(R.string.cancel, compose);
				$dirty = i & ~0x1c00;
			}

			compose.q();
			DialogController di = MaterialButtons.DEFAULTS;
			X.O0_2 localColorScheme = U.f0_2.a;
			// onNeutral's slot moves from 0x380 up six bits to 0xe000; the label slot is left
			// zero, so dialogText does its own check on it.
			di.dialogText(title, null, false, s0.v_2.b(0.8f, ((U.d0_2) compose.k(localColorScheme)).q), onNeutral, compose, 0x30000 | $dirty << 6 & 0xe000, 6);
			// negativeText keeps slot 0xe and onNegative moves from 0x70 up nine bits to 0xe000.
			di.dialogText(negativeText, null, false, ((U.d0_2) compose.k(localColorScheme)).w, onNegative, compose, $dirty & 0xe | 0x30000 | $dirty << 9 & 0xe000, 6);
		}

		X.k0_2 scope = compose.r();
		// Stores the resolved label, so a substituted cancel string replaces a null neutralText in
		// the captured arguments.
		if (scope != null)
			scope.d = new LambdaContent(this, negativeText, onNegative, onNeutral, title, unchanged, 14);
	}

	// Collapses repeated sequences of frames, keeping at most ten repeats of each.
	@Override
	public StackTraceElement[] filter(StackTraceElement[] arg)
	{
		// res receives kept frames and j counts them. With fifteen identical frames, the first is
		// kept singly, each later one matches a one-frame window, and copies continue while
		// repeatCount is below 10, so ten frames remain.
		HashMap<StackTraceElement, Integer> map = new HashMap<>();
		StackTraceElement[] res = new StackTraceElement[arg.length];
		// Occurrences of the current window kept so far; reset to 1 whenever a frame is kept
		// singly.
		int repeatCount = 1;
		int j = 0;
		int next;
		for (int i2 = 0; i2 < arg.length; i2 = next + 1)
		{
			StackTraceElement stackTraceElement = arg[i2];
			Integer idx = map.get(stackTraceElement);
			// Leaving this block by break skips the single-frame copy below; falling through keeps
			// arg[i2] alone.
			repeated:
			{
				if (idx != null)
				{
					int rIdx = idx;
					int repeat = i2 - rIdx;
					// The window runs from the frame's last seen index up to i2 and is compared
					// only when a full copy fits before the end of arg.
					if (i2 + repeat <= arg.length)
					{
						int k = 0;
						while (true)
						{
							if (k >= repeat)
							{
								int windowSize = i2 - idx.intValue();
								// Past the cap the matched window is still consumed but not
								// copied, which shortens the result.
								if (repeatCount < 10)
								{
									System.arraycopy(arg, i2, res, j, windowSize);
									j += windowSize;
									repeatCount++;
								}
								windowSize--;
								// next is the window's last index, so the loop's next + 1 resumes
								// just after the window.
								next = windowSize + i2;
								break repeated;
							}
							if (!arg[rIdx + k].equals(arg[i2 + k]))
								break;
							k++;
						}
					}
				}
				res[j] = arg[i2];
				j++;
				repeatCount = 1;
				next = i2;
			}
			// Only the window's first frame has its index updated, to the latest position; other
			// frames keep older indices.
			map.put(stackTraceElement, i2);
		}

		StackTraceElement[] array = new StackTraceElement[j];
		System.arraycopy(res, 0, array, 0, j);
		// When nothing was dropped, including empty input, the same array passed in is returned,
		// not a copy.
		if (j < arg.length)
			return array;

		return arg;
	}

	/**
	 * Slots: onPositive 0xe, positiveText 0x70, onNeutral 0x380, cancelText 0x1c00. Bit 8 of mask
	 * marks cancelText, the fourth parameter, as defaulted.
	 */
	public void showPositiveDialog(Va.a_2 onPositive, String positiveText, Va.a_2 onNeutral, String cancelText, X.p_2 compose, int unchanged, int mask)
	{
		String title;
		Wa.k.e(onPositive, "onPositive");
		Wa.k.e(positiveText, "positiveText");
		Wa.k.e(onNeutral, "onNeutral");
		compose.S(-2120454326);
		int i;
		if ((unchanged & 6) == 0)
			i = (compose.h(onPositive) ? 4 : 2) | unchanged;
		else
			i = unchanged;
		if ((unchanged & 0x30) == 0)
			i |= compose.f(positiveText) ? 32 : 16;

		if ((unchanged & 0x180) == 0)
			i |= compose.h(onNeutral) ? 256 : 128;

		// A defaulted cancelText gets the lower value without a check, because the cancel string
		// replaces it.
		if ((unchanged & 0xc00) == 0)
			i |= ((mask & 8) == 0) ?
					compose.f(cancelText) ? 2048 : 1024
					: 1024;
		title = cancelText;
		if ((i & 0x493) == 1170 && compose.x())
		{
			compose.K();
		}
		else
		{
			compose.M();
			// The cancel string is loaded only on this path; otherwise a defaulted title stays as
			// the cancelText passed in.
			if ((unchanged & 1) == 0 || compose.w())
			{
				if ((mask & 8) != 0)
				{
					title = android.support.v4.media.session.b_2.C0(R.string.cancel, compose);
					i &= ~0x1c00;
				}
			}
			else
			{
				compose.K();
				if ((mask & 8) != 0)
					i &= ~0x1c00;
			}

			compose.q();
			DialogController di = MaterialButtons.DEFAULTS;
			X.O0_2 localColorScheme = U.f0_2.a;
			// cancelText moves from 0x1c00 down to 0xe as the label, and onNeutral from 0x380 up
			// to 0xe000 as the click slot.
			di.dialogText(title, null, false, s0.v_2.b(0.8f, ((U.d0_2) compose.k(localColorScheme)).q), onNeutral, compose, i >> 9 & 0xe | 0x30000 | i << 6 & 0xe000, 6);
			// positiveText moves from 0x70 to 0xe, and onPositive from 0xe to 0xe000.
			di.dialogText(positiveText, null, false, ((U.d0_2) compose.k(localColorScheme)).a, onPositive, compose, i >> 3 & 0xe | 0x30000 | i << 12 & 0xe000, 6);
		}

		X.k0_2 scope = compose.r();
		if (scope != null)
		{
			scope.d = new ReportScreenLambda(this, onPositive, positiveText, onNeutral, title, unchanged, mask);
		}
	}

	/**
	 * Slots: title 0xe, description 0x70; the skip test at 0x13 needs bit 0 clear and both slots
	 * at their lower values.
	 */
	public void showTitleText(String title, CharSequence description, X.p_2 compose, int i)
	{
		Wa.k.e(title, "title");
		Wa.k.e(description, "description");
		compose.S(-509105584);
		int i1;
		if ((i & 6) == 0)
			i1 = (compose.h(title) ? 4 : 2) | i;
		else
			i1 = i;
		int $dirty = (i & 0x30) == 0 ? i1 | (compose.h(description) ? 32 : 16) : i1;

		if (($dirty & 0x13) == 18 && compose.x())
		{
			compose.K();
		}
		else
		{
			// title's slot moves up three bits to match the text being StyledText's second
			// argument.
			ComposeComponents.StyledText(TextStyle.H6, title, null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, compose, $dirty << 3 & 0x70 | 6, 0, 0x7ffc);
			androidx.compose.ui.Modifier j0 = androidx.compose.foundation.layout.a_2.o(l0.n_2.e, 0.0F, 16, 0.0F, 0.0F, 13);
			// description already sits in the second slot; 0x180 marks the passed modifier, and
			// bit 2 is cleared in the final argument because this call passes its own modifier.
			ComposeComponents.StyledText(TextStyle.Body1, description, j0, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, compose, $dirty & 0x70 | 0x186, 0, 0x7ff8);
		}

		X.k0_2 scope = compose.r();
		if (scope != null)
		{
			scope.d = new TitleTextRestartLambda(this, title, description, i);
		}
	}

	/**
	 * Like showAlert, but showDialog gets a null icon and a title that renders both title and
	 * description.
	 */
	public void showDismissDialog(String title, CharSequence description, Va.a_2 dismiss, f0.b_2 text, X.p_2 $composer, int i)
	{
		Wa.k.e(title, "title");
		Wa.k.e(description, "description");
		Wa.k.e(dismiss, "dismiss");
		$composer.S(1264936132);
		int $dirty;
		if ((i & 6) == 0)
			$dirty = ($composer.h(title) ? 4 : 2) | i;
		else
			$dirty = i;
		if ((i & 0x30) == 0)
			$dirty |= $composer.h(description) ? 32 : 16;

		if ((i & 0x180) == 0)
			$dirty |= $composer.h(dismiss) ? 256 : 128;

		if ((i & 0xc00) == 0)
			$dirty |= $composer.h(text) ? 2048 : 1024;

		if ((i & 0x6000) == 0)
			$dirty |= $composer.f(this) ? 0x4000 : 0x2000;

		if (($dirty & 0x2493) == 9362 && $composer.x())
		{
			$composer.K();
		}
		else
		{
			f0.b_2 titleContent = f0.c_2.c(-625404107, new RecordingDialogLambda(this, title, description, 13), $composer);
			int shifted = $dirty >> 6;
			// Shifting right by 6 moves dismiss from 0x380 to 0xe and text from 0x1c00 to 0x70;
			// the receiver's slot at 0xe000 passes unchanged.
			showDialog(dismiss, text, null, titleContent, $composer, shifted & 0x70 | (shifted & 0xe | 0xd80) | $dirty & 0xe000);
		}

		X.k0_2 scope = $composer.r();
		if (scope != null)
		{
			scope.d = new LambdaContent(this, title, description, dismiss, text, i, 15);
		}
	}

	/**
	 * Delegates to log at DEBUG level.
	 */
	public void logDebug(String msg)
	{
		Wa.k.e(msg, "msg");
		log(LogLevel.DEBUG, msg);
	}

	public void log(LogLevel level, String msg)
	{
		Wa.k.e(msg, "msg");
		LogLevel.NONE.compareTo(level);
	}

	@Override
	public String toString()
	{
		// Only kind 22 has its own name; every other kind uses Object's class-and-hash form.
		switch (kind)
		{
			case 22:
				return "EmptyConsumer";
			default:
				return super.toString();
		}
	}
}

/*
 * Wraps a core object looked up from a component registry, and forwards log messages and metadata
 * to it by handing task objects to a member of that core.
 */
package crashlytics;

import I8.U_2;

import c6.f_2;

import n6.o_2;
import n6.q_2;

public final class Crashlytics {
	public final q_2 core;

	public Crashlytics(q_2 core) {
		this.core = core;
	}

	public static Crashlytics getInstance() {
		Crashlytics crashlytics = (Crashlytics) f_2.c().b(Crashlytics.class);
		if (crashlytics != null) {
			return crashlytics;
		}
		throw new NullPointerException("FirebaseCrashlytics component is not present.");
	}

	public final void log(String str) {
		q_2 core = this.core;
		// The message carries milliseconds elapsed since core.d rather than wall-clock time.
		long elapsedMillis = System.currentTimeMillis() - core.d;
		core.o.a.a(new o_2(core, elapsedMillis, str, 0));
	}

	public final void setMetadata(String name) {
		q_2 core = this.core;
		core.o.a.a(new U_2(core, 20, name));
	}
}

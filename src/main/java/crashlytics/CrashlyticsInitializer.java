/*
 * Starts with a placeholder store and logger and an empty buffer, then registers a callback on the
 * deferred object; the volatile fields make any later reassignment visible across threads.
 */
package crashlytics;

import Q5.e_2;

import h6.o_2;

import java.util.ArrayList;

public final class CrashlyticsInitializer {
	public volatile m6.a_2 store;
	public final ArrayList logBuffer;
	public volatile l6.a_2 logger;

	public CrashlyticsInitializer(o_2 deferred) {
		m6.b_2 initialStore = new m6.b_2();
		e_2 initialLogger = new e_2(29);
		this.store = initialStore;
		this.logBuffer = new ArrayList();
		this.logger = initialLogger;
		deferred.a(new DeferredCallback(this));
	}
}

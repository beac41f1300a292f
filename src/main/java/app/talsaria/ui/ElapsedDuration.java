/*
 * Measures a Duration against a stored Instant, asking the provider for a fresh Temporal on every
 * b() call. Argument order picks the direction: (Function0, Instant) gives kind 0, measured from
 * the provided time to the instant, and (Instant, Function0) gives kind 1, measured from the
 * instant to the provided time. For an instant of 10:00 and a provided 10:05, kind 0 yields -5
 * minutes and kind 1 yields +5.
 */
package app.talsaria.ui;

import kotlin.jvm.functions.Function0;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.Temporal;

// Computes the duration between a stored instant and the temporal returned by a provider
public final class ElapsedDuration implements Va.a_2 {
	public final Function0 timeProvider;
	public final Instant instant;
	public final int kind;

	public ElapsedDuration(Instant instant, Function0 timeProvider) {
		this.kind = 1;

		this.instant = instant;
		this.timeProvider = timeProvider;
	}

	public ElapsedDuration(Function0 timeProvider, Instant instant) {
		this.kind = 0;

		this.timeProvider = timeProvider;
		this.instant = instant;
	}

	@Override
	public final Object b() {
		switch (this.kind) {
			case 0: {
				Temporal provided = (Temporal) this.timeProvider.invoke();
				return Duration.between(provided, this.instant);
			}
			default: {
				Temporal end = (Temporal) this.timeProvider.invoke();
				Instant start = this.instant;

				return Duration.between(start, end);
			}
		}
	}
}

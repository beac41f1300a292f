/*
 * Creates a new Fa.d_2 and keeps it, along with a p_2 built from that same instance, seconds as
 * the unit and the scheduler Ea.e_2.a.
 */
package app.auth;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

import ya.p_2;

public final class ScheduledSubject {
	public final Fa.d_2 subject;
	public final p_2 timeout;

	public ScheduledSubject() {
		Fa.d_2 subject = new Fa.d_2();
		this.subject = subject;
		TimeUnit timeUnit = TimeUnit.SECONDS;
		za.d_2 scheduler = Ea.e_2.a;
		// A null unit or scheduler fails here with its message, before p_2 is built.
		Objects.requireNonNull(timeUnit, "unit is null");
		Objects.requireNonNull(scheduler, "scheduler is null");
		this.timeout = new p_2(subject, timeUnit, scheduler);
	}
}

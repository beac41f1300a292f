/*
 * A thread that starts itself when constructed and waits on a one-count latch for up to
 * timeoutMillis. If the wait times out or is interrupted, it calls onTimeout and then sets
 * isTimeoutCheck. Counting down the latch before the deadline ends the thread with no call. The
 * callback is held weakly, so once it has been collected it is skipped.
 */
package app.timeout;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatcher extends Thread {
	public final WeakReference callbackRef;
	public final long timeoutMillis;
	public final CountDownLatch latch;
	public boolean isTimeoutCheck;

	public TimeoutWatcher(TimeoutCallback timeoutCallback, long timeoutMillis) {
		this.callbackRef = new WeakReference(timeoutCallback);
		this.timeoutMillis = timeoutMillis;
		this.latch = new CountDownLatch(1);
		this.isTimeoutCheck = false;
		// Starting in the constructor means the countdown begins as soon as the object exists.
		this.start();
	}

	// Notifies the callback if the latch is not released in time or the wait is interrupted.
	@Override
	public final void run() {
		Reference reference = this.callbackRef;
		try {
			// await returns false only when the time runs out with the latch still closed.
			if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
				TimeoutCallback callback = (TimeoutCallback) reference.get();
                if (callback != null) {
					callback.onTimeout();
					// The flag is set only after onTimeout returns, and stays false when the
					// callback was already collected.
					this.isTimeoutCheck = true;
				 }
			 }
			 return;
		 } catch (InterruptedException e) {
			TimeoutCallback callback = (TimeoutCallback) reference.get();
	 		if (callback != null) {
				callback.onTimeout();
				this.isTimeoutCheck = true;
	 		}
	 	}
	 }
 }

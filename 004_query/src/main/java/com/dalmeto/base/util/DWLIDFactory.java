/*
 * Builds ids from the clock and one static AtomicLong, so all factory instances in the JVM draw
 * from a single sequence.
 */
package com.dalmeto.base.util;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Generates unique numeric ids for new records and transactions: the current time in milliseconds
 * times 1000 plus a counter, strictly increasing within the JVM.
 */
public class DWLIDFactory {

	private static final AtomicLong last = new AtomicLong();

	public DWLIDFactory() {
	}

	/**
	 * @param anObject the object the id is for (not used to compute the id)
	 * @return a new id, never equal to an earlier one of this JVM
	 */
	public Long generateID(Object anObject) {
		long candidate = System.currentTimeMillis() * 1000L;
		while (true) {
			long prev = last.get();
			// Example: at 5000 ms the candidate is 5,000,000; if 5,000,000 was already issued,
			// next is 5,000,001. A failed compareAndSet means another thread won, so the loop
			// tries again.
			long next = Math.max(candidate, prev + 1);
			if (last.compareAndSet(prev, next)) {
				return Long.valueOf(next);
			}
		}
	}
}

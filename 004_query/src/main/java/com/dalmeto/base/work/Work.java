package com.dalmeto.base.work;

/**
 * A unit of work a work manager can run on its own thread.
 */
public interface Work extends Runnable {

	/**
	 * @return true when the work runs long and should get a daemon thread
	 */
	public boolean isDaemon();

	/**
	 * Asks the work to end early and free what it holds.
	 */
	public void release();
}

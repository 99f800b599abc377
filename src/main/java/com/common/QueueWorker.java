package com.common;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Utility for serializing computation of values in background thread.
 * 
 * Useful for many scenarios like serializing DB access and capturing results.
 * 
 * @param <I>
 *            type of data to be processed
 * @param <R>
 *            type of result
 */
public abstract class QueueWorker<I, R> implements Runnable {

	protected LinkedBlockingQueue inputQueue;
	protected volatile ArrayBlockingQueue resultQueue;
	private Thread thread;

	/**
	 * Sentinels compared by identity. NULL_VALUE stands for a null input or result because blocking queues
	 * reject null elements.
	 */
	private static Object REQUEST_RESULT = new Object();
	private static Object NULL_VALUE = new Object();

	public abstract void process(I input);

	public abstract R compute();

	protected void handleException(Exception e) {
		// default implementation does nothing
	}

	public QueueWorker() {
		this(decode("\u00ad\u5124\u5113\u5102\u00f5\u50cb\u50c0\u50c0\u00d4\u50e8\u50e1\u5108\u00df\u50ca\u50dd\u50df\u00e5\u50c7\u50c8\u50cdW\u5158",
				21025));
	}

	public QueueWorker(String name) {
		// Integer.MAX_VALUE makes the input queue effectively unbounded, so put never waits for
		// space.
		this(name, Integer.MAX_VALUE);
	}

	public QueueWorker(String name, int inputQueueCapacity) {
		this.inputQueue = new LinkedBlockingQueue(inputQueueCapacity);
		// Capacity 1 is enough because compute runs once, after which the worker loop exits.
		this.resultQueue = new ArrayBlockingQueue(1);
		this.thread = new Thread(this, name);
		thread.start();
	}

	/**
	 * Do not use this method. it is public only because of impl requirements.
	 */
	public final void run() {
		try {
			// Interrupting the thread ends the loop, and take also stops with
			// InterruptedException.
			while (!thread.isInterrupted()) {
				Object x = inputQueue.take();
				if (x == REQUEST_RESULT) {
					R result = compute();
					if (result == null)
						result = (R) NULL_VALUE;
					resultQueue.put(result);
					// After the result is handed over the thread ends, so input put later is never
					// processed.
					break;
				} else {
					if (x == NULL_VALUE)
						x = null;
					process((I) x);
				}
			}
		} catch (InterruptedException e1) {
			// ignore
		} catch (Exception e) {
			// Any exception from process or compute ends the worker thread.
			handleException(e);
		} finally {
			// Hand get a null result if the loop ended without one; ignored when a result is queued.
			ArrayBlockingQueue q = resultQueue;
			if (q != null)
				q.offer(NULL_VALUE);
		}
	}

	/**
	 * Submit input value for processing. Thread safe.
	 * 
	 * @param input
	 * @throws InterruptedException
	 */
	public void put(I input) throws InterruptedException {
		inputQueue.put(input == null ? NULL_VALUE : input);
	}

	/**
	 * Request processed result. Thread safe.
	 * 
	 * Returns null if {@link #cancel()} was invoked before, or if already
	 * called.
	 * 
	 * This method might block until any pending input got processed.
	 * 
	 * @return processed result
	 */
	public R get() {
		if (!thread.isInterrupted()) {
			try {
				if (resultQueue == null)
					return null;
				// Queued behind pending input, so compute sees every earlier put.
				inputQueue.put(REQUEST_RESULT);
				Object r = resultQueue.take();
				// Cleared after the first result, so later calls return null. The field is
				// volatile so other threads see it.
				resultQueue = null;
				if (r == NULL_VALUE)
					r = null;
				return (R) r;
			} catch (Exception e) {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Cancel to get the {@link #get()} result. Thread safe.
	 */
	public void cancel() {
		thread.interrupt();
	}

	/**
	 * Decodes an obfuscated string literal.
	 */
	private static String decode(String s, int key) {
		String result = "";
		if (s.length() > 0) {
			char mask = '\0';
			char[] chars = s.toCharArray();
			StringBuilder sb = new StringBuilder(chars.length * 3 >> 2);
			for (int i = 0; i < chars.length; i++) {
				if ((i & 3) == 0) {
					mask = chars[i];
				} else {
					sb.append((char) (key - mask - chars[i]));
				}
			}
			result = sb.toString();
		}
		return result;
	}
}

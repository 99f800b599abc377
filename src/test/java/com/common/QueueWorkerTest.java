/*
 * Tests QueueWorker through Collector, which records each input and the thread running process and
 * whose compute returns the inputs seen, or null if none, covering order, the worker thread,
 * cancel and a failing process.
 */
package com.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueueWorkerTest {

  static class Collector extends QueueWorker<String, List<String>> {
    final List<String> seen = new ArrayList<>();
    /**
     * volatile so the test thread can poll which thread ran process.
     */
    volatile Thread worker;

    Collector() {
      super("collector");
    }

    public void process(String input) {
      worker = Thread.currentThread();
      seen.add(input);
    }

    public List<String> compute() {
      return seen.isEmpty() ? null : new ArrayList<>(seen);
    }
  }

  @Test
  void processesInputInOrderOnItsOwnThread() throws Exception {
    Collector c = new Collector();
    c.put("a");
    c.put(null);
    c.put("b");
    // Inputs, null included, reach process in put order, and get returns the list compute built.
    assertEquals(java.util.Arrays.asList("a", null, "b"), c.get());
    assertNotSame(Thread.currentThread(), c.worker);
    assertNull(c.get());
  }

  @Test
  void nullResultAndCancelGiveNull() {
    assertNull(new Collector().get());
    Collector cancelled = new Collector();
    cancelled.cancel();
    assertNull(cancelled.get());
  }

  @Test
  void getGivesNullOnceTheWorkerThreadHasEnded() throws Exception {
    Collector waiting = new Collector();
    waiting.put("a");
    // Polls until the worker thread is blocked waiting for more input, so cancel reaches it
    // mid-wait.
    while (waiting.worker == null || waiting.worker.getState() != Thread.State.WAITING) {
      Thread.sleep(5);
    }
    waiting.cancel();
    waiting.worker.join();
    Collector failing = new Collector() {
      public void process(String input) {
        throw new IllegalStateException(input);
      }
    };
    failing.put("b");
    // Once the worker thread is gone, whether by cancel or by an exception from process, get must
    // return null instead of blocking; the timeout turns a hang into a failure.
    assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
      assertNull(waiting.get());
      assertNull(failing.get());
    });
  }
}

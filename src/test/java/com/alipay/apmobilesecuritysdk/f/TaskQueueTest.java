/*
 * Checks that the queue from b.a() runs tasks passed to a() in order, on a worker thread other
 * than the caller's. When the queue drains, or when a task throws, the worker field should become
 * null. A later a() call should then start a new thread that runs whatever is still queued.
 */
package com.alipay.apmobilesecuritysdk.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskQueueTest {
    private final b queue = b.a();
    private final List<Object> ran = new ArrayList<>();

    /**
     * Each task adds its name to ran before it counts down. Once await returns, the test thread
     * therefore sees every add made before that countdown.
     */
    private Runnable task(Object name, CountDownLatch done) {
        return () -> {
            ran.add(name);
            done.countDown();
        };
    }

    /**
     * Polls every 10 ms, at most 500 times (about 5 s), and fails if the worker is still set after
     * that.
     */
    private void awaitWorkerEnd() throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            synchronized (queue) {
                if (queue.worker == null) {
                    return;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the worker did not end");
    }

    @Test
    public void runsTasksInOrderOnAWorkerAndStartsAFreshOneAfterDraining() throws Exception {
        CountDownLatch done = new CountDownLatch(3);
        Thread[] workers = new Thread[2];
        // This first task records the thread that runs the queue, so the test can compare it with
        // the caller's thread and with a later worker.
        queue.a(() -> workers[0] = Thread.currentThread());
        queue.a(task(1, done));
        queue.a(task(2, done));
        queue.a(task(3, done));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList(1, 2, 3), ran);
        assertNotSame(Thread.currentThread(), workers[0]);

        // Once the worker has ended, the next call must start a new thread rather than reuse the
        // old one.
        awaitWorkerEnd();
        CountDownLatch later = new CountDownLatch(1);
        queue.a(() -> workers[1] = Thread.currentThread());
        queue.a(task(4, later));
        assertTrue(later.await(5, TimeUnit.SECONDS));
        assertNotSame(workers[0], workers[1]);
    }

    @Test
    public void aThrowingTaskEndsTheWorkerAndTheRestRunAfterTheNextCall() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        CountDownLatch done = new CountDownLatch(2);
        // Blocks on gate so that "queued" is already waiting when this task throws.
        queue.a(() -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            throw new IllegalStateException("task failed");
        });
        queue.a(task("queued", done));
        gate.countDown();
        // The throw ends the worker while "queued" is still pending, so nothing has run yet.
        awaitWorkerEnd();
        assertEquals(0, ran.size());

        queue.a(task("next", done));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("queued", "next"), ran);
    }

    @Test
    public void runsEveryTaskQueuedFromSeveralThreadsAtOnce() throws Exception {
        for (int round = 0; round < 100; round++) {
            CountDownLatch done = new CountDownLatch(200);
            CountDownLatch start = new CountDownLatch(1);
            // Four threads add 50 tasks each, 200 in all, which matches done's count. The start
            // latch releases them together so their calls to a() overlap.
            for (int t = 0; t < 4; t++) {
                new Thread(() -> {
                    try {
                        start.await();
                    } catch (InterruptedException e) {
                        return;
                    }
                    for (int i = 0; i < 50; i++) {
                        queue.a(done::countDown);
                    }
                }).start();
            }
            start.countDown();
            assertTrue("round " + round, done.await(5, TimeUnit.SECONDS));
        }
    }
}

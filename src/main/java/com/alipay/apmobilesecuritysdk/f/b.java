package com.alipay.apmobilesecuritysdk.f;

import java.util.LinkedList;

public final class b {
    private static b instance = new b();
    /**
     * Null while no worker runs; the worker itself resets it when the queue drains or a task
     * throws.
     */
    Thread worker = null;
    LinkedList<Runnable> tasks = new LinkedList<>();

    public static b a() {
        return instance;
    }

    // Queues the task and starts a worker thread if none is running.
    public final synchronized void a(Runnable runnable) {
        tasks.add(runnable);
        if (worker == null) {
            worker = new Thread(new TaskRunner(this));
            worker.start();
        }
    }
}

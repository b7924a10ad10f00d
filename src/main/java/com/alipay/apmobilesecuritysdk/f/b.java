package com.alipay.apmobilesecuritysdk.f;

import java.util.LinkedList;

public final class b {
    private static b a = new b();
    /**
     * Null while no worker runs; the worker itself resets it when the queue drains or a task
     * throws.
     */
    Thread b = null;
    LinkedList<Runnable> c = new LinkedList<>();

    public static b a() {
        return a;
    }

    // Queues the task and starts a worker thread if none is running.
    public final synchronized void a(Runnable runnable) {
        c.add(runnable);
        if (b == null) {
            b = new Thread(new c(this));
            b.start();
        }
    }
}

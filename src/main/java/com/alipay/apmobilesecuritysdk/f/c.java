package com.alipay.apmobilesecuritysdk.f;

import android.os.Process;

final class c implements Runnable {
    final b a;

    
    c(b taskQueue){
        this.a = taskQueue;
    }
    
    // Runs queued tasks one after another until the queue is empty.
    @Override
    public final void run() {
        try {
            // Priority 0 is the default, so the thread does not inherit a raised or lowered
            // priority from its creator.
            Process.setThreadPriority(0);
            // Takes each task, and clears b.b once the queue is empty, under b's lock, so that a()
            // either finds this worker still running before its task is taken or starts a fresh one.
            while (true) {
                Runnable task;
                synchronized (this.a) {
                    if (this.a.c.isEmpty()) {
                        // Clearing this lets the next a() call start a fresh worker.
                        this.a.b = null;
                        return;
                    }
                    task = this.a.c.get(0);
                    this.a.c.remove(0);
                }
                if (task != null) {
                    task.run();
                }
            }
        } catch (Exception e) {
            this.a.b = null;
        } catch (Throwable th) {
            this.a.b = null;
            throw th;
        }
    }
}

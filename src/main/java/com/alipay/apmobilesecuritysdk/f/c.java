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
            // Reads the shared list without holding b's lock, while a() adds to it under that
            // lock.
            while (!this.a.c.isEmpty()) {
                Runnable task = this.a.c.get(0);
                this.a.c.remove(0);
                if (task != null) {
                    task.run();
                }
            }
            // Clearing this lets the next a() call start a fresh worker.
            this.a.b = null;
        } catch (Exception e) {
            this.a.b = null;
        } catch (Throwable th) {
            this.a.b = null;
            throw th;
        }
    }
}

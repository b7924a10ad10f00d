package com.alipay.apmobilesecuritysdk.f;

import android.os.Process;

/**
 * Worker for b: drains b's task list on the thread it runs on, and leaves b's worker field null
 * when it stops.
 */
final class TaskRunner implements Runnable {
    final b queue;

    
    TaskRunner(b taskQueue){
        this.queue = taskQueue;
    }
    
    // Runs queued tasks one after another until the queue is empty.
    @Override
    public final void run() {
        try {
            // The default priority, so the thread does not inherit a raised or lowered priority
            // from its creator.
            Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
            // Takes each task, and clears the worker once the queue is empty, under b's lock, so that
            // a() either finds this worker still running before its task is taken or starts a fresh one.
            while (true) {
                Runnable task;
                synchronized (this.queue) {
                    if (this.queue.tasks.isEmpty()) {
                        // Clearing this lets the next a() call start a fresh worker.
                        this.queue.worker = null;
                        return;
                    }
                    // Taking from index 0 runs tasks in the order they sit in the list.
                    task = this.queue.tasks.get(0);
                    this.queue.tasks.remove(0);
                }
                // A null entry is skipped without ending the worker.
                if (task != null) {
                    task.run();
                }
            }
        } catch (Exception e) {
            // A failing task ends this worker. Tasks still listed wait in b until the next a()
            // call starts a new worker.
            this.queue.worker = null;
        } catch (Throwable th) {
            this.queue.worker = null;
            // Errors are passed on after the worker is cleared.
            throw th;
        }
    }
}

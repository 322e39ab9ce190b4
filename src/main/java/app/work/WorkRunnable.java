/*
 * Runnable that carries out one of many deferred tasks, picked by the mode fixed at construction,
 * casting the untyped subject and payload to whatever that mode expects. Several modes drive work
 * execution: tracking a constrained spec, running a task and then signalling under a lock, pushing
 * foreground info, starting work after a precondition future, recording a worker's result and
 * scheduling a spec. The default mode is a loop that runs queued runnables and yields to its base
 * dispatcher. The second constructor takes the payload first and the subject second.
 */
package app.work;

import a5.j_2;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.impl.model.WorkSpec;

import f5.n_2;
import f5.u_2;
import f5.v_2;

import g5.k_2;

import app.channels.ui.l_2;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import q9.w_2;

import s8.n0_2;
import s8.r_2;
import s8.w0_2;
import s8.x_2;

import v4.p_2;

import w4.t_2;

public final class WorkRunnable implements Runnable {
    public final int mode;
    public final Object subject;
    /**
     * Not final, because the default mode replaces it with each newly fetched task.
     */
    public Object payload;

    public WorkRunnable(int i, Object obj, Object obj2) {
        this.mode = i;
        this.subject = obj;
        this.payload = obj2;
    }

    public WorkRunnable(Object obj, Object obj2, boolean z, int i) {
        this.mode = i;
        this.payload = obj;
        this.subject = obj2;
    }

    @Override
    public final void run() {
        int i = this.mode;
        switch (i) {
            case 0:
                w4.f_2 processor = ((d5.c_2) this.subject).g.o;
                String workSpecId = (String) this.payload;
                WorkSpec spec;
                // The wrapper lookup happens under the processor's k lock. A missing id, or a spec
                // whose b() is false, ends the task with no change.
                synchronized (processor.k) {
                    t_2 wrapper = processor.c(workSpecId);
                    spec = wrapper != null ? wrapper.i : null;
                }
                if (spec != null && spec.b()) {
                    // Both maps are written under one lock with the same l_2.t key, so the spec
                    // and its job are recorded together.
                    synchronized (((d5.c_2) this.subject).i) {
                        ((d5.c_2) this.subject).l.put(l_2.t(spec), spec);
                        d5.c_2 dispatcher = (d5.c_2) this.subject;
                        w0_2 job = j_2.a(dispatcher.n, spec, (n0_2) dispatcher.h.b, dispatcher);
                        ((d5.c_2) this.subject).m.put(l_2.t(spec), job);
                    }
                    return;
                }
                return;
            case 1:
                // The finally block runs a() under the n_2's k lock even when the task throws; the
                // exception still propagates afterwards.
                try {
                    ((Runnable) this.subject).run();
                } finally {
                    synchronized (((n_2) this.payload).k) {
                        ((n_2) this.payload).a();
                    }
                }
                return;
            case 2:
                // When the future's g field is a g5.a_2, nothing is done. Otherwise any throwable
                // below, including the null ForegroundInfo error, fails g through j.
                if (((f5.t_2) this.subject).g.g instanceof g5.a_2) {
                    return;
                }
                try {
                    v4.g_2 foregroundInfo = (v4.g_2) ((k_2) this.payload).get();
                    if (foregroundInfo == null) {
                        throw new IllegalStateException("Worker was marked important (" + ((f5.t_2) this.subject).i.c + ") but did not provide ForegroundInfo");
                    }
                    p_2 logger = p_2.d();
                    String tag = f5.t_2.m;
                    logger.a(tag, "Updating notification for " + ((f5.t_2) this.subject).i.c);
                    f5.t_2 foregroundRunnable = (f5.t_2) this.subject;
                    k_2 future = foregroundRunnable.g;
                    v_2 updater = foregroundRunnable.k;
                    Context context = foregroundRunnable.h;
                    UUID uuid = foregroundRunnable.j.h.a;
                    updater.getClass();
                    // g is set to follow this new future, which is handed to the update task
                    // posted to updater.a.
                    k_2 settable = new k_2();
                    updater.a.h(new u_2(updater, settable, uuid, foregroundInfo, context));
                    future.k(settable);
                    return;
                } catch (Throwable e) {
                    ((f5.t_2) this.subject).g.j(e);
                    return;
                }
            case 3:
                return;
            case 4:
                ((g3.e_2) this.payload).a(this.subject);
                return;
            case 5:
                t3.j_2.i((w_2) this.payload).j(t3.p_2.g((Throwable) this.subject));
                return;
            case 6:
                ((s8.g_2) this.subject).F((n0_2) this.payload);
                return;
            case 7:
                ((s8.g_2) this.payload).F((t8.c_2) this.subject);
                return;
            case 8:
                try {
                    ((Worker) this.subject).getClass();
                    // Always throws, so the catch completes the payload future with this error.
                    throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for \n `getForegroundInfo()`");
                } catch (Throwable e) {
                    ((k_2) this.payload).j(e);
                    return;
                }
            case 9:
                // Follows the same pattern as mode 2: it waits for the payload future, then sets v
                // from j.d(). Any failure, including one from the wait, fails v instead.
                if (((t_2) this.subject).v.g instanceof g5.a_2) {
                    return;
                }
                try {
                    ((w6.a_2) this.payload).get();
                    p_2.d().a(t_2.x, "Starting work for " + ((t_2) this.subject).i.c);
                    t_2 workerWrapper = (t_2) this.subject;
                    workerWrapper.v.k(workerWrapper.j.d());
                    return;
                } catch (Throwable e) {
                    ((t_2) this.subject).v.j(e);
                    return;
                }
            case 10:
                t_2 runner = (t_2) this.subject;
                String workName = (String) this.payload;
                t_2 workerWrapper = (t_2) runner;
                WorkSpec workSpec = workerWrapper.i;
                // The finally call to b() runs on every path, including the early returns after
                // logging.
                try {
                    try {
                        try {
                            v4.n_2 result = (v4.n_2) workerWrapper.v.get();
                            // A null result is logged as a failure and l keeps its old value; a
                            // non-null result is stored in l.
                            if (result == null) {
                                p_2.d().b(t_2.x, workSpec.c + " returned a null result. Treating it as a failure.");
                            } else {
                                p_2.d().a(t_2.x, workSpec.c + " returned a " + result + ".");
                                workerWrapper.l = result;
                            }
                            return;
                        } catch (InterruptedException | ExecutionException e) {
                            p_2.d().c(t_2.x, workName + " failed because it threw an exception/error", e);
                            return;
                        }
                    } catch (CancellationException e) {
                        p_2 logger = p_2.d();
                        String tag = t_2.x;
                        // Log.INFO is 4, so the cancellation is logged only at info level or
                        // below.
                        if (logger.a <= 4) {
                            Log.i(tag, workName + " was cancelled", e);
                            return;
                        }
                        return;
                    }
                } finally {
                    workerWrapper.b();
                }
            case 11:
                p_2 logger = p_2.d();
                String tag = x4.a_2.e;
                WorkSpec pendingSpec = (WorkSpec) this.payload;
                logger.a(tag, "Scheduling work " + pendingSpec.a);
                ((x4.a_2) this.subject).a.b(pendingSpec);
                return;
            default:
                // Example: when Q returns true, the 16th task runs, a 17th is fetched into
                // payload, and the loop exits. O then re-dispatches this runnable, so the 17th
                // task runs later rather than being lost. While Q returns false, the loop keeps
                // going past 16.
                x8.g_2 dispatcher = (x8.g_2) this.subject;
                r_2 baseDispatcher = dispatcher.j;
                int count = 0;
                // runs queued tasks; after 16 of them it hands itself back to the base dispatcher when asked to
                do {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable e) {
                        // A failing task is reported to x_2.l and does not stop the loop.
                        x_2.l(e, y7.j_2.g);
                    }
                    Runnable next = dispatcher.S();
                    if (next == null) {
                        return;
                    }
                    this.payload = next;
                    count++;
                } while (count < 16 || !baseDispatcher.Q(dispatcher));
                baseDispatcher.O(dispatcher, this);
                return;
        }
    }
}

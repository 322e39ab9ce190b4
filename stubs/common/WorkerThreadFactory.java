package common;

/** Stand-in for a library's worker ThreadFactory: plain threads. */
public class WorkerThreadFactory implements java.util.concurrent.ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}

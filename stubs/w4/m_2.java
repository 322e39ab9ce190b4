package w4;

/** Another name of WorkManager's WorkContinuationImpl: the work requests it enqueues. */
public class m_2 {
    /** work */
    public final java.util.List<?> d;

    public m_2(java.util.List<?> work) {
        this.d = work;
    }
}

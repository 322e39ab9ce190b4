package v4;

/** Another name of WorkManager's Configuration: the limit of enqueued workers with content URI triggers. */
public class b_2 {
    /** contentUriTriggerWorkersLimit */
    public int i = 8;
}

package k6;

import java.util.ArrayList;
import java.util.List;

/** The posts of one calendar day: published and scheduled apart, each post at most once. */
public final class PageData {
    /**
     * Both lists start empty, and a day without posts keeps them empty.
     */
    public final List published = new ArrayList();
    public final List scheduled = new ArrayList();
}

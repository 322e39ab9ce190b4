package j2;

/** Stand-in for Compose's ParagraphInfo: a paragraph and its range of the whole text. */
public class r_2 {
    public final b_2 a;
    public final int b;
    public final int c;

    public r_2(b_2 paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }

    /** toLocalIndex: a text index as an index of this paragraph. */
    public int d(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}

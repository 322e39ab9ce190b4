/*
 * Implements one callback with three behaviours chosen by mode, and `k` casts the shared fields
 * differently in each branch. Modes 0 and 1 take a lazy list scope and register one entry per
 * element of the list. The content of each entry is a `ChannelItemContent` built from the same
 * list, shape, click handler and range. Mode 2 takes a paragraph and clips the packed selection
 * range to it. It then writes one left-top-right-bottom box per selected character into a float
 * array and moves those boxes down by a running vertical offset. The write position and the offset
 * live in holders that every mode-2 call reads and advances, so calling `k` once per paragraph in
 * order fills the array without gaps and shifts later paragraphs further down.
 */
package app.ui;

import android.text.Layout;

import java.util.List;

/**
 * One object serves all three uses, and the mode fixed at construction decides how `k` reads
 * `items`, `state` and `callback`.
 */
public final class ContentBuilder implements h8.c_2, h8.Function1<Object, Object> {
    public final int mode;
    /**
     * In mode 2 this is the packed selection range that gets clipped per paragraph; in modes 0 and
     * 1 it is passed through unchanged to `ChannelItemContent`.
     */
    public final long range;
    /**
     * Holds the `z.d_2` shape in modes 0 and 1 and the `i8.u_2` write-index holder in mode 2;
     * `callback` (click handler or `i8.t_2` offset holder) and `items` (`List` or `float[]`)
     * change type the same way, so each branch casts them back.
     */
    public final Object state;
    public final Object callback;
    public final Object items;

    /**
     * Always builds mode 2. `bounds` is the output array, `arrayIndex.g` is the next free slot and
     * `topOffset.g` is the vertical shift, and both holders are updated by every call.
     */
    public ContentBuilder(long range, float[] bounds, i8.u_2 arrayIndex, i8.t_2 topOffset) {
        this.mode = 2;
        this.range = range;
        this.items = bounds;
        this.state = arrayIndex;
        this.callback = topOffset;
    }

    /**
     * Used for modes 0 and 1, where the list, shape, click handler and range are only stored here
     * and read back in `k`.
     */
    public ContentBuilder(List list, z.d_2 shape, h8.c_2 onItemClick, long range, int mode) {
        this.mode = mode;
        this.items = list;
        this.state = shape;
        this.callback = onItemClick;
        this.range = range;
    }

    @Override
    public final Object k(Object arg) {
        // Any mode other than 0 or 1 takes the default branch, which expects the fields set by the
        // first constructor.
        switch (this.mode) {
            case 0: {
                List list = (List) this.items;
                z.d_2 shape = (z.d_2) this.state;
                h8.c_2 onItemClick = (h8.c_2) this.callback;
                v.f_2 listScope = (v.f_2) arg;
                i8.l_2.f(listScope, "$this$LazyColumn");
                // The two list modes differ only in the `ItemMapper` argument, the numbers passed
                // to `p.w_2` and `ListItemAccessor`, and the last argument of
                // `ChannelItemContent`.
                ItemMapper itemMapper = new ItemMapper(1);
                int size = list.size();
                p.w_2 keyFactory = new p.w_2(11, itemMapper, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(5, list);
                ChannelItemContent itemContent = new ChannelItemContent(list, shape, (h8.Function1) onItemClick, this.range, 0);
                // The entry count is taken from `list.size()` once, so an empty list registers
                // zero entries.
                listScope.b(size, keyFactory, listItemAccessor, new w0.c_2(-632812321, itemContent, true));
                break;
            }
            case 1: {
                List list = (List) this.items;
                z.d_2 shape = (z.d_2) this.state;
                h8.c_2 onItemClick = (h8.c_2) this.callback;
                v.f_2 listScope = (v.f_2) arg;
                i8.l_2.f(listScope, "$this$LazyColumn");
                ItemMapper itemMapper = new ItemMapper(0);
                int size = list.size();
                p.w_2 keyFactory = new p.w_2(12, itemMapper, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(6, list);
                ChannelItemContent itemContent = new ChannelItemContent(list, shape, (h8.Function1) onItemClick, this.range, 1);
                listScope.b(size, keyFactory, listItemAccessor, new w0.c_2(-632812321, itemContent, true));
                break;
            }
            default: {
                // Writes the bounding box of every selected character into the shared array,
                // shifted down by the top of the paragraph
                float[] bounds = (float[]) this.items;
                i8.u_2 arrayIndex = (i8.u_2) this.state;
                i8.t_2 topOffset = (i8.t_2) this.callback;
                j2.r_2 paragraphInfo = (j2.r_2) arg;
                j2.b_2 paragraph = paragraphInfo.a;
                long selection = this.range;
                int end = paragraphInfo.c;
                int start = paragraphInfo.b;
                // The selection is clipped to this paragraph by taking the later start and the
                // earlier end; for example, paragraph 10..30 with selection 5..18 gives 10..18.
                int localStart = start <= j2.m0_2.e(selection) ? j2.m0_2.e(selection) : start;
                int selectionEnd = j2.m0_2.d(selection);
                if (end >= selectionEnd) {
                    end = j2.m0_2.d(selection);
                }
                // Both clipped ends go through `paragraphInfo.d` before use, and the results are
                // checked below against the length of this paragraph's `Layout` text.
                long localRange = j2.e0_2.b(paragraphInfo.d(localStart), paragraphInfo.d(end));
                int arrayStart = arrayIndex.g;
                k2.j_2 textLayout = paragraph.d;
                int startOffset = j2.m0_2.e(localRange);
                int endOffset = j2.m0_2.d(localRange);
                Layout layout = textLayout.f;
                int length = layout.getText().length();
                // Each failed condition is passed to `p2.a_2.a` with its message. Together the
                // conditions require 0 <= `startOffset` < `endOffset` <= text length.
                if (startOffset < 0) {
                    p2.a_2.a("startOffset must be > 0");
                }
                if (startOffset >= length) {
                    p2.a_2.a("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    p2.a_2.a("endOffset must be greater than startOffset");
                }
                if (endOffset > length) {
                    p2.a_2.a("endOffset must be smaller or equal to text length");
                }
                // Four floats are needed per character from `arrayStart` on; for example, a
                // 5-character range starting at slot 8 needs at least 28 entries.
                if (bounds.length - arrayStart < (endOffset - startOffset) * 4) {
                    p2.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                // `endOffset` is exclusive, so the last line is looked up from `endOffset - 1`.
                int firstLine = layout.getLineForOffset(startOffset);
                int lastLine = layout.getLineForOffset(endOffset - 1);
                f2.g_2 positionCache = new f2.g_2(textLayout);
                int writeIndex = arrayStart;
                if (firstLine <= lastLine) {
                    int line = firstLine;
                    while (true) {
                        int lineStart = layout.getLineStart(line);
                        int lineEnd = textLayout.f(line);
                        // Restricts the character loop to the part of the selection on this line,
                        // so a range spanning three lines is split into three runs that together
                        // cover every selected character once.
                        int charIndex = Math.max(startOffset, lineStart);
                        int charEnd = Math.min(endOffset, lineEnd);
                        float lineTop = textLayout.g(line);
                        float lineBottom = textLayout.e(line);
                        // `Layout.getParagraphDirection` returns 1 for a left-to-right paragraph.
                        boolean ltrParagraph = layout.getParagraphDirection(line) == 1;
                        while (charIndex < charEnd) {
                            boolean rtlChar = layout.isRtlCharAt(charIndex);
                            float left;
                            float right;
                            // For a right-to-left character, offset `charIndex` gives the right
                            // edge and `charIndex + 1` gives the left edge. The last flag of
                            // `positionCache.a` is true when the character and paragraph
                            // directions match and false when they differ.
                            if (ltrParagraph && !rtlChar) {
                                left = positionCache.a(charIndex, false, false, true);
                                right = positionCache.a(charIndex + 1, true, true, true);
                            } else if (ltrParagraph && rtlChar) {
                                right = positionCache.a(charIndex, false, false, false);
                                left = positionCache.a(charIndex + 1, true, true, false);
                            } else if (!ltrParagraph && rtlChar) {
                                right = positionCache.a(charIndex, false, false, true);
                                left = positionCache.a(charIndex + 1, true, true, true);
                            } else {
                                left = positionCache.a(charIndex, false, false, false);
                                right = positionCache.a(charIndex + 1, true, true, false);
                            }
                            // Boxes are stored in left, top, right, bottom order, and top and
                            // bottom come from the line, so every box on one line shares them.
                            bounds[writeIndex] = left;
                            bounds[writeIndex + 1] = lineTop;
                            bounds[writeIndex + 2] = right;
                            bounds[writeIndex + 3] = lineBottom;
                            writeIndex += 4;
                            charIndex++;
                        }
                        // The line loop is inclusive of `lastLine` and runs at least once, because
                        // `firstLine <= lastLine` was checked before entering it.
                        if (line == lastLine) {
                            break;
                        }
                        line++;
                    }
                }
                // A second pass goes over exactly the slots just written. With `arrayStart` 8 and
                // a 3-character range, indices 8 to 19 are covered, and `topOffset.g` is added to
                // the tops at 9, 13 and 17 and the bottoms at 11, 15 and 19.
                int startIndex = arrayIndex.g;
                float offset = topOffset.g;
                int written = j2.m0_2.c(localRange) * 4;
                int endIndex = startIndex + written;
                int index = arrayIndex.g;
                if (index < endIndex) {
                    while (true) {
                        int topIndex = index + 1;
                        bounds[topIndex] = bounds[topIndex] + offset;
                        int bottomIndex = index + 3;
                        bounds[bottomIndex] = bounds[bottomIndex] + offset;
                        index += 4;
                        if (index < endIndex) {
                            continue;
                        } else {
                            // The write index moves past this paragraph's boxes (to 20 in the
                            // example), so the next call appends after them.
                            arrayIndex.g = written + startIndex;
                            break;
                        }
                    }
                } else {
                    // The index is advanced here too when the range holds no characters, keeping
                    // both exits consistent.
                    arrayIndex.g = written + startIndex;
                }
                // Growing the offset by `paragraph.b()` makes the next paragraph's boxes shift
                // further down than this one's.
                topOffset.g += paragraph.b();
                break;
            }
        }
        return u7.n_2.a;
    }
}

/*
 * Updates one upload slot in a shared list in place: it finds the ComposeMediaSlot whose id
 * matches and replaces it with a copy that carries the new percent.
 */
package app.callback;

import java.util.List;

import app.ui.ComposeMediaSlot;

/** The media upload's progress callback (kind 7): puts the reported percent into the slot with the given id. */
public final class ItemCallback implements h8.c_2, h8.Function1<Object, Object> {
    public final int kind;
    public final List<Object> items;
    public final String id;

    @SuppressWarnings("unchecked")
    public ItemCallback(int kind, List<?> items, String id) {
        this.kind = kind;
        this.items = (List<Object>) items;
        this.id = id;
    }

    @Override
    public final Object k(Object progress) {
        for (int i = 0; i < items.size(); i++) {
            ComposeMediaSlot slot = (ComposeMediaSlot) items.get(i);
            // Only the first match is replaced, and if no slot has the id the list is left as it
            // was.
            if (slot.id.equals(id)) {
                items.set(i, new ComposeMediaSlot(slot.id, slot.localUri, slot.remoteUrl, slot.maxToken, slot.isVideo,
                        ((Number) progress).intValue()));
                break;
            }
        }
        return u7.n_2.a;
    }
}

/*
 * Handles a tap by choosing one of three outcomes from multiple and the size of selectedItems. Two
 * of them pass a NoticeSender built from onResult to s8.x_2.p with the scope; the third builds a
 * pick request and starts it through the launcher held in launcherHolder.
 */
package app.ui;

import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Launches the image picker, or shows a message instead when multiple selection is off or nine images are already selected.
public final class ImagePickLauncher implements h8.a_2, h8.Function0 {
    public final boolean multiple;
    public final s8.v_2 scope;
    public final y0.q_2 selectedItems;
    public final c.p_2 launcherHolder;
    public final l0.w4_2 onResult;

    public ImagePickLauncher(boolean z, s8.v_2 coroutineScope, y0.q_2 mutableState, c.p_2 mutableState2, l0.w4_2 mutableState3) {
        this.multiple = z;
        this.scope = coroutineScope;
        this.selectedItems = mutableState;
        this.launcherHolder = mutableState2;
        this.onResult = mutableState3;
    }

    /**
     * Runs on tap. The picker is opened only when multiple is true and fewer than 9 items are
     * selected. Otherwise a NoticeSender is launched, with variant 0 when multiple
     * selection is off and 1 when the limit is reached.
     */
    @Override
    public final Object a() {
        g.b_2 imageOnlyType;
        boolean z = this.multiple;
        s8.v_2 coroutineScope = this.scope;
        l0.w4_2 mutableState = this.onResult;
        if (!z) {
            s8.x_2.p(coroutineScope, null, null, new NoticeSender(mutableState, null, 0), 3);
        } else if (this.selectedItems.size() >= 9) {
            s8.x_2.p(coroutineScope, null, null, new NoticeSender(mutableState, null, 1), 3);
        } else {
            // maxItems comes from MediaStore.getPickImagesMaxLimit() on SDK 33 and above, or on
            // SDK 30 to 32 when f5.d_2.b() is at least 2. Otherwise, for example on SDK 29, it is
            // Integer.MAX_VALUE.
            int maxItems = (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && f5.d_2.b() >= 2)) ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
            if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && f5.d_2.b() >= 2)) {
                MediaStore.getPickImagesMaxLimit();
            }
            e0.l_2 pickRequestBuilder = new e0.l_2(1);
            imageOnlyType = (g.b_2) (pickRequestBuilder.c = g.b_2.a);
            if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && f5.d_2.b() >= 2)) {
                MediaStore.getPickImagesMaxLimit();
            }
            pickRequestBuilder.c = imageOnlyType;
            pickRequestBuilder.b = maxItems;
            pickRequestBuilder.d = g.a_2.a;
            c.p_2 mutableState2 = this.launcherHolder;
            f.c_2 launcher = mutableState2.g.a;
            // The launcher is read from launcherHolder.g.a at tap time. It must be assigned before
            // the first tap, or the IllegalStateException at the end is thrown.
            if (launcher != null) {
                b.l_2 holder = launcher.g;
                String key = launcher.h;
                LinkedHashMap linkedHashMap = holder.b;
                // A missing entry for launcher.h in holder.b means no request code exists, and
                // this leads to the exception after this block.
                Object num = linkedHashMap.get(key);
                g.a_2 contract = launcher.i;
                if (num != null) {
                    int intValue = ((Number) num).intValue();
                    ArrayList arrayList = holder.d;
                    String key2 = launcher.h;
                    // The key is added to holder.d before holder.b is called and is removed again
                    // if that call throws, so a failed launch leaves no entry behind. The
                    // exception is then rethrown.
                    arrayList.add(key2);
                    try {
                        holder.b(intValue, contract, pickRequestBuilder);
                        return u7.n_2.a;
                    } catch (Exception e) {
                        arrayList.remove(key2);
                        throw e;
                    }
                }
                throw new IllegalStateException((("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + pickRequestBuilder + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString()));
            }
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return u7.n_2.a;
    }
}

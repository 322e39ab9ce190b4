/*
 * Maps each n.l_2 pair to an n.t_2 while keeping a running float score per key string in the
 * shared map. A pair whose a() item is missing from the current list gets a fixed result with
 * score 0, and the map is left untouched. Otherwise the score stored under a()'s key is adjusted
 * and then written under c()'s key, so the map changes on each such call.
 */
package app.ui.state;

import java.util.List;
import java.util.Map;

import n.f0_2;
import n.g0;
import n.l0_2;

import app.ui.runtime.e1_2;
import app.ui.runtime.v2_2;

public final class ScoreMapper extends i8.m_2 implements h8.c_2, h8.Function1<Object, Object> {
    public final Map scoreCache;
    public final d4.i_2 settings;
    public final h8.c_2 itemFactory;
    public final h8.c_2 dataFactory;
    public final h8.c_2 extraFactory;
    public final v2_2 itemsState;
    public final e1_2 isEnabled;

    public ScoreMapper(Map map, d4.i_2 scoreSettings, h8.c_2 function1, h8.c_2 function12, h8.c_2 function13, v2_2 itemsState, e1_2 mutableState) {
        super(1);
        this.scoreCache = map;
        this.settings = scoreSettings;
        this.itemFactory = function1;
        this.dataFactory = function12;
        this.extraFactory = function13;
        this.itemsState = itemsState;
        this.isEnabled = mutableState;
    }

    @Override
    public final Object k(Object arg) {
        n.l_2 scorePair = (n.l_2) arg;
        if (!((List) this.itemsState.getValue()).contains(scorePair.a())) {
            return new n.t_2(f0_2.b, g0.b, 0.0f, new l0_2(n.e_2.h));
        }
        String key = ((c4.k_2) scorePair.a()).l;
        Map map = this.scoreCache;
        Object obj = (Float) map.get(key);
        float floatValue = obj != null ? ((Number) obj).floatValue() : 0.0f;
        if (obj == null) {
            map.put(((c4.k_2) scorePair.a()).l, Float.valueOf(0.0f));
        }
        // Example: a() has key "x" with no entry and c() has key "y". Then x is stored as 0, and
        // the score becomes -1 if either flag is true or +1 if both are false. That value is then
        // stored under y. When the two keys are equal, the score is copied unchanged.
        if (!i8.l_2.a(((c4.k_2) scorePair.c()).l, ((c4.k_2) scorePair.a()).l)) {
            if (((Boolean) this.settings.c.getValue()).booleanValue() || ((Boolean) this.isEnabled.getValue()).booleanValue()) {
                floatValue -= 1.0f;
            } else {
                floatValue += 1.0f;
            }
        }
        Float f = floatValue;
        map.put(((c4.k_2) scorePair.c()).l, f);
        return new n.t_2((f0_2) this.itemFactory.k(scorePair), (g0) this.dataFactory.k(scorePair), floatValue, (l0_2) this.extraFactory.k(scorePair));
    }
}

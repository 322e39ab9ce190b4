/*
 * Wraps a shared MutableState as a one-argument function whose variant picks the use. Variants 0
 * and 1 pass the argument to the function currently held in the state. Variant 0 returns Unit and
 * variant 1 returns that function's Float result. Variant 2 stores a copy of a Configuration into
 * the state.
 */
package app.sync;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import core.Unit;
import function.Function1;
import geometry.PackedOffset;
import jvm.LambdaBase;
import runtime.MutableState;
import runtime.ProvidedLocal;

public final class ConfigurationUpdater extends LambdaBase implements Function1 {
    public final int variant;
    public final MutableState stateHolder;

    public ConfigurationUpdater(MutableState mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The packed offset is unwrapped and rewrapped in a new PackedOffset before being
                // passed on.
                long packedValue = ((PackedOffset) obj).packedValue;
                ((Function1) this.stateHolder.getValue()).invoke(new PackedOffset(packedValue));
                return Unit.INSTANCE;
            case 1:
                return (Float) ((Function1) this.stateHolder.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            default:
                Configuration configuration = (Configuration) obj;
                MutableState mutableState = this.stateHolder;
                // The copy constructor gives the state its own Configuration, so later changes to
                // the incoming object cannot alter the stored one.
                Configuration configuration2 = new Configuration(configuration);
                ProvidedLocal localConfiguration = AndroidCompositionLocals_androidKt.a;
                mutableState.setValue(configuration2);
                return Unit.INSTANCE;
        }
    }
}

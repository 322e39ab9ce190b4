/*
 * Bundles five behaviours behind one three-argument function, chosen by the variant fixed at
 * construction. Variants 0 to 2 run inside composition. Each opens a replace group, caches objects
 * in the composer's remembered slots and returns a Modifier. A cached object is rebuilt when its
 * slot holds the empty marker or a tracked input changed. Variant 3 fills and renders an item
 * registry inside a composable item scope. Any other variant handles a drag pointer event: it
 * starts a listening coroutine once, then sends deltas into a channel. first and second hold
 * per-variant inputs, so their casts hold only for the matching variant.
 */
package app.sync;

import animation.AnimatedValue;
import animation.AnimationStateHolder;
import animation.VectorConverter;
import boxes.ItemScope;
import channels.EventChannel;
import core.Unit;
import coroutines.CoroutineHelpers;
import coroutines.Scope;
import function.ContentFunction;
import function.Function0;
import function.Function1;
import function.Function3;
import geometry.PackedOffset;
import gestures.DragDelta;
import gestures.DragEventLoop;
import gestures.DragNode;
import indication.IndicationInstance;
import indication.IndicationModifier;
import indication.IndicationProvider;
import interaction.SourceHolder;
import jvm.LambdaBase;
import lists.ItemRegistry;
import lists.ItemState;
import pointer.PointerChange;
import pointer.PointerModifiers;
import providers.StateReader;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.PlansHeaderCallback;
import runtime.ScopeHolder;
import runtime.Slots;
import textfield.MagnifierDefaults;
import tracking.VelocityTracking;
import ui.EmptyModifier;
import ui.Modifier;
import v7.ChannelFactory;
import velocity.VelocityTracker;

public final class ComposableLambda extends LambdaBase implements Function3 {
    /**
     * Selects the branch in invoke: 0 pointer input, 1 animated target, 2 indication, 3 item
     * registry, anything else drag handling.
     */
    public final int variant;
    /**
     * Per-variant input: the result callback, the modifier factory, the indication provider, the
     * item builder, or the DragNode.
     */
    public final Object first;
    /**
     * Per-variant input: the source holder, the target provider, the item state, or the velocity
     * tracker.
     */
    public final Object second;

    public ComposableLambda(int variant, Object first, Object second) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds variant 1. The arguments are stored crosswise: function0 goes to second, where
     * case 1 reads its target provider, and function1 goes to first, where case 1 reads its
     * modifier factory.
     */
    public ComposableLambda(Function0 function0, Function1 function1) {
        super(3);
        this.variant = 1;
        this.second = function0;
        this.first = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                SourceHolder source = (SourceHolder) this.second;
                composer.startReplaceGroup(-102778667);
                // Each rememberedValue call reads the next slot in the group, so these reads must
                // happen in the same order on every composition or they would return each other's
                // objects.
                Object scopeSlot = composer.rememberedValue();
                EmptySlot empty = Slots.EMPTY;
                // The coroutine scope is created on first composition only and then reused through
                // its ScopeHolder.
                if (scopeSlot == empty) {
                    Scope newScope = ComposeRuntime.createScope(composer);
                    ScopeHolder scopeHolder = new ScopeHolder(newScope);
                    composer.updateRememberedValue(scopeHolder);
                    scopeSlot = scopeHolder;
                }
                Scope scope = ((ScopeHolder) scopeSlot).scope;
                Object stateSlot = composer.rememberedValue();
                if (stateSlot == empty) {
                    // The shared state starts out null; both the disposable effect and the pointer
                    // content below receive this same instance.
                    stateSlot = ComposeRuntime.mutableStateOf(null);
                    composer.updateRememberedValue(stateSlot);
                }
                MutableState mutableState = (MutableState) stateSlot;
                // Wrapping the callback in updated state lets the content keep reading the latest
                // callback without being rebuilt when only the callback changes.
                MutableState updatedCallback = ComposeRuntime.rememberUpdatedState((Function1) this.first, composer);
                boolean sourceChanged = composer.changed(source);
                Object effectSlot = composer.rememberedValue();
                // The effect body is rebuilt whenever source changes, so it always captures the
                // current source.
                if (sourceChanged || effectSlot == empty) {
                    effectSlot = new ToggleLambda(3, mutableState, source);
                    composer.updateRememberedValue(effectSlot);
                }
                ComposeRuntime.disposableEffect(source, (Function1) effectSlot, composer);
                // Non-short-circuit | makes all three changed checks run on every pass, since each
                // one records its input for the next comparison.
                boolean changed = composer.changedInstance(scope) | composer.changed(source) | composer.changed(updatedCallback);
                SourceHolder currentSource = (SourceHolder) this.second;
                Object contentSlot = composer.rememberedValue();
                if (changed || contentSlot == empty) {
                    contentSlot = new ContentLambda(scope, mutableState, currentSource, updatedCallback, null);
                    composer.updateRememberedValue(contentSlot);
                }
                ContentFunction content = (ContentFunction) contentSlot;
                // Attaches content as the pointer handler, keyed on source, to a chain that starts
                // from the empty modifier.
                Modifier result = PointerModifiers.pointerInput(EmptyModifier.INSTANCE, source, content);
                // Closes the replace group opened at the top of this branch; every branch pairs
                // startReplaceGroup with endGroup before returning.
                composer.endGroup(false);
                return result;
            }
            case 1: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceGroup(759876635);
                Function0 targetProvider = (Function0) this.second;
                Object derivedSlot = composer.rememberedValue();
                EmptySlot empty = Slots.EMPTY;
                if (derivedSlot == empty) {
                    // The derived state is created once from the provider; its value is re-read
                    // through target below.
                    derivedSlot = ComposeRuntime.derivedStateOf(targetProvider);
                    composer.updateRememberedValue(derivedSlot);
                }
                PlansHeaderCallback target = (PlansHeaderCallback) derivedSlot;
                Object animatedSlot = composer.rememberedValue();
                if (animatedSlot == empty) {
                    // The animation starts from the target's current packed offset, read only when
                    // the slot is first filled.
                    long packedValue = ((PackedOffset) target.getValue()).packedValue;
                    PackedOffset initial = new PackedOffset(packedValue);
                    VectorConverter converter = MagnifierDefaults.CONVERTER;
                    long threshold = MagnifierDefaults.OFFSET;
                    PackedOffset visibilityThreshold = new PackedOffset(threshold);
                    animatedSlot = new AnimatedValue(initial, converter, visibilityThreshold, 8);
                    composer.updateRememberedValue(animatedSlot);
                }
                AnimatedValue animatedValue = (AnimatedValue) animatedSlot;
                boolean changed = composer.changedInstance(animatedValue);
                Object effectSlot = composer.rememberedValue();
                // The effect body holds both target and the animated value, so it is rebuilt if
                // the animated value instance changes.
                if (changed || effectSlot == empty) {
                    effectSlot = new SuspendBody(target, animatedValue, null, 4);
                    composer.updateRememberedValue(effectSlot);
                }
                // The effect is keyed on the constant Unit.INSTANCE.
                ComposeRuntime.launchedEffect((ContentFunction) effectSlot, Unit.INSTANCE, composer);
                AnimationStateHolder animationState = animatedValue.state;
                Function1 function1 = (Function1) this.first;
                boolean stateChanged = composer.changed(animationState);
                Object readerSlot = composer.rememberedValue();
                if (stateChanged || readerSlot == empty) {
                    // The reader wraps the animation state, so the modifier factory receives a
                    // function to read the value rather than a fixed value.
                    readerSlot = new StateReader(animationState, 1);
                    composer.updateRememberedValue(readerSlot);
                }
                // The modifier returned by first's factory is the result of this branch.
                Modifier result = (Modifier) function1.invoke((Function0) readerSlot);
                composer.endGroup(false);
                return result;
            }
            case 2: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceGroup(-353972293);
                // The provider builds or recalls its instance for this source inside the current
                // composer.
                IndicationInstance instance = ((IndicationProvider) this.first).rememberInstance((SourceHolder) this.second, composer);
                boolean changed = composer.changed(instance);
                Object modifierSlot = composer.rememberedValue();
                // A new IndicationModifier is made only when the instance differs from the
                // previous composition, or on first use.
                if (changed || modifierSlot == Slots.EMPTY) {
                    modifierSlot = new IndicationModifier(instance);
                    composer.updateRememberedValue(modifierSlot);
                }
                IndicationModifier indicationModifier = (IndicationModifier) modifierSlot;
                composer.endGroup(false);
                return indicationModifier;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // allows skipping. For example, flags 16 give 16 and can skip, while flags 17 give
                // 17 and always run.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object registrySlot = composer.rememberedValue();
                    // One registry per call site, created on first composition and reused after
                    // that.
                    if (registrySlot == Slots.EMPTY) {
                        registrySlot = new ItemRegistry();
                        composer.updateRememberedValue(registrySlot);
                    }
                    ItemRegistry registry = (ItemRegistry) registrySlot;
                    ToggleLambda toggleLambda = (ToggleLambda) this.first;
                    ItemState itemState = (ItemState) this.second;
                    // Clearing before the builder runs keeps items from one composition from
                    // piling up in the next.
                    registry.items.clear();
                    toggleLambda.invoke(registry);
                    registry.render(itemState, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Drag branch: the arguments are the down change, the current change and the
                // packed offset to subtract.
                PointerChange down = (PointerChange) obj;
                PointerChange change = (PointerChange) obj2;
                long offset = ((PackedOffset) obj3).packedValue;
                DragNode dragNode = (DragNode) this.first;
                // Nothing is tracked or sent unless the node's canDrag predicate accepts the down
                // event.
                if (((Boolean) ((Function1) dragNode.canDrag).invoke(down)).booleanValue()) {
                    if (!dragNode.isListening) {
                        // The channel is created lazily and kept across drags; its capacity is
                        // Integer.MAX_VALUE.
                        if (dragNode.channel == null) {
                            dragNode.channel = ChannelFactory.create(Integer.MAX_VALUE, 6, null);
                        }
                        // isListening is set before the launch, so later events for this node do
                        // not start a second event loop.
                        dragNode.isListening = true;
                        CoroutineHelpers.launch(dragNode.getCoroutineScope(), null, null, new DragEventLoop(dragNode, null), 3);
                    }
                    VelocityTracking.addPointer((VelocityTracker) this.second, down);
                    // The delta sent is the change position minus the given offset.
                    long delta = PackedOffset.subtract(change.position, offset);
                    EventChannel channel = dragNode.channel;
                    // trySend does not suspend, so this pointer callback never waits for the event
                    // loop to consume the delta.
                    if (channel != null) {
                        channel.trySend(new DragDelta(delta));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

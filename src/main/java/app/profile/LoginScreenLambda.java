/*
 * Draws a login screen with Compose-style composer calls and connects its buttons to action
 * objects that share the screen's MutableState values. The kind-1 branch emits a full-screen box
 * with a gradient background. Inside it is a scrollable, centered column holding the logo, the
 * title, the tagline and a glass card. The card's content is a new kind-0 instance that carries
 * the same fields. The kind-0 branch emits the instructions, the open-bot button, the ID field,
 * the request-code button, the code field, the login button, and then an optional hint and error.
 * The actions write the loading, error and hint states, and the next recomposition reads them back
 * to enable buttons and show messages.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import border.BorderStrokes;

import components.ProfileWidgets;

import core.Unit;

import coroutines.CoroutineScope;

import app.sync3.SyncRepository;

import font.FontWeight;

import foundation.BorderStroke;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.Color;
import graphics.ColorUtils;
import graphics.GradientBrush;

import intrinsics.Checks;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.GlassScope;
import layout.PaddingValues;
import layout.RowColumnKt;
import layout.SpacerKt;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.MessageHost;
import material.TextFieldColors;
import material.TextFieldKt;
import material.TextKt;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposeDefaults;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;

import screen.ScreenElements;

import shape.CornerSet;

import strings.StringUtils;

import textinput.ComposeHelpers;
import textinput.KeyboardOptions;

import theme.Colors;

import units.TextUnits;

import collections.ListUtils;

/** Content of the MAKS login screen: kind 0 is the login card, kind 1 the whole screen. */
public final class LoginScreenLambda implements Function3, h8.Function3 {
    /**
     * Selects the branch in invoke: 0 gives the card content, and any other value takes the
     * default full-screen branch. The two constructors only ever set 0 or 1.
     */
    public final int kind;
    /**
     * Captured by OpenBotAction and LoginAction. A new instance makes both remembered callbacks be
     * rebuilt.
     */
    public final Context context;
    /**
     * One shape shared by every button and text field in the card.
     */
    public final CornerSet shape;
    public final TextFieldColors textFieldColors;
    /**
     * Handed to RequestCodeAction and LoginAction. Their remembered instances are replaced when
     * this or the repository changes identity.
     */
    public final CoroutineScope scope;
    public final SyncRepository repository;
    /**
     * Given only to LoginAction. It is compared with changed rather than changedInstance, so an
     * equal but distinct object keeps the old action.
     */
    public final Function0 onLoginDone;
    /**
     * Holds the typed ID as a String. It gates both the request-code and the login button.
     */
    public final MutableState maksIdState;
    /**
     * Boolean state. While it is true, both action buttons are disabled and the login label
     * switches to its in-progress text.
     */
    public final MutableState loadingState;
    /**
     * Nullable String. The message is drawn below the button only when it is non-null.
     */
    public final MutableState errorState;
    /**
     * Nullable String, shown like the error but in the hint color and placed above the error.
     */
    public final MutableState hintState;
    /**
     * Holds the typed code. The login button needs its length to be exactly 6.
     */
    public final MutableState codeState;

    /**
     * Builds the card-content variant. The kind-1 branch calls it to fill the glass card.
     */
    public LoginScreenLambda(Context context, CornerSet shape, TextFieldColors textFieldColors, CoroutineScope scope, SyncRepository repository, Function0 onLoginDone, MutableState maksIdState, MutableState loadingState, MutableState errorState, MutableState hintState, MutableState codeState) {
        kind = 0;
        this.context = context;
        this.shape = shape;
        this.textFieldColors = textFieldColors;
        this.scope = scope;
        this.repository = repository;
        this.onLoginDone = onLoginDone;
        this.maksIdState = maksIdState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.hintState = hintState;
        this.codeState = codeState;
    }

    // The message host and the two states before maksIdState are not kept.
    public LoginScreenLambda(CornerSet shape, TextFieldColors textFieldColors, CoroutineScope scope, SyncRepository repository, Context context, Function0 onLoginDone, MessageHost messageHost, MutableState firstState, MutableState secondState, MutableState maksIdState, MutableState loadingState, MutableState errorState, MutableState hintState, MutableState codeState) {
        // The full-screen variant keeps only what it must pass to the kind-0 instance it creates
        // for the card.
        kind = 1;
        this.shape = shape;
        this.textFieldColors = textFieldColors;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.onLoginDone = onLoginDone;
        this.maksIdState = maksIdState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.hintState = hintState;
        this.codeState = codeState;
    }

    /**
     * p0 is the receiver scope, p1 the Composer and p2 the changed-flags Integer. The cast applied
     * to p0 depends on kind, and a Unit is always returned.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                GlassScope $this$GlassCard = (GlassScope) p0;
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Checks.checkParameter($this$GlassCard, "$this$GlassCard");
                // Skips when the flags say nothing changed and the composer allows skipping. For
                // example, $changed 16 gives 16 & 0x11 = 16, so it skips if skipping is allowed.
                // $changed 17 gives 17, so the body recomposes.
                if (($changed & 0x11) != 16 || !composer.isSkipping()) {
                    long titleSize = TextUnits.sp(20);
                    FontWeight semiBold = FontWeight.SemiBold;
                    long primary = Colors.Primary;
                    TextKt.Text("Вход через МАКС", null, primary, titleSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    SpacerKt.Spacer(SizeKt.height(modifier, 6), composer);
                    long bodySize = TextUnits.sp(13);
                    long secondary = Colors.Secondary;
                    // Four numbered steps separated by newlines, with an 18 sp line height so the
                    // lines stay evenly spaced.
                    TextKt.Text("1) Введите МАКС ID\n2) Нажмите «Получить код»\n3) Код придёт в бот МАКС\n4) Войдите", null, secondary, bodySize, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    SpacerKt.Spacer(SizeKt.height(modifier, 14), composer);
                    // The replaceable group keeps the remembered callback at a stable slot
                    // position. It is paired with the endGroup below.
                    composer.startReplaceableGroup(892834669);
                    Context context = this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    Object openBotValue = composer.rememberedValue();
                    EmptySlot empty = ComposeDefaults.Empty;
                    // An OpenBotAction is created on first composition, when the slot holds Empty,
                    // or when the context identity changes. Otherwise the cached one is reused.
                    if (contextChanged || openBotValue == empty) {
                        openBotValue = new OpenBotAction(context, 0);
                        composer.updateRememberedValue(openBotValue);
                    }
                    Function0 openBot = (Function0) openBotValue;
                    composer.endGroup(false);
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                    long accent = Colors.Accent;
                    // The container is the accent color at 0.2 alpha, and the content is primary.
                    ButtonColors openBotColors = ButtonDefaults.outlinedButtonColors(Color.withAlpha(0.2F, accent), primary, composer, 12);
                    float borderWidth = 1;
                    // The 1-unit accent border; its width is reused for the muted border of the
                    // request-code button.
                    BorderStroke accentBorder = BorderStrokes.create(borderWidth, accent);
                    ComposableLambda openBotContent = ButtonSingletons.openBotButtonContent;
                    CornerSet shape = this.shape;
                    Buttons.OutlinedButton(openBot, fillMaxWidth, false, shape, openBotColors, accentBorder, null, openBotContent, composer, 806879280, 420);
                    SpacerKt.Spacer(SizeKt.height(modifier, 10), composer);
                    MutableState maksIdState = this.maksIdState;
                    String maksId = (String) maksIdState.getValue();
                    composer.startReplaceableGroup(892871762);
                    Object maksIdUpdater = composer.rememberedValue();
                    // The updater is created only when the slot is empty. It therefore keeps the
                    // maksIdState captured on first composition even if a later one differs.
                    if (maksIdUpdater == empty) {
                        maksIdUpdater = new StateUpdateLambda(maksIdState, 0);
                        composer.updateRememberedValue(maksIdUpdater);
                    }
                    Function1 onMaksIdChange = (Function1) maksIdUpdater;
                    composer.endGroup(false);
                    ComposableLambda maksIdLabel = ButtonSingletons.maxIdLabel;
                    TextFieldColors textFieldColors = this.textFieldColors;
                    TextFieldKt.TextField(maksId, onMaksIdChange, fillMaxWidth, false, false, null, null, maksIdLabel, null, null, null, null, true, 0, 0, shape, textFieldColors, composer, 12583344, 12582912, 1965944);
                    float gap = 8;
                    SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
                    MutableState loadingState = this.loadingState;
                    // A code can be requested once a MAKS ID is entered and nothing is loading
                    boolean canRequestCode = !(Boolean) loadingState.getValue() && !StringUtils.isBlank((String) maksIdState.getValue());
                    // The secondary content color with a muted border visually separates this
                    // button from the accent one above.
                    ButtonColors requestCodeColors = ButtonDefaults.outlinedButtonColors(0L, secondary, composer, 13);
                    BorderStroke mutedBorder = BorderStrokes.create(borderWidth, Colors.Muted);
                    composer.startReplaceableGroup(892886554);
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.changedInstance(scope);
                    SyncRepository repository = this.repository;
                    // The bitwise | makes both changedInstance calls run on every pass, so each
                    // check reads its own slot. A short-circuit would leave the second slot
                    // unvisited.
                    boolean requestCodeChanged = scopeChanged | composer.changedInstance(repository);
                    Object requestCodeValue = composer.rememberedValue();
                    if (requestCodeChanged || requestCodeValue == empty) {
                        // Gets the loading, error and hint states so the request can update the
                        // screen, but not the context or onLoginDone.
                        requestCodeValue = new RequestCodeAction(this.scope, this.loadingState, this.errorState, this.hintState, this.repository, this.maksIdState);
                        composer.updateRememberedValue(requestCodeValue);
                    }
                    Function0 requestCode = (Function0) requestCodeValue;
                    composer.endGroup(false);
                    Buttons.OutlinedButton(requestCode, fillMaxWidth, canRequestCode, shape, requestCodeColors, mutedBorder, null, ButtonSingletons.getCodeButtonContent, composer, 806879280, 416);
                    SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
                    MutableState codeState = this.codeState;
                    String code = (String) codeState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(123);
                    composer.startReplaceableGroup(892935634);
                    Object codeUpdater = composer.rememberedValue();
                    boolean canLogin;
                    // canLogin starts true on either path. The eligibility check below is the only
                    // place that clears it.
                    if (codeUpdater == empty) {
                        canLogin = true;
                        codeUpdater = new StateUpdateLambda(codeState, 1);
                        composer.updateRememberedValue(codeUpdater);
                    } else {
                        canLogin = true;
                    }
                    Function1 onCodeChange = (Function1) codeUpdater;
                    composer.endGroup(false);
                    TextFieldKt.TextField(code, onCodeChange, fillMaxWidth, false, false, null, null, ButtonSingletons.codeLabel, null, null, keyboardOptions, null, true, 0, 0, shape, textFieldColors, composer, 12583344, 12779520, 1933176);
                    SpacerKt.Spacer(SizeKt.height(modifier, 12), composer);
                    // Login needs a MAKS ID and a six-digit code while nothing is loading
                    if ((Boolean) loadingState.getValue() || StringUtils.isBlank((String) maksIdState.getValue())
                            || ((String) codeState.getValue()).length() != 6) {
                        // Example: with loading false and ID "abc", code "12345" (length 5) clears
                        // it, while "123456" leaves it true.
                        canLogin = false;
                    }
                    long background = Colors.Background;
                    long neutral = Color.Neutral;
                    // The enabled colors are background and neutral. Disabled variants of the same
                    // colors use 0.4 and 0.7 alpha.
                    ButtonColors loginColors = ButtonDefaults.buttonColors(background, neutral, Color.withAlpha(0.4F, background), Color.withAlpha(0.7F, neutral), composer, 0);
                    composer.startReplaceableGroup(892955491);
                    // Four keys are checked together with bitwise | so every slot is consulted.
                    // Any change rebuilds the LoginAction.
                    boolean loginChanged = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changedInstance(context) | composer.changed(this.onLoginDone);
                    Object loginValue = composer.rememberedValue();
                    if (loginChanged || loginValue == empty) {
                        // Unlike the request action, it also receives the context, the completion
                        // callback and the code state.
                        LoginAction loginAction = new LoginAction(this.scope, this.loadingState, this.errorState, this.repository, this.context, this.onLoginDone, this.maksIdState, this.codeState);
                        composer.updateRememberedValue(loginAction);
                        loginValue = loginAction;
                    }
                    Function0 login = (Function0) loginValue;
                    composer.endGroup(false);
                    // The label is a ProfileSectionLambda of kind 0 reading loadingState, so the
                    // button text follows the loading flag.
                    Buttons.Button(login, fillMaxWidth, canLogin, shape, loginColors, null, null, null, ComposableLambdas.composableLambda(1040992465, new ProfileSectionLambda(loadingState, 0), composer), composer, 805306416, 480);
                    String hint = (String) hintState.getValue();
                    // The group wraps the conditional spacer and text, so the slot layout stays
                    // consistent whether or not a hint is present.
                    composer.startReplaceableGroup(893004786);
                    if (hint != null) {
                        SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
                        TextKt.Text(hint, null, Colors.Hint, TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.endGroup(false);
                    String error = (String) errorState.getValue();
                    if (error != null) {
                        SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
                        // The error uses a fixed ARGB color that differs from the hint color, at
                        // the same 13 sp size.
                        TextKt.Text(error, null, ColorUtils.fromArgb(4294929259L), TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                } else {
                    // Keeps the previous output of this card unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PaddingValues pad = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Checks.checkParameter(pad, "pad");
                // When bits 1 and 2 are clear, pad is checked: 4 means changed and 2 means the
                // same. Example: $changed 16 with pad unchanged gives 18, and 18 & 0x13 = 18, so
                // it may skip. A changed pad gives 20 & 0x13 = 16, so it recomposes.
                if (((($changed & 6) == 0 ? $changed | (composer.changed(pad) ? 4 : 2) : $changed) & 0x13) != 18 || !composer.isSkipping()) {
                    // Full-screen box with a vertical gradient background
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // The padding supplied by the caller is applied inside the full-size area,
                    // before the background.
                    Modifier paddedModifier = PaddingKt.padding(fillMaxSize, pad);
                    Color[] gradientColors = new Color[2];
                    long topColor = Color.withAlpha(0.25F, Colors.Highlight);
                    gradientColors[0] = new Color(topColor);
                    long bottomColor = Colors.Base;
                    gradientColors[1] = new Color(bottomColor);
                    List colors = ListUtils.listOf(gradientColors);
                    // Two color stops: Highlight at 0.25 alpha first, then Base.
                    Modifier backgroundModifier = BackgroundKt.background(paddedModifier, new GradientBrush(colors, 900.0F));
                    // The box centers its single child and does not propagate minimum constraints.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(backgroundModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Opens the box node, which the second endGroup(true) at the end closes. A
                    // node is created while inserting, and the existing one is reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeRuntime.set(setLocals, boxLocals, composer);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written when inserting or when the stored hash
                    // differs, so an unchanged node is not touched.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposeRuntime.set(setModifier, boxModifier, composer);
                    // Scrollable, centered column with the logo, the title and the login card
                    Modifier scrollModifier = ScreenElements.verticalScroll(SpacerKt.imePadding(SpacerKt.systemBarsPadding(fillMaxSize)), ScreenElements.rememberScrollState(composer));
                    float largeGap = 20;
                    // Padding values 20 and 28 around the column. The 20 is reused as the gap
                    // before the card.
                    Modifier columnModifier = PaddingKt.padding(scrollModifier, largeGap, 28);
                    ColumnMeasurePolicy columnPolicy = RowColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
                    int columnKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier materializedColumn = ComposedModifiers.materialize(columnModifier, composer);
                    // Opens the column node nested inside the box. It is set up in the same order
                    // as the box: policy, locals, key hash, modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeRuntime.set(setLocals, columnLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, materializedColumn, composer);
                    // The logo is drawn at size 88, centered horizontally by the column policy.
                    ScreenElements.Logo(null, 88, composer, 48, 1);
                    SpacerKt.Spacer(SizeKt.height(modifier, 12), composer);
                    long appTitleSize = TextUnits.sp(26);
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text("МАКС Автор", null, Colors.Primary, appTitleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    long taglineSize = TextUnits.sp(14);
                    TextKt.Text("Твое творчество в фокусе", null, Colors.Secondary, taglineSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.startReplaceableGroup(1679185284);
                    composer.endGroup(false);
                    SpacerKt.Spacer(SizeKt.height(modifier, largeGap), composer);
                    composer.startReplaceableGroup(1679201959);
                    composer.endGroup(false);
                    // The card fills the width, and its content is a fresh kind-0
                    // LoginScreenLambda wrapped in a keyed composable lambda. It receives the same
                    // states, so the card and any actions share them.
                    ProfileWidgets.GlassCard(SizeKt.FillWholeMaxWidth, 0.0F,
                            ComposableLambdas.composableLambda(-2029162815, new LoginScreenLambda(this.context, shape, textFieldColors, scope, repository, this.onLoginDone, maksIdState, this.loadingState, errorState, hintState, this.codeState), composer),
                            composer, 390, 2);
                    // Closes the column node first and then the box, mirroring the order they were
                    // opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

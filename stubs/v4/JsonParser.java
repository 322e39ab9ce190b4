package v4;

/** Another name of library code merged in one class: Material icon caches (Filled.ViewAgenda, Filled.GridView), with the app's bottom bar. */
public final class JsonParser {
    /** Cache of Icons.Filled.ViewAgenda (merged in here). */
    public static n1.ImageVector viewAgendaIcon;
    private static n1.ImageVector gridIcon;

    private JsonParser() {
    }

    /**
     * The app's bottom bar (app code merged in here): the main sections of the menu as tabs, the one
     * of {@code route} in bold, a tap handing its route to {@code onSelect}; the new-post tab runs
     * {@code onClick}.
     */
    @SuppressWarnings("unchecked")
    public static void TitledSectionContent(String route, Object onSelect, Object onClick, Object modifier, Object composer,
            int changed) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        androidx.compose.ui.node.LayoutNode bar = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.ROW);
        bar.modifier = androidx.compose.ui.Modifier.fillWidth(modifier);
        bar.background = androidx.compose.ui.graphics.Color.toArgb(app.theme.Colors.cellBackground);
        c.openNode(bar);
        java.util.List<?> entries = app.ui.MiniAppScreens.miniAppList;
        for (int index : new int[] {0, 1, 2, 3, 5}) {
            app.ui.DrawerEntry entry = (app.ui.DrawerEntry) entries.get(index);
            kotlin.jvm.functions.Function0<?> click = "mini/compose".equals(entry.route)
                    ? (kotlin.jvm.functions.Function0<?>) onClick
                    : () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(entry.route);
            boolean current = entry.route.equals(route);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, labelComposer, mask) -> {
                material.TextKt.Text(entry.label, null, current ? app.theme.Colors.accent : app.theme.Colors.textSecondary,
                        androidx.compose.ui.unit.TextUnit.sp(12), current ? n2.t_2.n : null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, (app.ui.runtime.Composer) labelComposer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            material.Buttons.button(click, androidx.compose.ui.Modifier.weight(null, 1), true, label, c);
        }
        c.closeNode();
    }

    /** coerceIn (v4.RangesKt) */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Icons.Filled.GridView, built once. */
    public static n1.ImageVector getGridIcon() {
        if (gridIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.GridView", false);
            paths.PathBuilder path = new paths.PathBuilder(1);
            path.moveTo(3.0f, 3.0f).verticalLineToRelative(8.0f).horizontalLineToRelative(8.0f).verticalLineTo(3.0f).close()
                    .moveTo(3.0f, 13.0f).verticalLineToRelative(8.0f).horizontalLineToRelative(8.0f).verticalLineToRelative(-8.0f).close()
                    .moveTo(13.0f, 3.0f).verticalLineToRelative(8.0f).horizontalLineToRelative(8.0f).verticalLineTo(3.0f).close()
                    .moveTo(13.0f, 13.0f).verticalLineToRelative(8.0f).horizontalLineToRelative(8.0f).verticalLineToRelative(-8.0f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, vector.VectorDefaults.DefaultFillType, null);
            gridIcon = builder.build();
        }
        return gridIcon;
    }

    /**
     * The tariff offer's header (app code merged in here): the plan's title and its price; a click
     * calls onCaptionChanged.
     */
    public static void PlanOfferHeader(app.ui.PlanOffer offer, boolean banner, boolean compact, boolean phone,
            Object onCaptionChanged, Object composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(-1513246912);
        androidx.compose.ui.node.LayoutNode column = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.COLUMN);
        if (onCaptionChanged != null) {
            column.modifier = androidx.compose.ui.Modifier.clickable(null, true, (kotlin.jvm.functions.Function0<?>) onCaptionChanged);
        }
        c.openNode(column);
        l0.q5_2.b(offer.title, null, app.theme.Colors.textPrimary, t3.p_2.k(compact ? 16 : 20), n2.t_2.n, 0L, null, null, 0L,
                0, false, 0, 0, null, c, 0, 0, 131042);
        String price = String.format(java.util.Locale.ROOT, "%d.%02d %s", offer.amountMinor / 100, offer.amountMinor % 100,
                offer.currency);
        l0.q5_2.b(price, null, app.theme.Colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        c.closeNode();
        o0.y1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui.HeaderBlock(offer, banner, compact, phone, (h8.a_2) onCaptionChanged, changed);
        }
    }

    /** JsonParser.parseString (Gson), as a json.JsonElement */
    public static json.JsonElement parse(String text) {
        // Gson's parse result comes back wrapped by json.JsonElement.of rather than as Gson's own
        // JsonElement, though malformed text still throws Gson's JsonSyntaxException.
        return json.JsonElement.of(com.google.gson.JsonParser.parseString(text));
    }
}

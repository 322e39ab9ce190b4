package app.material;

/** Another name of Material's Typography (material.TextStyleSet). */
public class Typography extends material.Typography {
}

package app.ui;

/** Shared composable labels of the channel and link forms' buttons. */
public final class ChannelFormSingletons {
    /** "Вставить": the link dialog's confirm (FormFieldsBlock 1). */
    public static final w0.c_2 addLabel = PostLambdas.lambda4;

    /**
     * Holds constants only, so instances are never created.
     */
    private ChannelFormSingletons() {
    }
}

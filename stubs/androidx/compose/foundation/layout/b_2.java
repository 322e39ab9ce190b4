package androidx.compose.foundation.layout;

/** Another name of Compose's BoxScope (BoxScopeInstance); {@code a} is the instance. */
public interface b_2 {
    /** INSTANCE */
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    /** align */
    androidx.compose.ui.Modifier a(Object modifier, Object alignment);
}

package common;

/** Stand-in for Compose foundation's SelectionAdjustment. */
public interface SelectionAdjustment {
}

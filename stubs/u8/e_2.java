package u8;

/** Stand-in for Room's table observer of an invalidation tracker. */
public class e_2 {
}

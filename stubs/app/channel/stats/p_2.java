package app.channel.stats;

/** Another name of Room's RoomDatabase as its generated DAOs use it: {@link #b} checks no suspending transaction runs. */
public interface p_2 {
    default void b() {
    }
}

package work;

/** Another name of Navigation's NavArgumentBuilder (c4.f_2). */
public class ChannelHolder extends c4.f_2 {
}

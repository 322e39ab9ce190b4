package c0;

/** Stand-in for the Compose state holder whose suspend body c0.k_2 kind 0 runs. */
public class l_2 {
}

package b1;

/** Another name of Compose autofill's ContentDataType. */
public class c_2 {
}

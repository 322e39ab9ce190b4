package l0;

/** Another name of Material's TextFieldColors (material.TextFieldColors). */
public class m5_2 extends material.TextFieldColors {
}

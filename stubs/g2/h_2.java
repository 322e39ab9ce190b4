package g2;

/** Another name of Compose's Role: its value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}

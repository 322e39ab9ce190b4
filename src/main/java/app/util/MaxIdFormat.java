package app.util;

/** The MAX ID as the server takes it: the digits of what was typed. */
public final class MaxIdFormat {
    private MaxIdFormat() {
    }

    public static String normalize(String input) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Only ASCII 0–9 are kept, so "+7 (900) 12" gives "790012".
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}

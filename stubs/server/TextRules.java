// Stand-in for the app's server: its AI helpers, computed from the input text by plain rules
// (no model): shorten, polish, summarize, title, hashtags, and a rule-based chat answer.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class TextRules {
    private TextRules() {
    }

    static final List<String> ACTIONS = List.of("shorten", "polish", "summarize", "title", "hashtags");

    private static final int FLAGS = Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS;
    private static final Pattern FILLERS = Pattern.compile(
            "\\b(на самом деле|в общем-то|в общем|как бы|очень|просто|действительно|буквально|конечно|"
                    + "really|very|just|actually|basically)\\b[,]?\\s*", FLAGS);
    private static final Pattern SENTENCE_END = Pattern.compile("(?<=[.!?…])\\s+");
    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}]+", Pattern.UNICODE_CHARACTER_CLASS);

    /** Runs one quick action; null for an unknown action. */
    static String apply(String action, String text) {
        switch (action) {
            case "shorten":
                return shorten(text);
            case "polish":
                return polish(text);
            case "summarize":
                return summarize(text);
            case "title":
                return title(text);
            case "hashtags":
                return String.join(" ", hashtags(text, 3));
            default:
                return null;
        }
    }

    /** Normalised action name: aliases such as "improve" or "short" map onto the known actions. */
    static String action(String raw) {
        String a = raw == null ? "" : raw.trim().toLowerCase(Locale.ROOT);
        switch (a) {
            case "short":
            case "shorter":
            case "compress":
            case "сократить":
                return "shorten";
            case "improve":
            case "fix":
            case "proofread":
            case "улучшить":
            case "исправить":
                return "polish";
            case "summary":
            case "summarise":
                return "summarize";
            case "headline":
                return "title";
            case "tags":
                return "hashtags";
            default:
                return a;
        }
    }

    /** Collapses spaces, fixes punctuation spacing and repeats, capitalises sentences, ends with a stop. */
    static String polish(String text) {
        String t = text == null ? "" : text.trim();
        if (t.isEmpty()) return t;
        t = t.replaceAll("[ \\t\\u00A0]+", " ");
        t = t.replaceAll("\\n{3,}", "\n\n");
        t = t.replaceAll(" +([,.!?;:…])", "$1");
        t = t.replaceAll("!{2,}", "!");
        t = t.replaceAll("\\?{2,}", "?");
        t = t.replaceAll(",{2,}", ",");
        t = t.replaceAll("\\.{4,}", "...");
        // A space after , ; ! ? before a letter; after . and : only before a capital, so links stay whole.
        t = Pattern.compile("([,;!?])(?=\\p{L})", Pattern.UNICODE_CHARACTER_CLASS).matcher(t).replaceAll("$1 ");
        t = Pattern.compile("([.:])(?=\\p{Lu})", Pattern.UNICODE_CHARACTER_CLASS).matcher(t).replaceAll("$1 ");
        t = capitalizeSentences(t);
        if (!t.matches("(?s).*[.!?…)»\"]$")) t = t + ".";
        return t;
    }

    /** Drops filler words and keeps the first half of the sentences; one long sentence is cut at a word boundary. */
    static String shorten(String text) {
        String source = text == null ? "" : text.trim().replaceAll("\\s+", " ");
        if (source.isEmpty()) return source;
        String t = FILLERS.matcher(source).replaceAll("").trim();
        List<String> sentences = sentences(t);
        String result;
        if (sentences.size() > 1) {
            int keep = Math.max(1, (sentences.size() + 1) / 2);
            result = String.join(" ", sentences.subList(0, keep));
        } else if (t.length() > 120) {
            result = cutAtWord(t, (int) (t.length() * 0.6)) + "…";
        } else {
            result = t;
        }
        result = polish(result);
        if (result.length() >= source.length()) {
            String[] words = source.split(" ");
            if (words.length > 3) {
                int keep = Math.max(1, (int) Math.ceil(words.length * 0.7) - 1);
                result = polish(String.join(" ", java.util.Arrays.copyOf(words, keep)).replaceAll("[,.;:!?]+$", "") + "…");
            }
        }
        return result;
    }

    static String summarize(String text) {
        List<String> s = sentences(text == null ? "" : text.trim().replaceAll("\\s+", " "));
        if (s.isEmpty()) return "";
        String first = polish(s.get(0));
        return first.length() > 140 ? cutAtWord(first, 140) + "…" : first;
    }

    static String title(String text) {
        List<String> s = sentences(text == null ? "" : text.trim().replaceAll("\\s+", " "));
        if (s.isEmpty()) return "";
        String t = s.get(0).replaceAll("[.!?…]+$", "").trim();
        t = t.length() > 60 ? cutAtWord(t, 60) : t;
        return capitalizeSentences(t);
    }

    /** The most frequent words of five letters or more, as #tags. */
    static List<String> hashtags(String text, int max) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        Matcher m = WORD.matcher(text == null ? "" : text);
        while (m.find()) {
            String w = m.group().toLowerCase(Locale.ROOT);
            if (w.length() >= 5 && !w.chars().allMatch(Character::isDigit)) counts.merge(w, 1, Integer::sum);
        }
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(counts.entrySet());
        entries.sort((a, b) -> b.getValue() - a.getValue());
        List<String> out = new ArrayList<>();
        for (int i = 0; i < entries.size() && out.size() < max; i++) out.add("#" + entries.get(i).getKey());
        return out;
    }

    static int wordCount(String text) {
        int n = 0;
        Matcher m = WORD.matcher(text == null ? "" : text);
        while (m.find()) n++;
        return n;
    }

    static List<String> sentences(String text) {
        List<String> out = new ArrayList<>();
        for (String s : SENTENCE_END.split(text == null ? "" : text.trim())) {
            if (!s.trim().isEmpty()) out.add(s.trim());
        }
        return out;
    }

    /**
     * A chat answer: the message asks for an action (shorten, polish, title, hashtags, a time) or
     * gets a short review of the subject text.
     */
    static String chat(String message, String subject, String timeHint) {
        String m = message.toLowerCase(Locale.ROOT);
        String s = subject == null || subject.trim().isEmpty() ? message : subject;
        if (m.contains("сократ") || m.contains("короче") || m.contains("shorten")) {
            return "Сокращённый вариант:\n" + shorten(s);
        }
        if (m.contains("исправ") || m.contains("улучш") || m.contains("отредакт") || m.contains("polish")) {
            return "Исправленный вариант:\n" + polish(s);
        }
        if (m.contains("заголов") || m.contains("title")) {
            return "Заголовок: " + title(s);
        }
        if (m.contains("хештег") || m.contains("хэштег") || m.contains("hashtag")) {
            List<String> tags = hashtags(s, 5);
            return tags.isEmpty() ? "Подходящих хештегов не нашлось." : "Хештеги: " + String.join(" ", tags);
        }
        if (m.contains("когда") || m.contains("время") || m.contains("во сколько")) {
            return "Лучшее время для публикации: " + timeHint + ".";
        }
        int words = wordCount(s);
        int count = sentences(s).size();
        StringBuilder reply = new StringBuilder("В тексте " + words + " слов и " + count + " предложений. ");
        if (words > 120) {
            reply.append("Текст длинный, короче так:\n").append(shorten(s));
        } else if (!polish(s).equals(s.trim())) {
            reply.append("Стоит поправить оформление:\n").append(polish(s));
        } else {
            reply.append("Текст читается хорошо.");
        }
        return reply.toString();
    }

    private static String capitalizeSentences(String t) {
        StringBuilder sb = new StringBuilder(t);
        boolean start = true;
        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            if (start && Character.isLetter(c)) {
                sb.setCharAt(i, Character.toUpperCase(c));
                start = false;
            } else if (c == '.' || c == '!' || c == '?' || c == '\n') {
                start = true;
            } else if (!Character.isWhitespace(c) && c != '«' && c != '"' && c != '(') {
                start = false;
            }
        }
        return sb.toString();
    }

    private static String cutAtWord(String t, int max) {
        if (t.length() <= max) return t;
        int cut = t.lastIndexOf(' ', max);
        return (cut > 0 ? t.substring(0, cut) : t.substring(0, max)).replaceAll("[,;:\\-–—]+$", "").trim();
    }
}

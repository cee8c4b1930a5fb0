package helpers;

/** One line of a dialogue: who says it ("Sentence N" outside a dialogue) and what is said. */
public class ChatLine {
    public final String speaker;
    public final String sentence;

    public ChatLine(String speaker, String sentence) {
        this.speaker = speaker;
        this.sentence = sentence;
    }
}

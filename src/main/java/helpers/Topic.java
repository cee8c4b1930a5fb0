package helpers;

/** One cell of a grid of names. */
public class Topic {
    public String name;
}

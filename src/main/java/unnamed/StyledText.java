package unnamed;

/** Stand-in for a styled text as ComposeContentLambda2 mode 2 reads it: only its plain text. */
public class StyledText {
    /**
     * Public and not final; it is null until assigned.
     */
    public String plainText;
}

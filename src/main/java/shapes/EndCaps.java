package shapes;

/** The caps of a line's start and end (0 draws none). */
public final class EndCaps {
    public int start;
    public int end;
}

package ellipsis;

/** Where a constrained text view cuts text that does not fit. */
public enum EllipsisMode {
    DEFAULT,
    START,
    MIDDLE,
    END;
}

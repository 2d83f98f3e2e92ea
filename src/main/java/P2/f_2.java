package P2;

/** The options that nt.i.e takes. */
public interface f_2 {
}

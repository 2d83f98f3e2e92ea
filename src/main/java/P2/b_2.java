package P2;

/** A map callback handed to nt.i.c and nt.q.n. */
public interface b_2 {
}

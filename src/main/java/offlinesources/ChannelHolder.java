package offlinesources;

/** The default channel source of the offline module; it holds no state. */
public final class ChannelHolder implements ChannelSource {
}

package offlinesources;

/** A source of the offline module's channel. */
public interface ChannelSource {
}

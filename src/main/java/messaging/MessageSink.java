package messaging;

/** Takes each raw fix the location dispatcher commits on a timeout, before it is adjusted. */
public interface MessageSink {
    void send(Object message);
}

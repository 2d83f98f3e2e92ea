package app.protolite;

/** A message that holds extensions. */
public class ExtendableMessageLite {
    public final ExtensionFieldSet extensions = new ExtensionFieldSet();
}

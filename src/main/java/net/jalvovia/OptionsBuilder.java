package net.jalvovia;

/**
 * Holds the given builder as an {@link ExperimentalOptionsBuilder}, wrapping it if needed.
 */
public final class OptionsBuilder {

    public final ExperimentalOptionsBuilder builder;

    public OptionsBuilder(com.bumptech.glide.d_2 builder) {
        super();
        // An existing ExperimentalOptionsBuilder is reused as is, so wrappers never nest.
        if (builder instanceof ExperimentalOptionsBuilder) {
            this.builder = (ExperimentalOptionsBuilder) builder;
            return;
        }
        this.builder = new ExperimentalOptionsBuilder(builder);
    }

}

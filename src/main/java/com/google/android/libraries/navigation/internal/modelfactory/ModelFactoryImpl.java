package com.google.android.libraries.navigation.internal.modelfactory;

/** The route overlay factories: the host's custom factory, asked first, and the built-in ones. */
public final class ModelFactoryImpl implements ModelFactoryProvider {
    public final CustomOverlayFactory customFactory;
    public final ModelFactories factories;

    public ModelFactoryImpl(CustomOverlayFactory customFactory, ModelFactories factories) {
        this.customFactory = customFactory;
        this.factories = factories;
    }
}

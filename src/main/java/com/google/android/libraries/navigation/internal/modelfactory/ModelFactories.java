/*
 * Bundles the renderer factory and five dependency sets into the one value that ModelFactoryImpl
 * keeps beside the host's custom factory. The constructor stores each argument, in parameter
 * order, in the public final field of the same type and checks none for null, so a null argument
 * stays null in its field until something reads that field.
 */
package com.google.android.libraries.navigation.internal.modelfactory;

import com.google.android.libraries.navigation.internal.closureprompt.RouteRendererFactory;
import com.google.android.libraries.navigation.internal.driveoverlay.RouteOverlayDependencies;
import com.google.android.libraries.navigation.internal.midtrip2.FeatureSet;
import com.google.android.libraries.navigation.internal.prompts.BetterRouteDependencies;
import com.google.android.libraries.navigation.internal.prompts.ReopenDependencies;
import com.google.android.libraries.navigation.internal.prompts.WalkRouteDependencies;

/** The built-in route overlays' factory and dependency sets, one for each kind of route source. */
public final class ModelFactories {
    public final RouteRendererFactory rendererFactory;
    public final RouteOverlayDependencies routeOverlayDependencies;
    /**
     * Typed by the midtrip2 FeatureSet interface, which declares no methods.
     */
    public final FeatureSet overlayDependencies;
    public final WalkRouteDependencies walkRouteDependencies;
    public final BetterRouteDependencies betterRouteDependencies;
    public final ReopenDependencies reopenDependencies;

    /**
     * Every field is final, so the bundle cannot change once built, though the objects it refers
     * to still can.
     */
    public ModelFactories(RouteRendererFactory rendererFactory, RouteOverlayDependencies routeOverlayDependencies,
            FeatureSet overlayDependencies, WalkRouteDependencies walkRouteDependencies,
            BetterRouteDependencies betterRouteDependencies, ReopenDependencies reopenDependencies) {
        this.rendererFactory = rendererFactory;
        this.routeOverlayDependencies = routeOverlayDependencies;
        this.overlayDependencies = overlayDependencies;
        this.walkRouteDependencies = walkRouteDependencies;
        this.betterRouteDependencies = betterRouteDependencies;
        this.reopenDependencies = reopenDependencies;
    }
}

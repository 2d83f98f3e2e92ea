/*
 * Static wrappers that each make at most one Android or JDK call. Each one applies a single
 * setting to a builder, view or dispatcher, or returns a single flags value or string. None of
 * them keeps state, and the numeric arguments are passed through exactly as written.
 */
package nav.proto;

import cleanup.BridgeCleanup;

import android.content.pm.PackageManager;
import android.hardware.SyncFence;
import android.media.ImageReader;
import android.view.SurfaceControl;
import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;

import java.lang.ref.Cleaner;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public abstract class PlatformApis {

    public static String decodeUrl(String encoded) {
        // Uses the Charset overload, so no checked exception is thrown; malformed percent escapes
        // raise IllegalArgumentException.
        return URLDecoder.decode(encoded, StandardCharsets.UTF_8);
    }

    public static void setPrivateFormat(ImageReader.Builder builder) {
        builder.setImageFormat(34);
    }

    public static void setGpuUsage(ImageReader.Builder builder) {
        builder.setUsage(256L);
    }

    public static void setQueueDepthSmall(ImageReader.Builder builder) {
        // Caps how many images can be acquired from the reader at once; setQueueDepthLarge uses 7
        // instead.
        builder.setMaxImages(4);
    }

    public static PackageManager.ApplicationInfoFlags applicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(128L);
    }

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(4096L);
    }

    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        // Zero asks for no extra resolve flags; defaultPackageFlags does the same for package
        // queries.
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static ImageReader.Builder newImageReader(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static String encodeUrl(String url) {
        // Form encoding: a space becomes "+", not "%20".
        return URLEncoder.encode(url, StandardCharsets.UTF_8);
    }

    public static void noop() {
    }

    public static void awaitFence(SyncFence syncFence) {
        // Blocks the calling thread with no timeout until the fence signals.
        syncFence.awaitForever();
    }

    public static void setQueueDepthLarge(ImageReader.Builder builder) {
        builder.setMaxImages(7);
    }

    public static void setVisibleSurface(SurfaceControl.Builder builder) {
        builder.setHidden(false);
    }

    public static void disableHandwriting(View view) {
        view.setAutoHandwritingEnabled(false);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // Registered at default priority, so a callback registered at a higher priority is invoked
        // first.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    public static void registerCleanup(Cleaner cleaner, NavigationOrchestratorJniBridgeImpl resource, BridgeCleanup action) {
        // The cleanup action runs once the bridge becomes phantom reachable; if the action holds a
        // reference to the bridge, that never happens.
        cleaner.register(resource, action);
    }

    public static PackageManager.PackageInfoFlags defaultPackageFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}

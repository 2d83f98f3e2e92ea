// Stand-in for the UI toolkit's system-channel call parsers; kind 11 platform (system chrome), 12 process text, 15 text input. Decoding is ChannelBridge's.
package handlers;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.Window;
import app.platform.ChannelBridge;
import channel.CallHandler;
import chrome.SystemChromeStyle;
import engine.NamedChannel;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import systemui.CallResult;

public class CallRouter implements CallHandler {
    public final ChannelBridge bridge;
    public final int kind;
    /** Kind 15: the last editing state the UI side set, as ChannelBridge.buildEditingState makes it. */
    public HashMap editingState;

    public CallRouter(ChannelBridge bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public void onCall(ChannelBridge call, CallResult result) {
        String method = (String) call.primary;
        Object arguments = call.secondary;
        try {
            switch (kind) {
                case 11: {
                    Activity host = ((NamedChannel) bridge.primary).bus.host;
                    // Only four system-chrome methods are handled here, and every other call is
                    // reported as not implemented; the toolkit's platform channel also answers
                    // clipboard, haptic, sound and navigator calls.
                    switch (method) {
                        case "SystemChrome.setPreferredOrientations":
                            int orientation = ChannelBridge.decodePreferredOrientations(bridge, (JSONArray) arguments);
                            if (host != null) {
                                host.setRequestedOrientation(orientation);
                            }
                            result.success(null);
                            return;
                        case "SystemChrome.setEnabledSystemUIMode":
                            ChannelBridge.decodeSystemUiMode(bridge, (String) arguments);
                            result.success(null);
                            return;
                        case "SystemChrome.setEnabledSystemUIOverlays":
                            ChannelBridge.decodeSystemUiOverlays(bridge, (JSONArray) arguments);
                            result.success(null);
                            return;
                        case "SystemChrome.setSystemUIOverlayStyle":
                            SystemChromeStyle style = ChannelBridge.decodeSystemChromeStyle(bridge, (JSONObject) arguments);
                            if (host != null) {
                                // This stub sets the window colours itself; in the toolkit, the
                                // parsed style goes to a platform-message handler, which applies
                                // it.
                                apply(host.getWindow(), style);
                            }
                            result.success(null);
                            return;
                        default:
                            result.notImplemented();
                            return;
                    }
                }
                case 12: {
                    if (!"ProcessText.queryTextActions".equals(method)) {
                        result.notImplemented();
                        return;
                    }
                    PackageManager packageManager = (PackageManager) bridge.primary;
                    Map<String, String> actions = new HashMap<>();
                    Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
                    for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
                        actions.put(info.activityInfo.name, String.valueOf(info.loadLabel(packageManager)));
                    }
                    result.success(actions);
                    return;
                }
                // This stub handles only setEditingState and keeps the state; the toolkit's
                // text-input channel also handles setClient, show, hide and clearClient.
                default: {
                    if (!"TextInput.setEditingState".equals(method)) {
                        result.notImplemented();
                        return;
                    }
                    JSONObject state = (JSONObject) arguments;
                    editingState = ChannelBridge.buildEditingState(state.getString("text"), state.getInt("selectionBase"),
                            state.getInt("selectionExtent"), state.getInt("composingBase"), state.getInt("composingExtent"));
                    result.success(null);
                }
            }
        } catch (JSONException | NoSuchFieldException e) {
            result.error("error", e.getMessage(), null);
        }
    }

    private static void apply(Window window, SystemChromeStyle style) {
        if (style.statusBarColor != null) {
            window.setStatusBarColor(style.statusBarColor);
        }
        if (style.systemNavigationBarColor != null) {
            window.setNavigationBarColor(style.systemNavigationBarColor);
        }
        if (style.systemNavigationBarDividerColor != null) {
            window.setNavigationBarDividerColor(style.systemNavigationBarDividerColor);
        }
        if (style.systemStatusBarContrastEnforced != null) {
            window.setStatusBarContrastEnforced(style.systemStatusBarContrastEnforced);
        }
        if (style.systemNavigationBarContrastEnforced != null) {
            window.setNavigationBarContrastEnforced(style.systemNavigationBarContrastEnforced);
        }
    }
}

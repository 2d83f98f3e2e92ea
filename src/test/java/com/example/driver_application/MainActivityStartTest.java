package com.example.driver_application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import app.platform.ChannelBridge;
import channel.CallCoder;
import channel.MessageCoder;
import channel.ReplyCallback;
import channel.StandardCallCoder;
import engine.NamedChannel;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import messaging.MessageBus;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start: the launcher activity is created, started and resumed; it prints the view tree, the
 * channels bound on its bus, and the settings the host sent to the UI side, which it acknowledges. The README's start command runs this. Playing the UI side, it sends each message of
 * -Dstart.send="channel=payload;channel=payload" (JSON payloads; on a method channel {"method": ..., "args": ...})
 * to the running activity's bus and prints the reply.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void launcherStartsAndIsResumed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("started " + activity.getComponentName().flattenToShortString()
                + " title=" + activity.getTitle() + (activity.isResumed() ? " resumed" : " not resumed"));
        print(activity.getWindow().getDecorView(), "  ");
        System.out.println("channels " + activity.bus.channels());
        // The UI side acknowledges each message the host sent it at start (the settings) with its reply.
        for (Object[] sent : activity.bus.sentToUi) {
            System.out.println("host sent " + sent[0] + " " + StandardCallCoder.INSTANCE.decode(((ByteBuffer) sent[1]).duplicate())
                    + "; settings queue holds " + activity.settingsQueue.sentQueue.size());
            ((ReplyCallback) sent[2]).reply(null);
            System.out.println("UI side replied to " + sent[0] + "; settings queue holds " + activity.settingsQueue.sentQueue.size());
        }
        assertEquals(0, activity.settingsQueue.sentQueue.size());
        assertEquals(1, activity.bus.sentToUi.size());
        assertEquals(Collections.singletonList(Collections.emptyMap()),
                send(activity.bus, "flutter/keyboard", Collections.singletonMap("method", "getKeyboardState")));
        JSONTokener messages = new JSONTokener(System.getProperty("start.send", ""));
        while (messages.more()) {
            String channel = messages.nextTo('=');
            messages.next('=');
            Object payload = messages.nextValue();
            System.out.println("send " + channel + " " + payload);
            System.out.println("reply " + channel + " " + send(activity.bus, channel, toValue(payload)));
            char separator = messages.nextClean();
            if (separator != ';' && separator != 0) {
                messages.back();
            }
        }
        assertTrue(activity.isResumed());
        assertNotNull("window layout reaches the content view", activity.windowLayoutInfo);
    }

    /** Sends a value (a {method, args} map on a method channel, any kind but 27) with the channel's codec and decodes the reply. */
    static Object send(MessageBus bus, String channel, Object value) {
        ChannelBridge handler = (ChannelBridge) bus.handler(channel);
        if (handler == null) {
            return "(no such channel)";
        }
        Object codec = ((NamedChannel) handler.secondary).codec;
        ByteBuffer[] reply = new ByteBuffer[1];
        if (handler.kind != 27) {
            Map<?, ?> call = (Map<?, ?>) value;
            bus.send(channel, ((CallCoder) codec).encodeCall((String) call.get("method"), call.get("args")), r -> reply[0] = r);
            return reply[0] == null ? null : ((CallCoder) codec).decodeEnvelope(reply[0]);
        }
        bus.send(channel, ((MessageCoder) codec).encode(value), r -> reply[0] = r);
        return reply[0] == null ? null : ((MessageCoder) codec).decode(reply[0]);
    }

    /** JSON to plain values: lists, maps, strings, booleans, doubles, and whole numbers as Long. */
    static Object toValue(Object json) {
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(toValue(((JSONArray) json).opt(i)));
            }
            return list;
        }
        if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toValue(((JSONObject) json).opt(key)));
            }
            return map;
        }
        if (json instanceof Integer) {
            return ((Integer) json).longValue();
        }
        return json == JSONObject.NULL ? null : json;
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}

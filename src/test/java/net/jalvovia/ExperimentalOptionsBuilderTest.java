/*
 * Drives the experimental options builder against a recording engine builder to pin down which
 * calls reach it and when. JSON options given to V are held until e(), where they are passed on
 * just before the build. An empty string clears them, and malformed JSON is refused. Wrapping an
 * already experimental builder in OptionsBuilder reuses it rather than nesting it.
 */
package net.jalvovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.bumptech.glide.d_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ExperimentalOptionsBuilderTest {
    /**
     * A single shared engine lets assertSame prove that e() returns the recorder's result
     * unchanged.
     */
    static final Engine ENGINE = new Engine() {};

    /** Records what reaches the engine's own builder. */
    static final class Recorder extends d_2 {
        final List<String> calls = new ArrayList<>();

        /**
         * Overrides log their letter, with the argument for V, X and Y, so the order of forwarded
         * calls compares as strings; u() logs nothing.
         */
        private d_2 log(String call) { calls.add(call); return this; }
        @Override public d_2 V(String options) { return log("V " + options); }
        @Override public d_2 X(String method) { return log("X " + method); }
        @Override public d_2 Y(int priority) { return log("Y " + priority); }
        @Override public d_2 c(String n, Set data, boolean force, Date expiry) { return log("c"); }
        @Override public d_2 d(int category, int action, String label) { return log("d"); }
        @Override public Engine e() { log("e"); return ENGINE; }
        @Override public d_2 n() { return log("n"); }
        @Override public d_2 o(int option, long value) { return log("o"); }
        @Override public d_2 p(boolean value) { return log("p"); }
        @Override public d_2 q(boolean value) { return log("q"); }
        @Override public d_2 r(boolean value) { return log("r"); }
        @Override public String u() { return "version"; }
    }

    @Test
    public void buildHandsKeptOptionsToTheEngineBuilder() {
        Recorder recorder = new Recorder();
        ExperimentalOptionsBuilder builder = new OptionsBuilder(recorder).builder;
        assertSame(builder, builder.V("{\"a\":1}").X("GET"));
        assertSame(ENGINE, builder.e());
        // X reached the recorder before V even though V was called first, because the options are
        // held and handed on only when e() builds.
        assertEquals(List.of("X GET", "V {\"a\":1}", "e"), recorder.calls);
        assertSame(builder, new OptionsBuilder(builder).builder);
    }

    @Test
    public void optionsAreClearedByEmptyAndRefusedWhenNotJson() {
        Recorder recorder = new Recorder();
        ExperimentalOptionsBuilder builder = new ExperimentalOptionsBuilder(recorder);
        builder.V("{\"a\":1}").V("");
        builder.e();
        // The empty V after the JSON one leaves no options, so only the build call reaches the
        // recorder.
        assertEquals(List.of("e"), recorder.calls);
        assertThrows(IllegalArgumentException.class, () -> builder.V("{a"));
    }
}

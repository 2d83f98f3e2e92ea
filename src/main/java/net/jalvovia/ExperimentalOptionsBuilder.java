/*
 * Wraps another d_2 builder and forwards most calls to it, but keeps experimental options locally
 * as parsed JSON. V parses and stores the options instead of forwarding them. The remaining
 * methods forward to the delegate, and those that return d_2 return this wrapper so a chain of
 * calls stays on it. e() pushes the stored options into the delegate as a JSON string just before
 * the delegate builds, and skips that step when nothing was stored.
 */
package net.jalvovia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExperimentalOptionsBuilder extends com.bumptech.glide.d_2 {
    public final com.bumptech.glide.d_2 delegate;

    /**
     * Null means no options are set; V replaces the whole object rather than merging into it.
     */
    public JSONObject experimentalOptions;

    /**
     * Any entry here makes e() throw.
     */
    public final ArrayList pending = new ArrayList<>();

    private static final Set<Integer> experimentsSet = Collections.unmodifiableSet(
          new HashSet<Integer>(
                Arrays.asList(Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3))));

    public ExperimentalOptionsBuilder(com.bumptech.glide.d_2 builder) {
        super();
        delegate = builder;
    }

    @Override
    public com.bumptech.glide.d_2 V(String experimentalOptions) {
        if (experimentalOptions == null || experimentalOptions.isEmpty()) {
            // An empty or missing value clears the options.
            this.experimentalOptions = null;
            return this;
        }
        // Parsed into a local first, so a parse failure leaves the earlier options unchanged.
        try {
            JSONObject jsonObject = new JSONObject(experimentalOptions);
            this.experimentalOptions = jsonObject;
        } catch (JSONException couldNotParse) {
            // Reports bad JSON as an unchecked exception that keeps the JSONException as its
            // cause.
            throw new IllegalArgumentException("Experimental options parsing failed", couldNotParse);
        }
        return this;
    }

    @Override
    public com.bumptech.glide.d_2 X(String method) {
        // Forwarded at once, unlike V, and this is returned so the chain keeps the stored options.
        delegate.X(method);
        return this;
    }

    @Override
    public com.bumptech.glide.d_2 Y(int priority) {
        delegate.Y(priority);
        return this;
    }

    @Override
    public com.bumptech.glide.d_2 c(String name, Set cookieData, boolean forceOverwrite,
                                    Date expiryDate) {
        delegate.c(name, cookieData, forceOverwrite, expiryDate);
        return this;
    }

    @Override
    public com.bumptech.glide.d_2 d(int eventCategory, int eventAction, String eventLabel) {
        delegate.d(eventCategory, eventAction, eventLabel);
        return this;
    }

    @Override
    public Engine e() {
        // With nothing stored, the delegate builds as it is, and V is never called on it.
        if (this.experimentalOptions == null && pending.isEmpty()) {
            return delegate.e();
        }

        // Reached with null options only when pending has entries.
        if (this.experimentalOptions == null) {
            this.experimentalOptions = new JSONObject();
        }

        // Pending entries are not supported; the first one fails as a bad cast.
        Iterator iterator = pending.iterator();
        if (iterator.hasNext()) {
            iterator.next();
            throw new ClassCastException();
        }
        // Overwrite delegate with calculated experimental options.
        delegate.V(experimentalOptions.toString());
        // For example, options parsed from {"a":1} reach the delegate's V as the string {"a":1}
        // right before it builds.
        return delegate.e();
    }

    @Override
    public com.bumptech.glide.d_2 n() {
        delegate.n();
        return this;
    }

    @Override
    public com.bumptech.glide.d_2 o(int option, long value) {
        delegate.o(option, value);
        return this;
    }

    @Override
    public com.bumptech.glide.d_2 p(boolean value) {
        delegate.p(value);
        return this;
    }

    @Override
    public com.bumptech.glide.d_2 q(boolean value) {
        delegate.q(value);
        return this;
    }

    @Override
    public com.bumptech.glide.d_2 r(boolean value) {
        delegate.r(value);
        return this;
    }

    @Override
    public String u() {
        // Returns the delegate's value directly; the stored options play no part.
        return delegate.u();
    }

}

/*
 * Builds an h_2 factory over an i component whose cq provider returns the Robolectric application,
 * then calls `a` twice with null arguments. Both results expect the same application in field `a`,
 * while field `b` is a separate object for each call, so the two results do not share it.
 */
package com.google.android.libraries.navigation.internal.xe;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import com.google.android.libraries.navigation.environment.cq;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** xe/h_2: each prompt button gets the component's application and its own invalidator. */
@RunWith(RobolectricTestRunner.class)
public class PromptButtonFactoryJobTest {
    @Test
    public void buttonTakesApplicationFromComponent() {
        Application app = RuntimeEnvironment.getApplication();
        cq provider = () -> app;
        g_2 factory = new h_2(new i(provider));
        a_2 first = factory.a(null, null, null, null);
        a_2 second = factory.a(null, null, null, null);
        assertSame(app, first.a);
        assertNotSame(first.b, second.b);
    }
}

/*
 * Builds a NavigationDependencies with one lambda or value for each constructor slot, most of
 * which return null. It then checks, by identity, that NavigationControllerFactory.create places
 * the two given arguments and the values from the config, task and service providers into the
 * fields of the new controller. The type of the environment slot decides the outcome: a cq lambda
 * works, while a lambda of the declared type k_2 makes create throw ClassCastException.
 */
package app.navigation;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.apps.gmm.location.navigation.e_2;
import com.google.android.libraries.navigation.environment.cq;
import com.google.android.libraries.navigation.environment.n_2;
import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.alk.g_2;
import com.google.android.libraries.navigation.internal.alk.k_2;
import com.google.android.libraries.navigation.internal.hf.c_2;
import org.junit.Test;

/** The factory reads each provider and hands the controller their values in place. */
public class NavigationControllerFactoryTest {

  /**
   * Puts config, tasks and service into the provider slots the factory reads; every other slot
   * gets null or a trivial supplier, so the test depends on create not using them.
   */
  private static NavigationDependencies deps(k_2 environment, c_2 config, by tasks, by service) {
    return new NavigationDependencies(environment, null,
        (com.google.android.libraries.navigation.internal.ie.r_2) () -> config, () -> null,
        (n_2) () -> al.i(null), new g_2<Object>(al.i(null)), () -> null, () -> null,
        null, null, null, () -> null, () -> null, () -> null,
        (com.google.android.libraries.navigation.internal.il.u_2) () -> tasks,
        (com.google.android.libraries.navigation.internal.il.y_2) () -> Runnable::run, null,
        (com.google.android.libraries.navigation.internal.pa.h_2) () -> service, () -> null,
        () -> null, (com.google.android.libraries.navigation.internal.ed.b_2) () -> al.i(null),
        () -> null, () -> null, () -> null,
        (com.google.android.libraries.navigation.internal.aat.l_2) () -> null, null, () -> null);
  }

  @Test
  public void createHandsOnProviderValuesAndFailsOnAnotherProviderClass() {
    c_2 config = key -> null;
    by tasks = (by) java.lang.reflect.Proxy.newProxyInstance(by.class.getClassLoader(), new Class<?>[] {by.class}, (p, m, a) -> null);
    by service = (by) java.lang.reflect.Proxy.newProxyInstance(by.class.getClassLoader(), new Class<?>[] {by.class}, (p, m, a) -> null);
    // Two distinct empty implementations, so assertSame can tell the handlers argument apart from
    // the dispatcher argument.
    com.google.android.libraries.navigation.internal.eb.k_2 handlers = new com.google.android.libraries.navigation.internal.eb.k_2() {};
    com.google.android.libraries.navigation.internal.eb.k_2 dispatcher = new com.google.android.libraries.navigation.internal.eb.k_2() {};

    // The environment lambda is cast to cq, the type that create accepts.
    e_2 controller = new NavigationControllerFactory(deps((cq) () -> null, config, tasks, service))
        .create(handlers, dispatcher);
    // assertSame shows that each value is passed on as the same object, not copied or wrapped.
    assertSame(handlers, controller.handlerFactory);
    assertSame(dispatcher, controller.eventDispatcher);
    assertSame(config, controller.experiments);
    assertSame(tasks, controller.taskExecutor);
    assertSame(service, controller.serviceExecutor);

    // An uncast lambda here takes the parameter type k_2 rather than cq, so create's cast fails.
    assertThrows(ClassCastException.class,
        () -> new NavigationControllerFactory(deps(() -> null, config, tasks, service)).create(handlers, dispatcher));
  }
}

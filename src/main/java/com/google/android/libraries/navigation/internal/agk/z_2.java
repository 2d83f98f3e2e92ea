package com.google.android.libraries.navigation.internal.agk;

import android.app.Application;
import android.util.Log;

import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.agc.b_2;
import com.google.android.libraries.navigation.internal.agc.u_2;
import com.google.android.libraries.navigation.internal.map.bk;
import com.google.android.libraries.navigation.internal.qi.l_2;
import com.google.android.libraries.navigation.internal.qz.k_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Holds the global navigation environment and creates map renderer components via reflection. */
final class z_2 {

  /**
   * Both fields hold the same environment object once it has loaded. a stays an Object because it
   * is only used through reflection.
   */
  private static l_2 b;
  static Object a;

  /**
   * Returns null if the environment has not been loaded yet, if the builder is null, or if any
   * reflective step fails. This method never loads the environment itself, so b() must have
   * succeeded first.
   */
  public static synchronized Object a(
      k_2 gestureViewEventGenerator,
      String apiMapId,
      Integer backgroundColor,
      boolean isDarkModeEnabledOnStartup,
      boolean isHardwareAccelerated,
      bk contextManager) {
    try {
      Object navRootComponent = z_2.a;
      if (navRootComponent == null) {
        u_2.c(
            Log.INFO,
            "MapGlobalStatePhoenix: navRootComponent is null");
        return null;
      }
      // getMethod finds only public methods with exactly these names and parameter types. A
      // renamed method or changed parameter type (Integer, primitive boolean) ends in a null
      // return rather than an error.
      Method getMapRendererComponentBuilderMethod =
          navRootComponent.getClass().getMethod("getMapRendererComponentBuilder");
      Object mapRendererComponentBuilder =
          getMapRendererComponentBuilderMethod.invoke(navRootComponent);
      if (mapRendererComponentBuilder == null) {
        u_2.c(
            Log.INFO,
            "MapGlobalStatePhoenix: Error getting MapRendererComponentBuilder");
        return null;
      }

      // Set the module builder params by calling the instance methods to set them on the
      // MapRendererComponentBuilder.
      d(
          mapRendererComponentBuilder, "gestureViewEventGenerator", gestureViewEventGenerator);
      d(mapRendererComponentBuilder, "contextManager", contextManager);
      Method apiMapIdSetter =
          mapRendererComponentBuilder.getClass().getMethod("apiMapId", String.class);
      apiMapIdSetter.invoke(mapRendererComponentBuilder, apiMapId);
      Method backgroundColorSetter =
          mapRendererComponentBuilder.getClass().getMethod("backgroundColor", Integer.class);
      backgroundColorSetter.invoke(mapRendererComponentBuilder, backgroundColor);
      Method darkModeSetter =
          mapRendererComponentBuilder.getClass().getMethod("isDarkModeEnabledOnStartup", boolean.class);
      darkModeSetter.invoke(mapRendererComponentBuilder, isDarkModeEnabledOnStartup);
      Method hardwareAcceleratedSetter =
          mapRendererComponentBuilder.getClass().getMethod("isHardwareAccelerated", boolean.class);
      hardwareAcceleratedSetter.invoke(mapRendererComponentBuilder, isHardwareAccelerated);

      // Build the final module.
      Method buildMethod = mapRendererComponentBuilder.getClass().getMethod("build");
      // An exception thrown inside a setter or build() arrives wrapped in
      // InvocationTargetException and is caught below. Other runtime exceptions propagate.
      Object mapRendererComponent = buildMethod.invoke(mapRendererComponentBuilder);
      return mapRendererComponent;
    } catch (ReflectiveOperationException e) {
      u_2.d("Failed to create NavSDK MapRendererComponent.");
      return null;
    }
  }

  /**
   * Invokes the first public builder method (setter) with the given name that takes one parameter.
   *
   * @param builderInstance The {@link Object} instance of the MapRendererComponentBuilder.
   * @param setterName The {@link String} name of the builder method (setter) to be invoked.
   * @param value The {@link Object} value to be passed to the invoked method (setter).
   */
  private static void d(Object builderInstance, String setterName, Object value)
      throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // getMethods() includes inherited public methods in no guaranteed order, so with overloads of
    // the same arity the one invoked is not fixed.
    for (Method method : builderInstance.getClass().getMethods()) {
      if (method.getName().equals(setterName) && method.getParameterTypes().length == 1) {
        // Found a method with one parameter, so invoke it with the value.
        method.invoke(builderInstance, value);
        return;
      }
    }
    throw new NoSuchMethodException(
        "Builder method not found: "
            + setterName
            + " with 1 parameter on "
            + builderInstance.getClass());
  }

  /** Returns the global {@link l_2} instance. */
  public static synchronized l_2 b(
      bk contextManager) {
    c(contextManager);
    return b;
  }

  private static synchronized void c(
      bk contextManager) {
    // Loads at most once. After a failure, b stays null, b() returns null, and the next call tries
    // again.
    if (b == null) {
      try {
        boolean environmentFlag = NavApiEnvironmentManager.a;
        Method method =
            NavApiEnvironmentManager.class.getMethod("getOrCreate", Application.class);
        Object application = b_2.a(contextManager.a);
        // getOrCreate is static, so the receiver passed is null.
        Object environment = method.invoke(null, application);
        a = environment;
        b = (l_2) environment;
      } catch (ReflectiveOperationException e) {
        u_2.d("Failed to load nav environment.");
      }
    }
  }
}

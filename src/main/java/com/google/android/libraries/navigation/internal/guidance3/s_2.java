package com.google.android.libraries.navigation.internal.guidance3;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The logging state of each prompted incident, keyed by the id that f_2.N gives. A pending-incidents
 * handler is one, and its expiry tasks record into it.
 */
public class s_2 {
   final ConcurrentHashMap<Long, PromptLoggingState> b = new ConcurrentHashMap<>();
}

/*
 * Converts any exception raised while computing routes into a cu and passes it to bj.b. The
 * exception is first matched against cu, RemoteApiException and ca, in that order. A cu passes
 * through unchanged, while the other two are counted under COMPUTE_ROUTES_FAILURES, logged with
 * the request from options, and rewrapped with their message prefixed by "ComputeRoutes failed: ".
 * Anything else counts as a fetch failure and is matched again: a RouteFetchException is
 * translated by its network error, an IllegalStateException becomes UNKNOWN, and any other
 * exception is handed on unchanged.
 */
package com.google.android.libraries.navigation.internal.routes2;

import apierrors.RemoteApiException;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.adz.t_2;
import com.google.android.libraries.navigation.internal.ajx.c_2;
import com.google.android.libraries.navigation.internal.ajx.ca;
import com.google.android.libraries.navigation.internal.alv.co;
import com.google.android.libraries.navigation.internal.alv.cr;
import com.google.android.libraries.navigation.internal.alv.cu;
import com.google.android.libraries.navigation.internal.fetcher.RouteFetchException;
import com.google.android.libraries.navigation.internal.metricnames.ClearcutFlags;
import com.google.android.libraries.navigation.internal.metricnames.ClearcutMetric;
import com.google.android.libraries.navigation.internal.metrics.ClearcutSession;
import com.google.android.libraries.navigation.internal.metricslog.MetricsRegistry;
import com.google.android.libraries.navigation.internal.network.NetworkError;
import com.google.android.libraries.navigation.internal.routing.ComputeRoutesRequest;

import java.util.List;
import java.util.Objects;

final class RoutesErrorTranslator implements t_2 {
    private final RoutesSdkImpl context;
    /**
     * The ComputeRoutes request whose k() value is passed to logFailure in the RemoteApiException
     * and ca branches.
     */
    private final ComputeRoutesRequest options;

    @Override // com.google.android.libraries.navigation.internal.adz.t_2
    public final bu a(Object obj) {
        // The input must be an Exception: any other Throwable fails this cast with a
        // ClassCastException, and null fails requireNonNull before any metric is touched.
        Throwable exc = (Exception) obj;
        Objects.requireNonNull(exc);
        // Order sets priority: an exception that is an instance of more than one of these classes
        // is handled by the first match.
        Object[] handledTypes = {cu.class, RemoteApiException.class, ca.class};
        RoutesSdkImpl routesSdkImpl = this.context;
        int otherIndex = 0;
        int typeIndex;
        // The loop leaves typeIndex at the first matching position, or at 3 when none matches; 3
        // selects the fallback branch below.
        for (typeIndex = 0; typeIndex < 3; typeIndex++) {
            Object type = handledTypes[typeIndex];
            if (type instanceof Class ? ((Class) type).isInstance(exc) : type.equals(exc)) {
                break;
            }
        }
        c_2 request = this.options;
        // Example: an IllegalArgumentException matches nothing, so typeIndex is 3, FETCH_FAILURES
        // grows by one, otherIndex ends at 2, and the same exception object reaches bj.b.
        if (typeIndex != 0) {
            if (typeIndex != 1) {
                if (typeIndex != 2) {
                    ((ClearcutSession) routesSdkImpl.metricsRegistry.get(ClearcutFlags.FETCH_FAILURES)).increment();
                    // Same first-match scan as above: otherIndex is 0 for RouteFetchException, 1
                    // for IllegalStateException and 2 for neither, in which case exc stays as it
                    // was.
                    Object[] otherTypes = {RouteFetchException.class, IllegalStateException.class};
                    for (; otherIndex < 2; otherIndex++) {
                        Object type = otherTypes[otherIndex];
                        if (type instanceof Class ? ((Class) type).isInstance(exc) : type.equals(exc)) {
                            break;
                        }
                    }
                    if (otherIndex != 0) {
                        if (otherIndex == 1) {
                            // The IllegalStateException's own message is not used; the status
                            // carries a fixed text, and the exception goes to b.
                            IllegalStateException illegalStateException = (IllegalStateException) exc;
                            co code = co.UNKNOWN;
                            List statuses = cr.a;
                            cr status = code.a().c("Unexpected exception occurred.").b(illegalStateException);
                            exc = new cu(status);
                        }
                    } else {
                        // RouteFetchException path: the status code and message are picked from
                        // the ordinal of its network error, and the original exception is handed
                        // to b in every listed case.
                        RouteFetchException fetchException = (RouteFetchException) exc;
                        // A null error would throw a NullPointerException at the ordinal call
                        // below.
                        NetworkError error = fetchException.error;
                        NetworkError firstError = NetworkError.PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
                        // The switch depends on the declaration order of NetworkError, so
                        // reordering or inserting constants changes which message and code each
                        // error gets.
                        switch (error.ordinal()) {
                            // Codes by ordinal: 2 gives INVALID_ARGUMENT; 3 and 18 give NOT_FOUND;
                            // 6, 7 and 13 give DEADLINE_EXCEEDED; 8, 9 and 14 give
                            // FAILED_PRECONDITION; every other listed ordinal gives INTERNAL.
                            case 0: {
                                co code = co.INTERNAL;
                                List statuses = cr.a;
                                cr status = code.a().c("The content type of the response is invalid.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            case 1: {
                                co code = co.INTERNAL;
                                List statuses = cr.a;
                                cr status = code.a().c("The client protocol version and the server protocol version did not match.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            // This is the only ordinal reported as INVALID_ARGUMENT.
                            case 2: {
                                co code = co.INVALID_ARGUMENT;
                                List statuses = cr.a;
                                cr status = code.a().c("The request provided was invalid.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            // Two different errors, ordinals 3 and 18, share one NOT_FOUND code
                            // and message, so the code and message alone cannot tell them apart.
                            case 3:
                            case 18: {
                                co code = co.NOT_FOUND;
                                List statuses = cr.a;
                                cr status = code.a().c("Not found on server.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            case 4: {
                                co code = co.INTERNAL;
                                List statuses = cr.a;
                                cr status = code.a().c("Internal server error.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            case 5: {
                                co code = co.INTERNAL;
                                List statuses = cr.a;
                                cr status = code.a().c("The server returned an unexpected status code.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            case 6: {
                                // I/O and connectivity problems, here and at ordinal 7, share
                                // DEADLINE_EXCEEDED with the timeout at ordinal 13.
                                co code = co.DEADLINE_EXCEEDED;
                                List statuses = cr.a;
                                cr status = code.a().c("An I/O error occurred.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            case 7: {
                                co code = co.DEADLINE_EXCEEDED;
                                List statuses = cr.a;
                                cr status = code.a().c("There is no connectivity.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            case 8: {
                                // Token problems at ordinals 8 and 9 and the full request queue at
                                // 14 all use FAILED_PRECONDITION.
                                co code = co.FAILED_PRECONDITION;
                                List statuses = cr.a;
                                cr status = code.a().c("The API token was invalid.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            case 9: {
                                co code = co.FAILED_PRECONDITION;
                                List statuses = cr.a;
                                cr status = code.a().c("The auth token needs to be refreshed. ").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            case 10: {
                                co code = co.INTERNAL;
                                List statuses = cr.a;
                                cr status = code.a().c("There was an error parsing the response.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            case 11: {
                                co code = co.INTERNAL;
                                List statuses = cr.a;
                                cr status = code.a().c("The response from the server contained an error status code.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            case 12: {
                                co code = co.INTERNAL;
                                List statuses = cr.a;
                                cr status = code.a().c("The response from the server contained an error status code and the request should not be retried.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            case 13: {
                                co code = co.DEADLINE_EXCEEDED;
                                List statuses = cr.a;
                                cr status = code.a().c("The request has timed out.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            case 14: {
                                co code = co.FAILED_PRECONDITION;
                                List statuses = cr.a;
                                cr status = code.a().c("The request queue capacity limit was exceeded.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            case 15: {
                                // Cancellation has no separate code here; it is reported as
                                // INTERNAL.
                                co code = co.INTERNAL;
                                List statuses = cr.a;
                                cr status = code.a().c("The request has been cancelled.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            case 16: {
                                co code = co.INTERNAL;
                                List statuses = cr.a;
                                cr status = code.a().c("The server does not support the request type.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            case 17: {
                                co code = co.INTERNAL;
                                List statuses = cr.a;
                                cr status = code.a().c("The request could not be created and sent.").b(fetchException);
                                exc = new cu(status);
                                break;
                            }
                            default:
                                // Any NetworkError constant without a case throws a
                                // RuntimeException with no message or cause out of a, instead of
                                // producing a cu.
                                throw new RuntimeException(null, null);
                        }
                    }
                } else {
                    // ca branch: the exception is counted under COMPUTE_ROUTES_FAILURES and logged
                    // with the request from options, and the code is always INTERNAL.
                    ca messageException = (ca) exc;
                    MetricsRegistry metrics = routesSdkImpl.metricsRegistry;
                    ClearcutMetric failureMetric = ClearcutFlags.COMPUTE_ROUTES_FAILURES;
                    ((ClearcutSession) metrics.get(failureMetric)).increment();
                    // Logging happens before the cu is built, so the original ca, not the wrapper,
                    // is what gets logged.
                    routesSdkImpl.logFailure(failureMetric.id, messageException, request.k(), null);
                    co code = co.INTERNAL;
                    List statuses = cr.a;
                    // String.valueOf keeps a null message readable, giving "ComputeRoutes failed:
                    // null" instead of a NullPointerException from concat.
                    cr status = code.a().c("ComputeRoutes failed: ".concat(String.valueOf(exc.getMessage()))).b(exc);
                    exc = new cu(status);
                }
            } else {
                // RemoteApiException branch: same counting and logging as the ca branch, but the
                // code comes from the code in the exception's own status instead of a fixed value.
                RemoteApiException apiException = (RemoteApiException) exc;
                MetricsRegistry metrics = routesSdkImpl.metricsRegistry;
                ClearcutMetric failureMetric = ClearcutFlags.COMPUTE_ROUTES_FAILURES;
                ((ClearcutSession) metrics.get(failureMetric)).increment();
                routesSdkImpl.logFailure(failureMetric.id, apiException, request.k(), null);
                cr status = cr.a(apiException.status.code).c("ComputeRoutes failed: ".concat(String.valueOf(exc.getMessage()))).b(exc);
                exc = new cu(status);
            }
        } else {
            // A cu is already in the target form, so it passes through without metrics or logging.
            exc = (cu) exc;
        }
        // Every path that does not throw reaches here with exc set: a new cu, the original cu, or
        // an unmatched exception left as is.
        return bj.b(exc);
    }

    public RoutesErrorTranslator(RoutesSdkImpl routesSdkImpl, ComputeRoutesRequest options) {
        this.context = routesSdkImpl;
        this.options = options;
    }
}

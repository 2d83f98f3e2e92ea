/*
 * Dispatches one incoming channel message to a NavigationApi call chosen by the fixed caseIndex,
 * and turns any failure into a three-item list sent back through the ChannelBridge. onMessage
 * selects a when-branch by caseIndex. Branches that take arguments first cast message to a List
 * and read typed elements from it, then cast api to NavigationApiImpl and call fail() inside a
 * try. reply is used only from catch blocks, so it is reached only when something inside a try
 * throws. An ApiException supplies its own kind, primary and secondary values; any other Throwable
 * is described by class name, toString and a cause-plus-stack-trace string, built inline or by
 * wrapError.
 */
package maps.flutter.navigation

import android.content.res.Resources
import android.util.Log
import app.platform.ChannelBridge
import messaging.MessageHandler

// One handler per channel message; caseIndex picks the call. Failures are sent back as a three-item list.
class NavigationMessageHandler(

    val api: NavigationApi,
    val caseIndex: Int
) : MessageHandler {
    /**
     * The only output is a reply.handleReply call made from a catch block. Exceptions from casts
     * placed before a try leave this method to its caller. Anything thrown inside a try is caught
     * as Throwable, so Errors as well as Exceptions become a reply.
     */
    override fun onMessage(message: Any?, reply: ChannelBridge) {
        // caseIndex is a val fixed at construction, so an instance runs the same branch for every
        // message. Indexes 0 through 28 have their own branches. Any other value, such as -1 or
        // 29, falls to else, which expects a circle list as args[0].
        when (caseIndex) {
            0 -> {
                // The local copy shadows the property and is cast inside the try. An api that is
                // not a NavigationApiImpl therefore raises ClassCastException there, and that
                // exception is replied rather than thrown out.
                val api = api
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    // Built inline with the same three items as wrapError. A change to the error
                    // format must be made here, in every other inline copy and in wrapError, or
                    // different branches will reply in different shapes.
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            // ApiException is checked first so that its own kind, primary and
                            // secondary values are sent as given, instead of its class name and
                            // message.
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            // Worked example: IllegalStateException("busy") with no cause gives
                            // ["IllegalStateException", "java.lang.IllegalStateException: busy",
                            // "Cause: null, Stacktrace: ..."], because a null cause renders as the
                            // text null in the template.
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    // Sent only on this failure path. If fail() returns normally, the branch ends
                    // without calling reply.
                    reply.handleReply(wrapped)
                }
            }

            // Argument casts sit outside the try. A failing argument cast leaves onMessage as an
            // exception, and nothing is sent through reply.
            1 -> {
                // message must be a non-null List. A null message or any other type throws here,
                // before the try, so nothing is replied. Only the List type itself is checked at
                // runtime; element types are not.
                val args = message as List<Any?>
                // args[0] must be a non-null LatLngDto. An empty list throws
                // IndexOutOfBoundsException, and a null or differently typed element throws a cast
                // exception.
                val latLng = args[0] as LatLngDto
                // The nullable cast lets a null second element through. A number boxed as Integer
                // rather than Long still throws ClassCastException. A one-element list throws
                // IndexOutOfBoundsException here.
                val duration = args[1] as Long?
                try {
                    // This branch reads this.api directly inside the try instead of making a local
                    // copy first. The effect is the same: a wrong api type is caught and replied.
                    val api = this.api as NavigationApiImpl

                    // The cast and call are caught and reported through reply as in branch 0.
                    api
                        .fail()
                } catch (exception: Throwable) {
                    // Uses the shared wrapError helper, which builds the same list as the inline
                    // blocks of the other branches.
                    reply.handleReply(wrapError(exception))
                }
            }

            // Takes no arguments, and message is never read, so any value, including null, is
            // accepted.
            2 -> {
                val api = api
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    // As in every branch, the reply is a single three-element list whatever the
                    // exception type.
                    reply.handleReply(wrapped)
                }
            }

            // Argument-free branch. Only the api cast and the fail() call can throw, and both are
            // inside the try, so any failure here is replied.
            3 -> {
                val api = api
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // message is ignored. Only the api cast and fail() run, both under the catch.
            4 -> {
                val api = api
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Argument-free; same flow as branch 0.
            5 -> {
                val api = api
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    // Because Throwable is caught, an Error such as StackOverflowError from fail()
                    // also becomes a reply instead of propagating.
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // No arguments are read, so a null message is accepted here.
            6 -> {
                val api = api

                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Argument-free. The catch covers both the cast and the call.
            7 -> {
                val api = api

                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Reads one argument, a MapTypeDto at args[0].
            8 -> {
                val api = api
                // This cast comes after the api copy but still outside the try, so a non-List
                // message propagates out of onMessage without a reply.
                val args = message as List<Any?>
                // A null, missing or non-MapTypeDto first element throws before the try. Elements
                // after index 0 are ignored.
                val mapType = args[0] as MapTypeDto

                // Only code from this point on is covered by the catch.
                try {
                    (api as NavigationApiImpl)
                        .fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Argument-free; message is not read.
            9 -> {
                val api = api
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Expects a list of markers at args[0].
            10 -> {
                val api = api
                val args = message as List<Any?>

                // The suppressed unchecked cast only checks that args[0] is a List. Its elements
                // are not checked at this line, so a list holding other types passes without
                // error. An empty list is accepted.
                @Suppress("UNCHECKED_CAST")
                val markerList = args[0] as List<MarkerDto>
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Same argument shape as branch 10: one marker list at args[0], cast outside the try.
            11 -> {
                val api = api
                val args = message as List<Any?>

                @Suppress("UNCHECKED_CAST")
                val markerList = args[0] as List<MarkerDto>
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Like branches 1 and 23, argument casts sit outside the try. A bad argument
            // propagates to the caller and is not wrapped into the three-item list.
            12 -> {
                // As in branch 1, a null or non-List message throws before anything can be
                // replied.
                val args = message as List<Any?>
                val bounds = args[0] as LatLngBoundsDto
                // padding must be a non-null Double. A null element throws, and so does a number
                // boxed as Integer or Long, both before the try.
                val padding = args[1] as Double
                // The third element may be null. A list of only two elements throws
                // IndexOutOfBoundsException here.
                val duration = args[2] as Long?
                try {
                    val api = this.api as NavigationApiImpl

                    // Resources.getSystem() returns the system-wide resources, so density comes
                    // from the device display metrics rather than any app or activity
                    // configuration. It is read inside the try, so a failure here is replied.
                    val context = Resources.getSystem()
                    // density is the scale from density-independent pixels to physical pixels. For
                    // example, it is 2.0 on a display where one dp spans two pixels.
                    val density = context.displayMetrics.density
                    // An exception from this call is caught and replied as in branch 0.
                    api.fail()
                } catch (exception: Throwable) {
                    // Same reply path as branches 1 and 23.
                    reply.handleReply(wrapError(exception))
                }
            }

            // A marker list at args[0] again, checked only as a List before the try.
            13 -> {
                val api = api
                val args = message as List<Any?>

                @Suppress("UNCHECKED_CAST")
                val markerList = args[0] as List<MarkerDto>
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Argument-free; message is ignored.
            14 -> {
                val api = api
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // No arguments. Every throw inside this branch is replied.
            15 -> {
                val api = api
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Argument-free; same catch-and-reply flow as branch 0.
            16 -> {
                val api = api
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Expects a polygon list at args[0].
            17 -> {
                val api = api
                val args = message as List<Any?>

                // Unchecked: only the outer List type is verified, so element types are not
                // checked at this line.
                @Suppress("UNCHECKED_CAST")
                val polygonList = args[0] as List<PolygonDto>
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Same argument shape as branch 17.
            18 -> {
                val api = api
                val args = message as List<Any?>

                @Suppress("UNCHECKED_CAST")
                val polygonList = args[0] as List<PolygonDto>
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // A third polygon-list branch. An empty message list throws IndexOutOfBoundsException
            // at args[0] before the try.
            19 -> {
                val api = api
                val args = message as List<Any?>

                @Suppress("UNCHECKED_CAST")
                val polygonList = args[0] as List<PolygonDto>
                try {
                    (api as NavigationApiImpl)
                        .fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Reads a single String at args[0].
            20 -> {
                val api = api

                val args = message as List<Any?>
                // A non-null String is required. A null or non-String first element throws before
                // the try instead of being replied.
                val styleName = args[0] as String
                try {
                    (api as NavigationApiImpl)
                        .fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Argument-free; message is not read.
            21 -> {
                val api = api
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // No arguments. Only the cast and fail() can throw, and both are caught.
            22 -> {
                val api = api
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Argument casts sit outside the try here too, so their failures propagate out of
            // onMessage instead of being replied.
            23 -> {
                val args = message as List<Any?>
                val center = args[0] as LatLngDto
                // bearing must be a non-null Double. A number boxed as Integer fails this cast.
                val bearing = args[1] as Double
                // Nullable. A list shorter than three elements throws IndexOutOfBoundsException
                // here.
                val duration = args[2] as Long?
                try {
                    // The api cast is inside the try, so a wrong api type is replied rather than
                    // thrown.
                    val api = this.api as NavigationApiImpl

                    // Same as branch 1: the cast and call are caught and replied.
                    api
                        .fail()
                } catch (exception: Throwable) {
                    // Same wrapError path as branches 1 and 12.
                    reply.handleReply(wrapError(exception))
                }
            }

            // Polyline list at args[0], handled the same way as the marker and polygon branches.
            24 -> {
                val api = api
                val args = message as List<Any?>

                // Unchecked cast: only the List type is verified here.
                @Suppress("UNCHECKED_CAST")
                val polylineList = args[0] as List<PolylineDto>
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Same argument shape as branch 24.
            25 -> {
                val api = api
                val args = message as List<Any?>

                @Suppress("UNCHECKED_CAST")
                val polylineList = args[0] as List<PolylineDto>
                try {
                    (api as NavigationApiImpl)
                        .fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // A third polyline-list branch. Its casts sit before the try, so argument failures are
            // not replied.
            26 -> {
                val api = api
                val args = message as List<Any?>

                @Suppress("UNCHECKED_CAST")
                val polylineList = args[0] as List<PolylineDto>
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Argument-free; message is ignored.
            27 -> {
                val api = api
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            // Argument-free. Any failure of the cast or of fail() is replied.
            28 -> {
                val api = api
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    reply.handleReply(wrapped)
                }
            }

            else -> {
                // Reached for every caseIndex outside 0 to 28.
                val api = api
                // This default branch still requires a List message. A handler built with an
                // out-of-range caseIndex therefore throws a cast exception for any non-List
                // message.
                val args = message as List<Any?>

                // Unchecked cast of a circle list. Only the List type is verified, and an empty
                // list passes.
                @Suppress("UNCHECKED_CAST")
                val circleList = args[0] as List<CircleDto>
                try {
                    (api as NavigationApiImpl).fail()
                } catch (exception: Throwable) {
                    val wrapped: List<Any?> =
                        if (exception is ApiException) {
                            listOf(exception.kind, exception.primary, exception.secondary)
                        } else {
                            listOf(
                                exception.javaClass.simpleName,
                                exception.toString(),
                                "Cause: ${exception.cause}, Stacktrace: ${
                                    Log.getStackTraceString(
                                        exception
                                    )
                                }"
                            )
                        }
                    // As in the numbered branches, this is the only place reply is used in this
                    // branch.
                    reply.handleReply(wrapped)
                }
            }

        }
    }

    /**
     * Maps a Throwable to the three-item error list. Branches 1, 12 and 23 use it; the other
     * branches build the same list inline.
     */
    private fun wrapError(exception: Throwable): List<Any?> =
        if (exception is ApiException) {
            // The three ApiException values are placed in the list as given, in the order kind,
            // primary, secondary.
            listOf(exception.kind, exception.primary, exception.secondary)
        } else {
            // For any other Throwable, the first item is the simple class name, for example
            // "ClassCastException" when api is not a NavigationApiImpl. The second is toString()
            // with the message, and the third is the cause followed by the full stack trace from
            // Log.getStackTraceString.
            listOf(
                exception.javaClass.simpleName,
                exception.toString(),
                "Cause: ${exception.cause}, Stacktrace: ${Log.getStackTraceString(exception)}"
            )
        }
}

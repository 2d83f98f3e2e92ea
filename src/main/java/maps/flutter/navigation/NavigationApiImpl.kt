package maps.flutter.navigation

/** The host's navigation API. Its per-method calls are gone: every case ends in fail(). */
class NavigationApiImpl : NavigationApi {
    /** Reports that the requested call is not available; the handler answers it with the error triple. */
    fun fail(): Nothing = throw ApiException("unavailable", "The navigation call is not available", null)
}

package maps.flutter.navigation

/** An error the API reports to the UI side as the list [kind, primary, secondary]. */
class ApiException(val kind: String, val primary: String?, val secondary: Any?) : RuntimeException(primary)

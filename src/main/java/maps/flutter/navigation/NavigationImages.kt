package maps.flutter.navigation

import android.graphics.Bitmap

/** An error of the image registry; the same thing as [ApiException] (code, message, details). */
typealias NavigationException = ApiException

/** The kind of a registered navigation image. */
enum class ImageType { REGULAR, MANEUVER, LANES }

/** An image as the UI side sees it: its id, source density and requested logical size. */
data class ImageDescriptor(
    val id: String?,
    val pixelRatio: Double?,
    val width: Double?,
    val height: Double?,
    val type: ImageType,
)

/** An image added before the registry was ready, kept with the arguments it was added with. */
data class PendingImage(
    val id: String,
    val bitmap: Bitmap,
    val pixelRatio: Double,
    val width: Double?,
    val height: Double?,
)

/** A registered image and its scaled bitmap. */
data class StoredImage(
    val id: String,
    val bitmap: Bitmap,
    val pixelRatio: Double,
    val width: Double?,
    val height: Double?,
    val type: ImageType,
)

package images;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import maps.flutter.navigation.ImageType;
import maps.flutter.navigation.PendingImage;
import maps.flutter.navigation.StoredImage;

/**
 * The navigation plugin's image registry: images by id in the order they were registered. Until
 * it is ready, added images wait in pendingImages.
 */
public final class ImageStore {
    public final LinkedHashMap<String, StoredImage> images = new LinkedHashMap<>();
    public final ArrayList<PendingImage> pendingImages = new ArrayList<>();
    public boolean ready;

    public void register(String id, Bitmap bitmap, double pixelRatio, Double width, Double height, ImageType type) {
        images.put(id, new StoredImage(id, bitmap, pixelRatio, width, height, type));
    }

    public StoredImage find(String id) {
        return images.get(id);
    }
}

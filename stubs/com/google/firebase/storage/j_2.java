// Stand-in for the cloud-storage client's renamed object metadata: the same thing as StorageMetadata.
package com.google.firebase.storage;

public class j_2 extends StorageMetadata {
}

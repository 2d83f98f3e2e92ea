package com.google.android.libraries.navigation.internal.recycler;

/** An adapter that takes the attachment of the RecyclerView it serves (see AdapterAttachment). */
public interface AttachableAdapter {
    void setPrimaryAttachment(AdapterAttachment adapterAttachment);

    void setSecondaryAttachment(AdapterAttachment adapterAttachment);
}

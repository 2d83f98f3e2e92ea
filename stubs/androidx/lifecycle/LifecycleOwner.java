// Stand-in for androidx.lifecycle.LifecycleOwner (served only as an AAR from Google's repository): the owner of a lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {}

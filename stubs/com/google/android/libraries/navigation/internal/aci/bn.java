// Stands in for the tracing library's open trace section: the traced work ends when it is closed.
package com.google.android.libraries.navigation.internal.aci;

public interface bn extends java.io.Closeable, com.google.android.libraries.navigation.internal.tracing.TraceScope {
   @Override
   void close();
}

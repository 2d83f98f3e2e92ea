// The readable name of the renamed protobuf-lite runtime's repeated field; every ajx.bx is one.
package com.google.android.libraries.navigation.internal.message;

public interface RepeatedField extends java.util.List {
}

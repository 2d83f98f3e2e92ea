package com.google.android.libraries.navigation.internal.viewmodel;

/** The lifetime of a view model. */
public interface ViewModelScope {}

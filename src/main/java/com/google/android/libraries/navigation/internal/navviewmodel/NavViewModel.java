package com.google.android.libraries.navigation.internal.navviewmodel;

import android.content.res.Configuration;
import android.os.Bundle;

import com.google.android.libraries.navigation.internal.routeoverlay.RouteOverlay;
import com.google.android.libraries.navigation.internal.uistate.NavUiState;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/**
 * The guided-nav header's view model: it follows the navigation UI state and the screen's
 * lifecycle, and gives the header's texts and route overlay.
 */
public interface NavViewModel extends ViewModel {
    void onCreate(Bundle savedInstanceState);

    void onConfigurationChanged(Configuration newConfig);

    void onDestroy();

    void onNavigationUiStateChanged(NavUiState prev, NavUiState nuw);

    RouteOverlay getRouteOverlay();

    CharSequence getPrimaryText();

    String getSummary();

    String getContentDescription();
}

/*
 * Updates the enabled state of the zoom-in and zoom-out buttons each time the camera changes.
 */
package com.google.android.libraries.navigation.internal.map;

import com.google.android.libraries.navigation.internal.mapapi.CameraChangeListener;

import mapsmodel.CameraState;

final class ZoomButtonsUpdater extends CameraChangeListener
{
	private final ZoomControls zoomButtons;
	private final TileKey controller;


	public ZoomButtonsUpdater(TileKey controller, ZoomControls zoomButtons)
	{
		this.zoomButtons = zoomButtons;
		this.controller = controller;
	}

	@Override
	public final void onCameraChanged(CameraState position)
	{
		// The +/- buttons are disabled when zoomed in all the way (+) or
		// zoomed out all the way (-).
		float z = position.zoom;
		TileKey tileKey = controller;
		// The maximum depends on the camera target, but the minimum does not. Both comparisons are
		// strict, so with max 21, a zoom of 21 disables zoom-in while 20.5 keeps it enabled.
		float max = tileKey.getMaxZoom(position.target);
		boolean canZoomIn = z < max;
		ZoomControls controls = zoomButtons;
		controls.zoomInButton.setEnabled(canZoomIn);

		boolean canZoomOut = position.zoom > tileKey.getMinZoom();
		controls.zoomOutButton.setEnabled(canZoomOut);
	}
}

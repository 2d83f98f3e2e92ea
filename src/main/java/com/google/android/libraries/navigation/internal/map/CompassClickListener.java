/*
 * Handles a compass button click by logging the event and then either passing it to the compass
 * handler's delegate, when that handler exists and is enabled, or animating the camera back to an
 * upright view.
 */
package com.google.android.libraries.navigation.internal.map;

import android.view.View;

import com.google.android.libraries.navigation.internal.logging.UiEvent;

import mapsmodel.CameraState;

import java.util.Objects;

final class CompassClickListener implements View.OnClickListener
{
	final MapController owner;


	public CompassClickListener(MapController childOwner)
	{
		Objects.requireNonNull(childOwner);
		owner = childOwner;
	}

	@Override
	public final void onClick(View v)
	{
		owner.eventLogger.log(UiEvent.COMPASS_BUTTON_CLICK);

		MapController map = owner;
		CompassHandler c = map.compassHandler;
		if (c != null && c.isEnabled())
		{
			c.delegate.onCompassClicked();
		}
		else
		{
			// This fallback keeps the current target and zoom, sets the two remaining camera
			// values to zero and passes 400 to animateCamera.
			TileKey tileKey = map.tileKey;
			CameraState position = tileKey.getCameraPosition();
			tileKey.animateCamera(new CameraState(position.target, position.zoom, 0.0F, 0.0F),
				400);
		}
	}
}

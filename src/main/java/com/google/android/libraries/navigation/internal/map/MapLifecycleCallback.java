/*
 * On pause, saves the controller's map state and zoom preferences, clears the state from both the
 * controller and its surface, refreshes the map and forwards the pause to the remote lifecycle
 * callback if one is set. On resume, restores whatever was saved and forwards the resume. Failures
 * of remote calls are rethrown as RemoteCallException.
 */
package com.google.android.libraries.navigation.internal.map;

import mapsclient.LifecycleCallbackProxy;

import mapsmodel.MapState;
import mapsmodel.RemoteCallException;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.common.Checks;
import com.google.android.libraries.navigation.internal.mapapi.LifecycleCallback;

import java.util.Objects;

final class MapLifecycleCallback implements LifecycleCallback
{
	final MapController owner;

	/**
	 * These fields stay set after a resume, so each later resume restores the values from the last
	 * pause.
	 */
	private MapState savedState;
	private Float savedMinZoom;
	private Float savedMaxZoom;


	public MapLifecycleCallback(MapController childOwner)
	{
		Objects.requireNonNull(childOwner);
		owner = childOwner;
	}

	@Override
	public final void onPause()
	{
		MapController map = owner;
		savedState = map.mapState;
		savedMinZoom = map.minZoomPreference;
		savedMaxZoom = map.maxZoomPreference;
		map.mapState = null;

		MapSurface surface = map.surface;
		Checks.checkNotNull(surface);
		// The state is cleared on both the controller and the surface before refresh runs.
		surface.setMapState(null);

		map.refresh();

		var serverBridge = map.lifecycleCallback;
		if (serverBridge != null)
		{
			try
			{
				((LifecycleCallbackProxy) serverBridge).remote.onPause();
			}
			catch (RemoteException e)
			{
				throw new RemoteCallException(e);
			}
		}
	}

	@Override
	public final void onResume()
	{
		if (savedState != null)
		{
			MapController map = owner;

			map.mapState = savedState;

			MapSurface surface = map.surface;
			Checks.checkNotNull(surface);
			surface.setMapState(savedState);
		}

		// A null saved preference leaves the controller's current value unchanged.
		if (savedMinZoom != null)
		{
			owner.setMinZoomPreference(savedMinZoom);
		}
		if (savedMaxZoom != null)
		{
			owner.setMaxZoomPreference(savedMaxZoom);
		}

		var serverBridge = owner.lifecycleCallback;
		if (serverBridge != null)
		{
			try
			{
				((LifecycleCallbackProxy) serverBridge).remote.onResume();
			}
			catch (RemoteException e)
			{
				throw new RemoteCallException(e);
			}
		}
	}
}

package com.google.android.libraries.navigation.internal.vehicle;

/** The vehicle a route is driven with. */
public class Vehicle {
}

/*
 * Maps corner-radius bindings onto a RoundedFrameLayout. apply switches on the CornerType's
 * ordinal to pick one of seven setters, and converts the bound value to a float first: a
 * DimensionSource goes through the ResourceResolver supplied at construction, while a Number is
 * taken as is. reset does nothing and returns false for every key.
 */
package belnozo;

import android.view.View;

import com.google.android.apps.gmm.base.views.linear.RoundedFrameLayout;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeTarget;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeKey;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeHandler;
import com.google.android.libraries.navigation.internal.drawable.DimensionSource;

/**
 * Applies corner radius bindings to a RoundedFrameLayout. Returns true only when all three hold:
 * the key is a CornerType, the view is a RoundedFrameLayout, and the value is a DimensionSource or a Number.
 */
public final class CornerRadiusApplier implements AttributeHandler {
	/**
	 * Resolver for DimensionSource values; apply calls resolveFloat on it with the target view,
	 * and never touches it for Number values.
	 */
	public final com.google.android.libraries.navigation.internal.adapter.ResourceResolver delegate;

	public CornerRadiusApplier(com.google.android.libraries.navigation.internal.adapter.ResourceResolver delegate) {
        this.delegate = delegate;
    }

	/**
	 * Returns true as soon as a setter runs; each case reaches exactly one setter, so at most one
	 * radius changes per call.
	 */
	@Override
    public final boolean apply(final AttributeKey key, final Object value, final AttributeTarget target) {
        // Any other key, including null, returns false without reading the target.
        if (key instanceof CornerType) {
        	// Once the key is a CornerType, target must be non-null or reading its view throws
        	// NullPointerException.
        	final View view = target.view;
        	// Cases follow CornerType's declaration order, 0 for CORNER_RADIUS through 6 for
        	// END_CORNER_RADIUS, so reordering or inserting constants there sends values to a
        	// different setter.
        	switch (((CornerType) key).ordinal()) {
        		case 0:
        			// A null value or one of another type, such as a String, skips both branches
        			// and reaches the break.
        			if (view instanceof RoundedFrameLayout) {
        				// A DimensionSource value is converted against the view through the delegate. A Number
        				// is used directly as a float, so Integer 8 becomes 8.0f.
        				if (value instanceof DimensionSource) {
        					// The delegate receives the view as well as the source, so the float
        					// is resolved for this particular target view.
        					float radius = delegate.resolveFloat(view, (DimensionSource) value);
        					((RoundedFrameLayout) view).setCornerRadius(radius);
        					return true;
        				} else if (value instanceof Number) {
                            float radius = ((Number) value).floatValue();

                            ((RoundedFrameLayout) view).setCornerRadius(radius);
                            return true;
        				}
        			}
        			// Breaking out falls to the shared return false, leaving the view untouched.
        			break;
                // TOP_CORNER_RADIUS goes to setTopCornerRadius with the same two value types.
                case 1:
                    if (view instanceof RoundedFrameLayout) {
                        if (value instanceof DimensionSource) {
                            float radius = delegate.resolveFloat(view, (DimensionSource) value);
                            ((RoundedFrameLayout) view).setTopCornerRadius(radius);
                            return true;
                        } else if (value instanceof Number) {
                            // A Double 4.5 becomes 4.5f; a large Long may lose precision in
                            // floatValue.
                            float radius = ((Number) value).floatValue();

                            ((RoundedFrameLayout) view).setTopCornerRadius(radius);
                            return true;
                        }
                    }
                    break;
                // TOP_START_CORNER_RADIUS, routed to setTopStartCornerRadius.
                case 2:
                    if (view instanceof RoundedFrameLayout) {
                        if (value instanceof DimensionSource) {
                            float radius = delegate.resolveFloat(view, (DimensionSource) value);
                            ((RoundedFrameLayout) view).setTopStartCornerRadius(radius);
                            return true;
                        } else if (value instanceof Number) {
                            float radius = ((Number) value).floatValue();

                            ((RoundedFrameLayout) view).setTopStartCornerRadius(radius);
                            return true;
                        }
                    }
                    break;
                // TOP_END_CORNER_RADIUS, routed to setTopEndCornerRadius.
                case 3:
                    if (view instanceof RoundedFrameLayout) {
                        if (value instanceof DimensionSource) {
                            float radius = delegate.resolveFloat(view, (DimensionSource) value);
                            ((RoundedFrameLayout) view).setTopEndCornerRadius(radius);
                            return true;
                        } else if (value instanceof Number) {
                            float radius = ((Number) value).floatValue();

                            ((RoundedFrameLayout) view).setTopEndCornerRadius(radius);
                            return true;
                        }
                    }
                    break;
                // BOTTOM_CORNER_RADIUS, routed to setBottomCornerRadius.
                case 4:
                    if (view instanceof RoundedFrameLayout) {
                        if (value instanceof DimensionSource) {
                            float radius = delegate.resolveFloat(view, (DimensionSource) value);
                            ((RoundedFrameLayout) view).setBottomCornerRadius(radius);
                            return true;
                        } else if (value instanceof Number) {
                            float radius = ((Number) value).floatValue();

                            ((RoundedFrameLayout) view).setBottomCornerRadius(radius);
                            return true;
                        }
                    }
                    break;
                // START_CORNER_RADIUS, routed to setStartCornerRadius.
                case 5:
                    if (view instanceof RoundedFrameLayout) {
                        if (value instanceof DimensionSource) {
                            float radius = delegate.resolveFloat(view, (DimensionSource) value);
                            ((RoundedFrameLayout) view).setStartCornerRadius(radius);
                            return true;
                        } else if (value instanceof Number) {
                            float radius = ((Number) value).floatValue();

                            ((RoundedFrameLayout) view).setStartCornerRadius(radius);
                            return true;
                        }
                    }
                    break;
                // END_CORNER_RADIUS, routed to setEndCornerRadius.
                case 6:
                    if (view instanceof RoundedFrameLayout) {
                        if (value instanceof DimensionSource) {
                            float radius = delegate.resolveFloat(view, (DimensionSource) value);
                            ((RoundedFrameLayout) view).setEndCornerRadius(radius);
                            return true;
                        } else if (value instanceof Number) {
                            float radius = ((Number) value).floatValue();

                            ((RoundedFrameLayout) view).setEndCornerRadius(radius);
                            return true;
                        }
                    }
                    break;
            }
        }
		// Reached for non-CornerType keys and for every case that breaks, so false means the value
		// was not applied.
		return false;
    }

	/**
	 * Always false: no corner key is cleared here, so a radius set by apply stays on the view.
	 */
	@Override
    public final boolean reset(AttributeKey key, AttributeTarget target) {
        return false;
    }
}

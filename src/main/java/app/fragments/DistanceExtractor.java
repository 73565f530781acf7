package app.fragments;

import java.util.function.ToDoubleFunction;

// Extracts the distance of a nearby stop
public final class DistanceExtractor implements ToDoubleFunction {
    public static final DistanceExtractor INSTANCE = new DistanceExtractor();

    private DistanceExtractor() {
    }

    @Override
    public final double applyAsDouble(Object o) {
        // Any element that is not a NearbyFragment.NearbyStop throws ClassCastException here.
        NearbyFragment.NearbyStop ns = (NearbyFragment.NearbyStop) o;
        return ns.distance;
    }
}

/*
 * Receives re-encoded bytes for one point, stores them at that index in the trajectory, then
 * clears the trajectory's property-value cache.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.item.ByteSink;

class PointBytesSetter implements ByteSink {
	final int pointIndex;
	final Trajectory trajectory;

	PointBytesSetter(Trajectory trajectory, int pointIndex) {
		this.trajectory = trajectory;
		this.pointIndex = pointIndex;
	}
	@Override
	public void consume(byte[] bytes) {
		trajectory.encodedPoints.set(pointIndex, bytes);
		trajectory.valueAccessor.clearCache();
	}
}

/*
 * Presents one point of a KmlCoordinates as a mutable point without copying values: each getter
 * and setter reads or writes the owner's flat list at offset dimension × index, so edits go
 * straight into the owner.
 */
package com.luciad.format.kml22.geometry;

import com.luciad.internal.shape.point.AbstractMutablePoint;

/**
 * A point that reads and writes one point of a {@link KmlCoordinates}.
 */
class CoordinatePoint extends AbstractMutablePoint {
    final KmlCoordinates owner;
    private int fIndex;

    CoordinatePoint(KmlCoordinates aOwner, int aIndex) {
        owner = aOwner;
        fIndex = aIndex;
    }

    protected void setX(double aX) {
        owner.coordinates.setDouble(owner.dimension * fIndex, aX);
    }

    protected void setY(double aY) {
        owner.coordinates.setDouble(owner.dimension * fIndex + 1, aY);
    }

    protected void setZ(double aZ) {
        // Only a 3D owner keeps a Z slot, so with dimension 2 setZ does nothing and getZ reports
        // 0; with dimension 3, index 2 maps X, Y and Z to offsets 6, 7 and 8.
        if (owner.dimension == 3) {
            owner.coordinates.setDouble(owner.dimension * fIndex + 2, aZ);
        }
    }

    @Override
    public double getX() {
        return owner.coordinates.getDouble(owner.dimension * fIndex);
    }

    @Override
    public double getY() {
        return owner.coordinates.getDouble(owner.dimension * fIndex + 1);
    }

    @Override
    public double getZ() {
        return owner.dimension == 3 ? owner.coordinates.getDouble(owner.dimension * fIndex + 2) : 0;
    }
}

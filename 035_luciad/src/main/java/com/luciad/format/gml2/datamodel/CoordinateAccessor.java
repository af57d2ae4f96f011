/*
 * Presents one point of a Coordinates object as a mutable point by reading and writing the owner's
 * flat values array in place, at offset dimension × index, so any change made through the accessor
 * shows up in the owner at once.
 */
package com.luciad.format.gml2.datamodel;

import com.luciad.internal.shape.point.MutablePointBase;

class CoordinateAccessor extends MutablePointBase {
    /**
     * Point position within the owner; for example, with dimension 3 and index 2, x, y and z sit
     * at slots 6, 7 and 8.
     */
    private int fIndex;
    final Coordinates owner;

    CoordinateAccessor(Coordinates coordinates, int i) {
        this.owner = coordinates;
        this.fIndex = i;
    }

    protected void setX(double d) {
        this.owner.values[(this.owner.getDimension() * this.fIndex)] = d;
    }

    protected void setY(double d) {
        this.owner.values[(this.owner.getDimension() * this.fIndex) + 1] = d;
    }

    protected void setZ(double d) {
        // With a dimension below 3 there is no z slot, so the value is dropped instead of being
        // written into the next point.
        if (this.owner.getDimension() == 3) {
            this.owner.values[(this.owner.getDimension() * this.fIndex) + 2] = d;
        }
    }

    @Override
    public double getX() {
        return this.owner.values[this.owner.getDimension() * this.fIndex];
    }

    @Override
    public double getY() {
        if (this.owner.getDimension() < 2) {
            return 0.0d;
        }
        return this.owner.values[(this.owner.getDimension() * this.fIndex) + 1];
    }

    @Override
    public double getZ() {
        if (this.owner.getDimension() < 3) {
            return 0.0d;
        }
        return this.owner.values[(this.owner.getDimension() * this.fIndex) + 2];
    }
}

/*
 * Swaps x and y by routing each to the other slot through CoordinateAccessor, leaving z unchanged.
 * A point stored as (10, 20) reads back as x 20, y 10.
 */
package com.luciad.format.gml2.datamodel;

// Exposes the stored coordinate with x and y swapped.
class SwappedCoordinateAccessor extends CoordinateAccessor {
    final Coordinates owner2;

    SwappedCoordinateAccessor(Coordinates coordinates, int i) {
        super(coordinates, i);
        this.owner2 = coordinates;
    }

    @Override
    protected void setX(double d) {
        super.setY(d);
    }

    @Override
    protected void setY(double d) {
        super.setX(d);
    }

    @Override
    public double getX() {
        return super.getY();
    }

    @Override
    public double getY() {
        return super.getX();
    }
}

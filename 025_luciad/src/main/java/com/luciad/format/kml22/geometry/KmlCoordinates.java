/*
 * Keeps a KML geometry's points in one flat double list, with dimension values per point, and
 * edits that list in place through the ILcd3DEditablePointList methods. pointOffset turns every
 * point index into a list offset, and getPoint hands out CoordinatePoint views over the same list.
 * The dimension starts at 0, so the offsets only mean something once it is set to 2 or 3. The 3D
 * methods fall back to their 2D forms when the dimension is not 3.
 */
package com.luciad.format.kml22.geometry;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.util.collections.ILcdDoubleList;
import com.luciad.util.collections.TLcdDoubleArrayList;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;


/**
 * Holds the coordinates of a KML geometry as a flat list of doubles, with
 * <code>dimension</code> values per point.
 */
public class KmlCoordinates implements ILcd3DEditablePointList {
    /**
     * Every CoordinatePoint reads this field on each access, so replacing the list through
     * setCoordinates also changes what existing views return.
     */
    ILcdDoubleList coordinates = new TLcdDoubleArrayList();
    int dimension;

    private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(KmlCoordinates.class.getName());

    public void setDimension(int dimension) {
        this.dimension = dimension;
    }

    public int getDimension() {
        return dimension;
    }

    public ILcdDoubleList getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(ILcdDoubleList coordinates) {
        this.coordinates = coordinates;
    }

    public void translate3D(double aDX, double aDY, double aDZ) {
        if (dimension == 3) {
            ILcdDoubleList c = coordinates;
            // Steps one point at a time: with dimension 3, translating [1,2,3,4,5,6] by (10,0,0)
            // gives [11,2,3,14,5,6].
            for (int i = 0; i < c.size(); i += dimension) {
                c.set(i, c.getDouble(i) + aDX);
                c.set(i + 1, c.getDouble(i + 1) + aDY);
                c.set(i + 2, c.getDouble(i + 2) + aDZ);
            }
        } else {
            translate2D(aDX, aDY);
        }
    }

    public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
        if (dimension == 3) {
            int index = pointOffset(aIndex);
            coordinates.set(index, aX);
            coordinates.set(index + 1, aY);
            coordinates.set(index + 2, aZ);
        } else {
            move2DPoint(aIndex, aX, aY);
        }
    }

    public void translate3DPoint(int aIndex, double aDX, double aDY, double aDZ) {
        if (dimension == 3) {
            int index = pointOffset(aIndex);
            coordinates.set(index, coordinates.getDouble(index) + aDX);
            coordinates.set(index + 1, coordinates.getDouble(index + 1) + aDY);
            coordinates.set(index + 2, coordinates.getDouble(index + 2) + aDZ);
        } else {
            translate2DPoint(aIndex, aDX, aDY);
        }
    }

    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
        if (dimension == 3) {
            // Adding X, Y and Z in turn at the point's offset pushes the old point back by three
            // values, so the points after it keep their stride.
            int index = pointOffset(aIndex);
            coordinates.add(index, aX);
            coordinates.add(index + 1, aY);
            coordinates.add(index + 2, aZ);
        } else {
            insert2DPoint(aIndex, aX, aY);
        }
    }

    public void removePointAt(int aIndex) {
        int index = pointOffset(aIndex);
        // Each removal shifts the next value into the same slot, so removing at one offset
        // dimension times deletes exactly that point's values.
        for (int i = 0; i < dimension; i++) {
            coordinates.remove(index);
        }
    }

    public void translate2D(double aDX, double aDY) {
        ILcdDoubleList c = coordinates;
        for (int i = 0; i < c.size(); i += dimension) {
            c.set(i, c.getDouble(i) + aDX);
            c.set(i + 1, c.getDouble(i + 1) + aDY);
        }
    }

    public void move2DPoint(int aIndex, double aX, double aY) {
        int index = pointOffset(aIndex);
        coordinates.set(index, aX);
        coordinates.set(index + 1, aY);
    }

    public void translate2DPoint(int aIndex, double aDX, double aDY) {
        int index = pointOffset(aIndex);
        coordinates.set(index, coordinates.getDouble(index) + aDX);
        coordinates.set(index + 1, coordinates.getDouble(index + 1) + aDY);
    }

    public void insert2DPoint(int aIndex, double aX, double aY) {
        // Every point in a 3D list needs a Z, so a 2D insert gets Z = 0.0 to keep the stride of
        // three.
        if (dimension == 3) {
            insert3DPoint(aIndex, aX, aY, 0.0);
        } else {
            int index = pointOffset(aIndex);
            coordinates.add(index, aX);
            coordinates.add(index + 1, aY);
        }
    }

    private int pointOffset(int aIndex) {
        return dimension * aIndex;
    }

    @Override
    public int getPointCount() {
        // Integer division drops a trailing partial point, so 7 values at dimension 3 give 2
        // points; a null or empty list counts as 0 without dividing.
        return coordinates == null || coordinates.size() == 0 ? 0 : coordinates.size() / dimension;
    }

    @Override
    public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
        if (aIndex >= getPointCount()) {
            throw new IndexOutOfBoundsException();
        }
        // The result is a view rather than a copy, so writing to it changes this list.
        return new CoordinatePoint(this, aIndex);
    }


    /**
     * Returns a string representation of this object.
     *
     * @return the coordinates as a string.
     */
    public String toString() {
        // A list of exactly two or three values prints as one point whatever the dimension. Longer
        // lists print each point in its own parentheses: dimension 2 with [1,2,3,4] gives "( 1.0
        // 2.0 )( 3.0  4.0 )".
        if (coordinates.size() == 2) {
            return "(" + coordinates.get(0) + " " + coordinates.get(1) + ")";
        } else if (coordinates.size() == 3) {
            return "(" + coordinates.get(0) + " " + coordinates.get(1) + " " + coordinates.get(2) + ")";
        } else {
            String result = "";
            for (int i = 0; i < coordinates.size() / dimension; i++) {
                result += "(";
                for (int j = 0; j < dimension; j++) {
                    result += " " + coordinates.get(i * dimension + j) + " ";
                }
                result += ")";
            }
            return result;
        }
    }

    public Object clone() {
        KmlCoordinates clone = null;
        try {
            clone = (KmlCoordinates) super.clone();

            // super.clone shares the list reference, so the list is copied to keep the clone's
            // edits apart from this object; if cloning fails, a warning is logged and null is
            // returned.
            clone.coordinates = coordinates.copy();
        } catch (CloneNotSupportedException e) {
            sLogger.warn("TLcdKML22Coordinates object could not be cloned.");
        }
        return clone;
    }
}

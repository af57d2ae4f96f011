/*
 * Orders points by ascending x and, for equal x, by ascending y; for example (1,5) sorts after
 * (1,2) because the x values tie and 5 > 2.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.shape.ILcdPoint;

import java.util.Comparator;

/**
 * Compares two points.
 *
 */
class PointComparator implements Comparator {
    public int compare(Object p1, Object p2) {
        ILcdPoint point1 = (ILcdPoint) p1;
        ILcdPoint point2 = (ILcdPoint) p2;

        int i = compareValues(point1.getX(), point2.getX());
        if (i != 0) {
            return i;
        }

        return compareValues(point1.getY(), point2.getY());
    }

    private int compareValues(double v1, double v2) {
        if (v1 < v2) {
            return -1;
        }
        if (v1 > v2) {
            return 1;
        }
        return 0;
    }
}

package com.luciad.internal.format.nvg.model;

/**
 * Point-count limits that a shape declares for itself, used to judge whether its point count is
 * valid.
 */
public interface PointCountLimited {
    /**
     * Returns the minimum number of points necessary for this shape to be valid.
     */
    int getMinPointCount();

    /**
     * Returns the maximum number of points allowed in this shape.
     */
    int getMaxPointCount();
}

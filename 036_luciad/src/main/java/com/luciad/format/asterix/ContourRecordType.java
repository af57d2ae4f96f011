package com.luciad.format.asterix;

/**
 * Enumeration describing the different types of contour records, according to their position in a logical contour.
 */
public enum ContourRecordType {
    /**
     * The first ContourRecord of a logical contour
     */
    FIRST_CONTOUR_RECORD,
    /**
     * An intermediate ContourRecord of a logical contour
     */
    INTERMEDIATE_CONTOUR_RECORD,
    /**
     * The last ContourRecord of a logical contour
     */
    LAST_CONTOUR_RECORD,
    /**
     * A ContourRecord that is the first AND last record of the logical contour
     */
    UNIQUE_CONTOUR_RECORD
}

package com.luciad.format.dafif;

import java.util.Date;

/**
 * Range of dates in which the objects of a model are valid.
 */
public interface DateRange {
    /**
     * Returns the earliest date an object in the model is valid.
     *
     * @return The earliest date an object in the model is valid.
     */
    Date getStartDate();

    /**
     * Returns the last date an object in the model is valid.
     *
     * @return The last date an object in the model is valid.
     */
    Date getEndDate();

    /**
     * Sets the earliest date an object in the model is valid.
     */
    void setStartDate(Date theDate);

    /**
     * Sets the last date an object in the model is valid.
     */
    void setEndDate(Date theDate);
}

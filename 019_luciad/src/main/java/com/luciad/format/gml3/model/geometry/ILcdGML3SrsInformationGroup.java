package com.luciad.format.gml3.model.geometry;

/**
 * Public interface of the SrsInformationGroup element set in the GML3 profile of the XML format OGC GML3.
 * <p>
 * This interface gives access to the list of axis labels and list of units of measure.
 */
public interface ILcdGML3SrsInformationGroup {


  /**
   * Returns the unit of measure label corresponding to the coordinate at index <code>aIndex</code>.
   *
   * @param aIndex the index of a coordinate.
   * @return the unit of measure label corresponding to the coordinate.
   */
  String getUomLabel( int aIndex );

  /**
   * Returns the number of unit of measure labels included in this group.
   *
   * @return the number of unit of measure labels included in this group.
   */
  int getUomLabelCount();

  /**
   * Returns the axis label corresponding to the given index.
   *
   * @param aIndex the index to return the corresponding axis label.
   * @return the String object corresponding to the axis of a coordinate.
   */
  String getAxisLabel( int aIndex );

  /**
   * Returns the number of axis labels included in this group.
   *
   * @return the number of axis labels included in this group.
   */
  int getAxisLabelCount();

  /**
   * Assigns the unit of measure information to this group.
   *
   * @param aUomLabel the unit of measure labels.
   */
  void setUomLabels( String[] aUomLabel );

  /**
   * Assigns the axis labels to this group.
   *
   * @param aAxisLabel the axis labels.
   */
  void setAxisLabels( String[] aAxisLabel );
}

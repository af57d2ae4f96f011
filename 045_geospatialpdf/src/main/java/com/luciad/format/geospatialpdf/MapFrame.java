/*
 * Holds the data of one GeoPDF map frame: its page number, the reference of its coordinates, the
 * neatline shape that bounds it, a user unit and a description that may be null. The constructor
 * sets every value once, and the getters return them unchanged.
 */
package com.luciad.format.geospatialpdf;

import com.luciad.model.ILcdModelReference;

import java.awt.Shape;

/*
 * A simple representative class for a GeoPDF map frame.
 */
class MapFrame {

  private int pageNumber;
  private ILcdModelReference modelReference;
  private Shape neatline;
  private double userUnit;
  private String description;

  MapFrame(String aDescription, ILcdModelReference aReference, int aPageNumber, Shape aNeatline, double aUserUnit) {
    description = aDescription;
    modelReference = aReference;
    pageNumber = aPageNumber;
    neatline = aNeatline;
    userUnit = aUserUnit;
  }

  public String getDescription() {
    return description;
  }

  public int getPageNumber() {
    return pageNumber;
  }

  public Shape getNeatline() {
    return neatline;
  }

  public ILcdModelReference getReference() {
    return modelReference;
  }

  public double getUserUnit() {
    return userUnit;
  }
}

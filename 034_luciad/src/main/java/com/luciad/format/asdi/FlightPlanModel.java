package com.luciad.format.asdi;

import java.util.HashMap;
import java.util.Vector;

/**
 * Model of flight plans that keeps an index of its elements.
 * The index is a hash map of lists, organized by the key of the flight plan history.
 */
class FlightPlanModel extends com.luciad.model.TLcd2DBoundsIndexedModel {

  private final HashMap flightsByKey = new HashMap();

  public FlightPlanModel() {
    // World bounds in degrees: longitude from -180 spanning 360, latitude from -90 spanning 180.
    super(new com.luciad.shape.shape2D.TLcdLonLatBounds(-180.0, -90.0, 360.0, 180.0));
    setModelMetadataFunction(com.luciad.internal.model.F.a("application/octet-stream",
                                                com.luciad.model.TLcdModelMetadata.DataCategory.VECTOR,
                                                java.util.Arrays.asList(new com.luciad.model.TLcdModelMetadata.Source[0])));
  }

  @Override
  public void addElement(final Object aElement, final int aEventMode) {
    super.addElement(aElement, aEventMode);
    // Index after the superclass add, so a rejected add never reaches the key index.
    indexElement(aElement);
  }

  @Override
  public void addElements(final Vector aElements, final int aEventMode) {
    super.addElements(aElements, aEventMode);
    for (Object aElement : aElements) {
      indexElement(aElement);
    }
  }

  public boolean canAddElement(final Object aElement) {
    return (aElement instanceof FlightPlanRecord) || (aElement instanceof TLcdASDIFlightPlan);
  }

  @Override
  public void removeElement(final Object aElement, final int aEventMode)
      throws IllegalArgumentException {
    super.removeElement(aElement, aEventMode);
    // The key is the history's data; a record whose key changed after indexing would not be found
    // here.
    Object key = keyOf(aElement);
    Vector elements = (Vector) flightsByKey.get(key);
    if (elements != null) {
      elements.remove(aElement);
      // Empty lists are dropped so getElementsByKey returns null rather than an empty vector for
      // unknown keys.
      if (elements.size() == 0) {
        flightsByKey.remove(key);
      }
    }
  }

  public boolean canRemoveElement(final Object aElement) {
    return canAddElement(aElement) && contains(aElement);
  }

  private void indexElement(final Object aElement) {
    if (canAddElement(aElement)) {
      Object key = keyOf(aElement);
      Vector elements = (Vector) flightsByKey.get(key);
      if (elements == null) {
        elements = new Vector();
        elements.add(aElement);
        flightsByKey.put(key, elements);
      }
      else {
        elements.add(aElement);
      }
    }
    else {
      // Non-record elements are rejected, but only after the superclass has already added them.
      throw new IllegalArgumentException("Only accepts TLcdASDIFlightPlan objects.");
    }
  }

  /**
   * The key of a flight plan record is its history's data; that of a flight plan of the live
   * decoder is its history's id.
   */
  private static Object keyOf(final Object aElement) {
    if (aElement instanceof TLcdASDIFlightPlan) {
      return ((TLcdASDIFlightPlan) aElement).getFlightPlanHistory().getID();
    }
    return ((FlightPlanRecord) aElement).getDataModel().getData();
  }

  public Vector getElementsByKey(final Object aKey) {
    return (Vector) flightsByKey.get(aKey);
  }
}

/*
 * A world-wide bounds-indexed model that also keeps an index from flight plan history id to the
 * flight plans carrying it. Every add path indexes the element after the base model stores it, and
 * removal un-indexes it, so the map follows the model contents.
 */
package com.luciad.format.asdi;

import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * An implementation of <code>TLcd2DBoundsIndexedModel</code> that maintains
 * a map of <code>TLcdASDIFlightPlan</code> objects, indexed by their ID's.
 **/
class FlightPlanModel extends TLcd2DBoundsIndexedModel {

  /**
   * Each key holds a Vector because several flight plans can share one history id.
   */
  private HashMap flightPlansById;

  public FlightPlanModel() {
    // Longitude -180 and latitude -90 with width 360 and height 180, so the bounds cover the whole
    // globe.
    super(new TLcdLonLatBounds(-180.0, -90.0, 360.0, 180.0));
    flightPlansById = new HashMap();
  }

  @Override
  public void addElement(Object object, int fireEventMode) {
    super.addElement(object, fireEventMode);
    indexFlightPlan(object);
  }

  @Override
  public void addElements(Vector vector, int fireEventMode) {
    super.addElements(vector, fireEventMode);
    Iterator flightplans = vector.iterator();
    while (flightplans.hasNext()) {
      indexFlightPlan(flightplans.next());
    }
  }

  public boolean canAddElement(Object object) {
    return object instanceof TLcdASDIFlightPlan;
  }

  @Override
  public void removeElement(Object object, int fireEventMode)
      throws IllegalArgumentException {
    super.removeElement(object, fireEventMode);
    // The id is read again at removal time, so it must still equal the id used when indexing, or
    // the entry stays in the map.
    Object id = ((TLcdASDIFlightPlan)object).getFlightPlanHistory().getID();
    Vector existing_objects = (Vector)flightPlansById.get(id);
    if (existing_objects != null) {
      existing_objects.remove(object);
      // Empty vectors are dropped, so a lookup for an id with no plans yields null rather than an
      // empty Vector.
      if (existing_objects.size() == 0) {
        flightPlansById.remove(id);
      }
    }
  }

  public boolean canRemoveElement(Object object) {
    return object instanceof TLcdASDIFlightPlan && contains(object);
  }

  private void indexFlightPlan(Object object) {
    if (object instanceof TLcdASDIFlightPlan) {
      Object id = ((TLcdASDIFlightPlan)object).getFlightPlanHistory().getID();
      Vector existing_objects = (Vector)flightPlansById.get(id);
      if (existing_objects == null) {
        existing_objects = new Vector();
        existing_objects.add(object);
        flightPlansById.put(id, existing_objects);
      } else {
        existing_objects.add(object);
      }
    } else {
      throw new IllegalArgumentException(
          "Only accepts TLcdASDIFlightPlan objects.");
    }
  }

  /**
   * Returns the map's own Vector, so changes made by a caller alter the index.
   */
  public Vector getFlightPlansById(Object id) {
    return (Vector)flightPlansById.get(id);
  }

}

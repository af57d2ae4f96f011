/*
 * Shows a placemark's single optional geometry as a list of size 0 or 1: aB counts it, ac reads
 * index 0, a fills an empty placemark at index 0, and bX and b clear or replace the geometry
 * through a cast to DefaultPlacemarkElement.
 */
package com.luciad.format.kml22.overlay;

import com.luciad.format.kml22.geometry.AbstractMovableObject;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.internal.shape.a.i;
import com.luciad.shape.ILcdShape;

/**
 * Adapter implementation presenting a {@code PlacemarkElement}'s geometry as a list.
 */
class PlacemarkGeometryList extends i {

  final TLcdKML22Placemark placemark;

  PlacemarkGeometryList(TLcdKML22Placemark aPlacemark) {
    placemark = aPlacemark;
  }

  public int aB() {
    return placemark.getGeometry() != null ? 1 : 0;
  }

  public ILcdShape ac(int index) {
    if (index == 0 && aB() == 1) {
      return placemark.getGeometry();
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  public void a(int index, ILcdShape geometry) {
    if (index == 0) {
      if (aB() == 0) {
        ((DefaultPlacemarkElement) placemark).setGeometry((AbstractMovableObject) geometry);
      } else {
        throw new UnsupportedOperationException("A placemark can only contain 0 or 1 geometry.");
      }
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  public ILcdShape bX(int index) {
    // The index argument is ignored. Reading index 0 first means an empty placemark throws
    // IndexOutOfBoundsException before anything changes.
    ILcdShape prevGeom = ac(0);
    ((DefaultPlacemarkElement) placemark).setGeometry((AbstractMovableObject) null);
    return prevGeom;
  }

  public ILcdShape b(int index, ILcdShape geometry) {
    // As in bX, an existing geometry is needed, so setting into an empty placemark throws instead
    // of inserting.
    ILcdShape prevGeom = ac(0);
    ((DefaultPlacemarkElement) placemark).setGeometry((AbstractMovableObject) geometry);
    return prevGeom;
  }

}

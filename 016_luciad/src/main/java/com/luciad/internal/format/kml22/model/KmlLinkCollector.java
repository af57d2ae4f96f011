package com.luciad.internal.format.kml22.model;

import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractContainer;
import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22NetworkLink;
import com.luciad.format.kml22.model.feature.TLcdKML22PhotoOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the objects that carry links: network links, 3D models and ground, screen or photo
 * overlays.
 */
public class KmlLinkCollector {

  /**
   * Checks the given KML object for links (network, icon or 3D model links)
   * and add those in a list and return it.
   * The KML object can be a node in the KmlModelTree or a model
   * object retrieved from this tree. The object is traversed recursively if
   * aRecursive is true.
   *
   * @param aKML the KML object to check for links.
   * @param aRecursive recurses the KMLModelTree
   * @return the list of objects that contains links
   */
  public static List<Object> collectLinkedObjects(Object aKML, boolean aRecursive) {
    List<Object> linkedObjects = new ArrayList<Object>();
    // Unwrap a document or container first. This way, even a non-recursive call looks at its
    // direct features.
    if (aKML instanceof TLcdKML22Kml) {
      aKML = ((TLcdKML22Kml) aKML).getAbstractFeatureGroup();
    }
    else if (aKML instanceof TLcdKML22AbstractContainer) {
      aKML = ((TLcdKML22AbstractContainer) aKML).getAbstractFeatureGroup();
    }
    collectLinks(aKML, linkedObjects, aRecursive);
    return linkedObjects;
  }

  private static void collectLinks(Object aObject, List<Object> aLinkedObjects, boolean aRecursive) {
    if (aObject instanceof TLcdKML22NetworkLink) {
      aLinkedObjects.add(aObject);
    }
    else if (aObject instanceof TLcdKML223DModel) {
      aLinkedObjects.add(aObject);
    }
    else if (aObject instanceof TLcdKML22GroundOverlay) {
      aLinkedObjects.add(aObject);
    }
    else if (aObject instanceof TLcdKML22ScreenOverlay) {
      aLinkedObjects.add(aObject);
    }
    else if (aObject instanceof TLcdKML22PhotoOverlay) {
      aLinkedObjects.add(aObject);
    }
    else if (aObject instanceof List) {
      for (int i = 0; i < ((List) aObject).size(); i++) {
        collectLinks(((List) aObject).get(i), aLinkedObjects, aRecursive);
      }
    }

    // Recursion enters nested documents and containers through their feature groups.
    if (aRecursive) {
      if (aObject instanceof TLcdKML22Kml) {
        collectLinks(((TLcdKML22Kml) aObject).getAbstractFeatureGroup(), aLinkedObjects, true);
      }
      else if (aObject instanceof TLcdKML22AbstractContainer) {
        collectLinks(((TLcdKML22AbstractContainer) aObject).getAbstractFeatureGroup(), aLinkedObjects, true);
      }
    }
  }
}

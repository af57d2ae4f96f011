/*
 * Builds GML3 posList and pos model objects from a coordinate source. Each method asks the factory
 * provider for the factory registered under a one-name element stack, creates the object with an
 * srsDimension attribute equal to the coordinate count, and then sets its doubles. The two name
 * stacks are static, built once at class load and shared by every call. createPosList copies every
 * position, while createPos copies only the first.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3Coordinates;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLNameStack;
import com.luciad.util.TLcdAssoc;
import com.luciad.util.TLcdAssocList;

/**
 * Helper class for creating GML3 position/ posList elements.
 */
@Deprecated
class CoordinatePositionFactory {

  private static final TLcdXMLName posListName = TLcdXMLName.getInstance("http://www.opengis.net/gml", "posList");
  private static final TLcdXMLName posName = TLcdXMLName.getInstance("http://www.opengis.net/gml", "pos");
  private static final TLcdXMLNameStack posListNameStack = new TLcdXMLNameStack();

  static {
    // Must stay below the field declaration, because static initializers run in textual order and
    // the field would still be null any earlier.
    posListNameStack.pushName(posListName);
  }

  private static final TLcdXMLNameStack posNameStack = new TLcdXMLNameStack();

  static {
    posNameStack.pushName(posName);
  }

  private static final TLcdXMLName srsDimensionName = TLcdXMLName.getInstance(null, "srsDimension");

  static ILcdGML3DirectPositionList createPosList(ILcdGML3Coordinates aCoordinates, ILcdXMLObjectFactoryProvider aFactoryProvider) {
    ILcdXMLObjectFactory factory = aFactoryProvider.getFactoryForElement(posListNameStack);
    TLcdAssocList attributes = new TLcdAssocList();
    attributes.add(new TLcdAssoc(srsDimensionName, aCoordinates.getCoordinateCount() + ""));

    ILcdGML3DirectPositionList list = (ILcdGML3DirectPositionList) factory.createObject(null, attributes, null);
    // The array is filled row by row: position i, coordinate j sits at i * dimension + j. With 3
    // positions of 2 coordinates the array holds 6 values, and position 1's first coordinate lands
    // at index 2.
    double[] doubles = new double[aCoordinates.getPositionCount() * aCoordinates.getCoordinateCount()];
    for (int i = 0; i < aCoordinates.getPositionCount(); i++) {
      for (int j = 0; j < aCoordinates.getCoordinateCount(); j++) {
        // The unboxing cast needs each coordinate to be a Double; another type throws
        // ClassCastException and a null throws NullPointerException.
        doubles[i * aCoordinates.getCoordinateCount() + j] = (Double) aCoordinates.getCoordinate(i, j);
      }
    }

    list.setCoordinates(doubles);

    return list;
  }

  static ILcdGML3DirectPosition createPos(ILcdGML3Coordinates aCoordinates, ILcdXMLObjectFactoryProvider aFactoryProvider) {
    ILcdXMLObjectFactory factory = aFactoryProvider.getFactoryForElement(posNameStack);
    TLcdAssocList attributes = new TLcdAssocList();
    attributes.add(new TLcdAssoc(srsDimensionName, aCoordinates.getCoordinateCount() + ""));

    ILcdGML3DirectPosition position = (ILcdGML3DirectPosition) factory.createObject(null, attributes, null);
    double[] doubles = new double[aCoordinates.getCoordinateCount()];
    for (int i = 0; i < doubles.length; i++) {
      // Reads only position 0; any further positions in the source are ignored.
      doubles[i] = (Double) aCoordinates.getCoordinate(0, i);
    }

    position.setCoordinates(doubles);

    return position;
  }
}

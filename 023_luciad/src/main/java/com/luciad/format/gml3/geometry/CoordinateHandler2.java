/*
 * Reads a coordinate element whose ordinates arrive as separate named child elements. parseValue
 * stores each parsed value into the per-element CoordinateBuffer according to the child's name.
 * endElement turns the buffered values into a one-, two- or three-value array set on the current
 * CurveSegments object. writeProperty and getPropertyValue act only on properties whose type
 * derives from the coordinate type, and writeContent writes srs attributes through SrsNameParser.
 * The buffer starts with every ordinate NaN, which is how endElement tells missing ordinates
 * apart.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.CurveSegments;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.binding.AbstractTypeHandler;
import com.luciad.format.xml.binding.FactoryRegistry;
import com.luciad.format.xml.binding.PropertyRole;
import com.luciad.format.xml.binding.XmlBuilder;
import com.luciad.format.xml.binding.XmlType;
import com.luciad.util.StreamHandle;

/**
 * Handles coordinate elements with separate X, Y and Z values.
 */
@Deprecated
class CoordinateHandler2 extends AbstractTypeHandler {
  static final TLcdXMLName coordinateTypeName = com.luciad.internal.format.gml.GmlLegacyNames.coordType;
  static final ElementDescriptor coordinateTypeDescriptor = new ElementDescriptor(
      CoordinateHandler2.class, coordinateTypeName
  );

  /**
   * Creates a new CoordinateHandler2.
   *
   * @param aBuilder A reference to the main XML builder
   * @param aSchema A reference to the schema
   * @param aFactoryRegistry A reference to the registry of level-specific factories.
   */
  public CoordinateHandler2(XmlBuilder aBuilder, XmlSchema aSchema,
                            FactoryRegistry aFactoryRegistry) {
    super(aBuilder, aSchema, aFactoryRegistry, coordinateTypeName);
  }

  @Override
  public void writeProperty(ElementPath aCurrentElementPath,
                            StreamHandle aOutput, Object aAttributeValue, XmlContext aContext) {
    // Properties outside the coordinate type are skipped, so nothing is written for them.
    if (isCoordinateProperty(aCurrentElementPath)) {
      super.writeProperty(aCurrentElementPath, aOutput, aAttributeValue,
                          aContext
      );
    }
  }

  @Override
  public Object getPropertyValue(ElementPath aCurrentElementPath,
                                 XmlContext aContext) {
    // Properties outside the coordinate type yield null, the same as an unresolvable path.
    if (isCoordinateProperty(aCurrentElementPath)) {
      return super.getPropertyValue(aCurrentElementPath, aContext);
    }
    return null;
  }

  /**
   * Checks whether the property of the given path belongs to the coordinate type.
   */
  protected boolean isCoordinateProperty(ElementPath aCurrentElementPath) {
    PropertyRole lProperty;
    XmlType lParentType;
    // A path the resolver cannot map gives null here and so false.
    lProperty = getTypeResolver().findProperty(aCurrentElementPath);
    if (lProperty == null) {
      //Cannot find property
      return false;
    }
    lParentType = lProperty.getType();
    // A subtype of the coordinate type also qualifies, not only the type itself.
    return getTypeResolver().isSubtypeOf(
        lParentType,
        getTypeResolver().findType(coordinateTypeName)
    );
  }

  public void parseValue(ElementPath aCurrentElementPath, String aOrdinate,
                         XmlContext aContext) {
    // Child names other than the three ordinate names are ignored. A repeated ordinate overwrites
    // the earlier value, and non-numeric text makes Double.parseDouble throw
    // NumberFormatException.
    if (com.luciad.internal.format.gml.GmlLegacyNames.xCoord.equals(aCurrentElementPath.getLastElementName())) {
      getCoordinateBuffer(aContext).xCoordinate = Double.parseDouble(aOrdinate);
    } else if (com.luciad.internal.format.gml.GmlLegacyNames.yCoord.equals(aCurrentElementPath.getLastElementName())) {
      getCoordinateBuffer(aContext).yCoordinate = Double.parseDouble(aOrdinate);
    } else if (com.luciad.internal.format.gml.GmlLegacyNames.zCoord.equals(aCurrentElementPath.getLastElementName())) {
      getCoordinateBuffer(aContext).zCoordinate = Double.parseDouble(aOrdinate);
    }
  }

  public boolean isValueAllowed(XmlContext aContext) {
    return true;
  }

  public ILcdXMLElementReader getHandler(ElementPath aCurrentElementPath,
                                   StreamHandle aOutput) {
    // Returns this handler for any path, so no other reader is chosen through this method.
    return this;
  }

  protected void writeContent(ElementPath aCurrentElementPath,
                              StreamHandle aOutput, XmlContext aContext) {
    SrsNameParser.applySrs(getPoint(aContext), aOutput, aContext, true);
  }

  @Override
  protected void endElement(ElementPath aCurrentElementPath,
                            XmlContext aContext) {
    // Only y and z are tested; x is copied as it is, so a missing x stays NaN in the result.
    // Example: x=1, y=2, z=NaN gives [1, 2]. Example: x=1, y=NaN, z=3 reaches the last branch and
    // gives [1], because z is used only together with y.
    if (!Double.isNaN(getCoordinateBuffer(aContext).yCoordinate) &&
        !Double.isNaN(getCoordinateBuffer(aContext).zCoordinate)) {

      //We have x, y and z values.
      double[] ordinates =
          new double[]{getCoordinateBuffer(aContext).xCoordinate,
                       getCoordinateBuffer(aContext).yCoordinate,
                       getCoordinateBuffer(aContext).zCoordinate};

      getPoint(aContext).setValues(ordinates);
    } else if (!Double.isNaN(getCoordinateBuffer(aContext).yCoordinate)) {

      //We only have x and y values.
      double[] lOrdinates =
          new double[]{getCoordinateBuffer(aContext).xCoordinate,
                       getCoordinateBuffer(aContext).yCoordinate};

      getPoint(aContext).setValues(lOrdinates);
    } else {

      //We only have an x value.
      double[] ordinates = new double[1];
      // Reached whenever y is NaN; the array has length one even if x is NaN too.
      ordinates[0] = getCoordinateBuffer(aContext).xCoordinate;
      getPoint(aContext).setValues(ordinates);
    }
  }

  private CurveSegments getPoint(XmlContext aContext) {
    return (CurveSegments) getCurrentObject(aContext);
  }

  protected Object newBuffer() {
    // Every buffer starts with all ordinates NaN, the state endElement reads as missing.
    return new CoordinateBuffer();
  }

  private CoordinateBuffer getCoordinateBuffer(XmlContext aContext) {
    return (CoordinateBuffer) getCurrentBuffer(aContext);
  }
}

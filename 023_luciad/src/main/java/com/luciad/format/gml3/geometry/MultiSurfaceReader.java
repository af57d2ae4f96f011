/*
 * Builds the PointSet for a linear ring element. pos and pointProperty values are queued in a
 * per-parse MultiSurfaceState, and posList is set as the bounds. coordinates are parsed by a
 * MatrixListHandler, renamed to posList where possible and stored as the bounds. finishElement
 * sets segments from the queued points or, only if there are none, features from the queued
 * curves.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.BoundingValues;
import com.luciad.format.gml3.geometry2.CurveHolder;
import com.luciad.format.gml3.geometry2.CurveSegments;
import com.luciad.format.gml3.geometry2.PointSet;
import com.luciad.format.xml.ElementDeclaration;
import com.luciad.format.xml.ElementReader;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ReaderRoot;
import com.luciad.format.xml.RenamableElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.AbstractSchemaReader;
import com.luciad.format.xml.schema.ParentReader;
import com.luciad.format.xml.schema.SchemaReadContext;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.util.AttributeSet;

@Deprecated
class MultiSurfaceReader extends AbstractSchemaReader {
  static final XmlName MULTI_SURFACE_TYPE = Gml32Names.linearRingType;

  static final ElementDescriptor factory = new ElementDescriptor(MultiSurfaceReader.class, MULTI_SURFACE_TYPE);

  /**
   * One handler, created in the constructor with this reader's parent, root and context, parses
   * every coordinates child.
   */
  private MatrixListHandler nullReader;

  public MultiSurfaceReader(ParentReader parent, ReaderRoot root, SchemaReadContext context) {
    super(parent, root, context, MULTI_SURFACE_TYPE);
    nullReader = new MatrixListHandler(parent, root, context);
  }

  public void addChildValue(ElementDeclaration property, Object value, ParseContext reportingContext) {
    XmlName propertyName = property.getName();
    if (Gml32Names.pos.equals(propertyName))
      getState(reportingContext).points.addElement((CurveSegments)value);
    else if (Gml32Names.pointProperty.equals(propertyName))
      getState(reportingContext).curves.addElement((CurveHolder)value);
    else if (Gml32Names.posList.equals(propertyName))
      getPointSet(reportingContext).setBounds((BoundingValues)value);
    else if (Gml32Names.coordinates.equals(propertyName)) {
      // Coordinates are stored as a posList
      BoundingValues extent = (BoundingValues)value;
      // Renaming lets coordinates content be stored under the posList name; a value that cannot be
      // renamed is stored unchanged.
      if (extent instanceof RenamableElement)
        ((RenamableElement)extent).setName(Gml32Names.posList);
      // posList and coordinates both set the bounds, so the later of the two calls comes last.
      getPointSet(reportingContext).setBounds(extent);
    }
  }

  @Override
  public ElementReader getChildReader(ElementDeclaration property, AttributeSet attributes, ParseContext reportingContext) {
    // Returning the handler here means addChildValue receives whatever value it produces for
    // coordinates.
    if (property.getName().equals(Gml32Names.coordinates))
      return nullReader;
    return super.getChildReader(property, attributes, reportingContext);
  }

  @Override
  protected void finishElement(ElementDeclaration definition, ParseContext reportingContext) {
    // Points take precedence. Example: three pos and two pointProperty children give setSegments a
    // three-element array, and the curves are dropped. With no queued values, neither setter is
    // called.
    if (getState(reportingContext).points.size() > 0) {
      CurveSegments[] elements = new CurveSegments[getState(reportingContext).points.size()];
      getState(reportingContext).points.copyInto(elements);
      getPointSet(reportingContext).setSegments(elements);
    }
    else if (getState(reportingContext).curves.size() > 0) {
      CurveHolder[] elements = new CurveHolder[getState(reportingContext).curves.size()];
      getState(reportingContext).curves.copyInto(elements);
      getPointSet(reportingContext).setFeatures(elements);
    }
  }

  private PointSet getPointSet(ParseContext reportingContext) {
    return (PointSet)super.getBuiltObject(reportingContext);
  }

  private MultiSurfaceState getState(ParseContext reportingContext) {
    return (MultiSurfaceState)super.getReaderState(reportingContext);
  }

  protected Object createState() {
    return new MultiSurfaceState();
  }

}

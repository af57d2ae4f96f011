/*
 * Builds the SurfaceSet for a line string element. pos and pointProperty values are queued, and
 * posList is set as the bounds. coordinates are also accepted: getChildReader routes them to a
 * MatrixListHandler, and addChildValue renames the result to posList where it can and stores it as
 * the bounds. finishElement turns the queued pos values into segments; only when there are none
 * does it turn the queued pointProperty values into features. Both queues live in a per-parse
 * MultiGeometryState.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.BoundingValues;
import com.luciad.format.gml3.geometry2.CurveHolder;
import com.luciad.format.gml3.geometry2.CurveSegments;
import com.luciad.format.gml3.geometry2.SurfaceSet;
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
class MultiGeometryReader extends AbstractSchemaReader {
  static final XmlName MULTI_GEOMETRY_TYPE = Gml32Names.lineStringType;

  static final ElementDescriptor factory = new ElementDescriptor(MultiGeometryReader.class, MULTI_GEOMETRY_TYPE);

  /**
   * Child reader reused for every coordinates child of this reader.
   */
  private MatrixListHandler nullReader;

  public MultiGeometryReader(ParentReader parent, ReaderRoot root, SchemaReadContext context) {
    super(parent, root, context, MULTI_GEOMETRY_TYPE);
    // The handler gets this reader's own parent, root and context, not this reader as its parent.
    nullReader = new MatrixListHandler(parent, root, context);
  }

  public void addChildValue(ElementDeclaration property, Object value, ParseContext reportingContext) {
    XmlName propertyName = property.getName();
    if (Gml32Names.pos.equals(propertyName))
      getState(reportingContext).points.addElement(value);
    else if (Gml32Names.pointProperty.equals(propertyName))
      getState(reportingContext).curves.addElement(value);
    else if (Gml32Names.posList.equals(propertyName))
      getSurfaceSet(reportingContext).setBounds((BoundingValues)value);
    else if (Gml32Names.coordinates.equals(propertyName)) {
      // Coordinates are stored as a posList
      BoundingValues extent = (BoundingValues)value;
      // After renaming, the value reports posList as its element name, so coordinates content is
      // stored like posList content. A value that is not a RenamableElement is stored under its
      // own name.
      if (extent instanceof RenamableElement)
        ((RenamableElement)extent).setName(Gml32Names.posList);
      // posList and coordinates both go through setBounds, so when both appear, the call for the
      // later element comes last.
      getSurfaceSet(reportingContext).setBounds(extent);
    }
  }

  @Override
  public ElementReader getChildReader(ElementDeclaration property, AttributeSet attributes, ParseContext reportingContext) {
    // getChildReader chooses the reader that parses a child, and that reader's result is what
    // addChildValue later receives as the value.
    if (property.getName().equals(Gml32Names.coordinates))
      return nullReader;
    return super.getChildReader(property, attributes, reportingContext);
  }

  @Override
  protected void finishElement(ElementDeclaration definition, ParseContext reportingContext) {
    // As in the segment reader, queued points win. Example: one pos and four pointProperty
    // children give setSegments a one-element array, and setFeatures is never called.
    if (getState(reportingContext).points.size() > 0) {
      CurveSegments[] elements = new CurveSegments[getState(reportingContext).points.size()];
      getState(reportingContext).points.copyInto(elements);
      getSurfaceSet(reportingContext).setSegments(elements);
    }
    else if (getState(reportingContext).curves.size() > 0) {
      CurveHolder[] elements = new CurveHolder[getState(reportingContext).curves.size()];
      getState(reportingContext).curves.copyInto(elements);
      getSurfaceSet(reportingContext).setFeatures(elements);
    }
  }

  private SurfaceSet getSurfaceSet(ParseContext reportingContext) {
    return (SurfaceSet)super.getBuiltObject(reportingContext);
  }

  private MultiGeometryState getState(ParseContext reportingContext) {
    return (MultiGeometryState)super.getReaderState(reportingContext);
  }

  protected Object createState() {
    return new MultiGeometryState();
  }

}

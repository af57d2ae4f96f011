/*
 * Builds the CurveSet for a line string segment element. addChildValue queues pos values as points
 * and pointProperty values as curves. A posList value is set as the bounds at once, without
 * queuing. finishElement turns the queued points, if there are any, into a CurveSegments array for
 * setSegments; otherwise it turns the queued curves into a CurveHolder array for setFeatures. The
 * queues live in a per-parse MultiCurveState obtained through createState and getReaderState.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.BoundingValues;
import com.luciad.format.gml3.geometry2.CurveHolder;
import com.luciad.format.gml3.geometry2.CurveSegments;
import com.luciad.format.gml3.geometry2.CurveSet;
import com.luciad.format.xml.ElementDeclaration;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ReaderRoot;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.AbstractSchemaReader;
import com.luciad.format.xml.schema.ParentReader;
import com.luciad.format.xml.schema.SchemaReadContext;
import com.luciad.internal.format.gml.Gml32Names;

@Deprecated
class MultiCurveReader extends AbstractSchemaReader {
  static final XmlName MULTI_CURVE_TYPE = Gml32Names.lineStringSegmentType;

  static final ElementDescriptor factory = new ElementDescriptor(MultiCurveReader.class, MULTI_CURVE_TYPE);

  public MultiCurveReader(ParentReader parent, ReaderRoot root, SchemaReadContext context) {
    super(parent, root, context, MULTI_CURVE_TYPE);
  }

  public void addChildValue(ElementDeclaration property, Object value, ParseContext reportingContext) {
    // Children under any other element name are ignored.
    XmlName propertyName = property.getName();
    if (Gml32Names.pos.equals(propertyName))
      getState(reportingContext).points.addElement(value);
    else if (Gml32Names.pointProperty.equals(propertyName))
      getState(reportingContext).curves.addElement(value);
    else if (Gml32Names.posList.equals(propertyName))
      getCurveSet(reportingContext).setBounds((BoundingValues)value);
  }

  @Override
  protected void finishElement(ElementDeclaration definition, ParseContext reportingContext) {
    // Points take precedence. Example: two pos and three pointProperty children give setSegments a
    // two-element array, and the curves are discarded. With neither kind, no setter is called.
    if (getState(reportingContext).points.size() > 0) {
      CurveSegments[] elements = new CurveSegments[getState(reportingContext).points.size()];
      // copyInto throws ArrayStoreException if a queued pos value is not a CurveSegments; the same
      // holds below for curves and CurveHolder.
      getState(reportingContext).points.copyInto(elements);
      getCurveSet(reportingContext).setSegments(elements);
    }
    else if (getState(reportingContext).curves.size() > 0) {
      CurveHolder[] elements = new CurveHolder[getState(reportingContext).curves.size()];
      getState(reportingContext).curves.copyInto(elements);
      getCurveSet(reportingContext).setFeatures(elements);
    }
  }

  private CurveSet getCurveSet(ParseContext reportingContext) {
    return (CurveSet)super.getBuiltObject(reportingContext);
  }

  private MultiCurveState getState(ParseContext reportingContext) {
    return (MultiCurveState)super.getReaderState(reportingContext);
  }

  protected Object createState() {
    return new MultiCurveState();
  }

}

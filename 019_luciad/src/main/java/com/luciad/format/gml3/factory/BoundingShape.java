/*
 * Holds the content of a GML bounding shape, which is an envelope or a null-reason string, and
 * exposes whichever are set as indexed type content, envelope first. getBounds hands out the
 * envelope by casting it, so the envelope must also implement ILcdBounds; it returns null when no
 * envelope is set.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.feature.ILcdGML3BoundingShape;
import com.luciad.format.gml3.model.geometry.ILcdGML3Envelope;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.GML3SrsReferenceGroupElement;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class BoundingShape extends GML3SrsReferenceGroupElement implements ILcdGML3BoundingShape, ILcdBounded {

  /** The boundingShape element name. */
  public static final TLcdXMLName boundingShapeName = com.luciad.internal.format.gml3.Gml31Names.BOUNDING_SHAPE_TYPE;
  /** An alternative boundingShape element name. */
  public static final TLcdXMLName altBoundingShapeName = com.luciad.internal.format.gml3.Gml32Names.BOUNDING_SHAPE_TYPE;

  private ILcdGML3Envelope envelope;
  private String nullValue;

  @Override
  protected int getTypeContentCount() {
    // Starts at 0, so no superclass content is counted in front of these parts.
    int count = 0;
    if (envelope != null) count++;
    if (nullValue != null) count++;
    return count;
  }

  @Override
  protected Object getTypeContent(int aIndex) {
    if (aIndex < 0 || aIndex >= getTypeContentCount()) throw new IndexOutOfBoundsException();
    // Example: with both parts set, index 0 is the envelope and index 1 the null reason; with only
    // the null reason set, index 0 returns it.
    if (envelope != null) if (aIndex == 0) return envelope;
    else --aIndex;
    return nullValue;
  }

  public ILcdGML3Envelope getEnvelope() {
    return envelope;
  }

  public String getNull() {
    return nullValue;
  }

  public void setEnvelope(ILcdGML3Envelope aEnvelope) {
    this.envelope = aEnvelope;
  }

  public void setNull(String aNull) {
    this.nullValue = aNull;
  }

  /**
   * The envelope is cast, not converted.
   */
  public ILcdBounds getBounds() {
    return (ILcdBounds) envelope;
  }

  /**
   * Each call returns a new, empty bounding shape; the arguments are not used.
   */
  static ILcdXMLObjectFactory factory() {
    return new ILcdXMLObjectFactory() {
      public Object createObject(ILcdXMLNameStack aNameStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new BoundingShape();
      }
    };
  }

}

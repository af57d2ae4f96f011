/*
 * Builds a GML linear ring object from its XML element by gathering the ring's child positions
 * while the element is read and attaching them at the end. Single pos and pointProperty children
 * are collected in a per-element LinearRingContext and copied into arrays only in finalizeObject.
 * posList and coordinates children are set on the ring as soon as they arrive. Coordinates
 * children are parsed by a dedicated DirectPositionListReader3 that getChildReader hands out, and
 * the result is stored as if it were a posList.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.gml3.model.geometry.ILcdGML3LinearRing;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableElement;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.util.ILcdAssocSet;

import java.util.Vector;

/**
 * <p>This class reads LinearRing elements from XML and stores them in
 * instances of the class {@link com.luciad.format.gml3.model.geometry.ILcdGML3LinearRing}.
 *
 */
@Deprecated
class LinearRingReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName typeName = Gml32Names.LINEAR_RING_TYPE;
  /**
   * Descriptor through which this reader is created reflectively for the linear ring type name.
   */
  static final ReaderDescriptor factory = new ReaderDescriptor(LinearRingReader2.class, typeName);

  /**
   * One instance, built in the constructor and returned for every coordinates child, so every ring
   * read by this reader shares it.
   */
  private DirectPositionListReader3 positionListReader;

  public LinearRingReader2(ILcdXMLTypedElementReaderProvider aElementReaderProvider,
                           ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                           ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementReaderProvider, aTypeFactoryProvider, aSchemaProvider, typeName);
    positionListReader = new DirectPositionListReader3(aElementReaderProvider, aTypeFactoryProvider, aSchemaProvider);
  }

  @Override
  public void handleChild(ILcdXMLNameStack aParentElementStack,
                          Object aChild,
                          ILcdXMLDocumentContext aDocumentContext) {

    // Dispatches on the name of the child element just read. Children with any other name are
    // ignored, and a child object of the wrong interface fails with ClassCastException.
    TLcdXMLName element = aParentElementStack.peekName();
    if (Gml32Names.POS.equals(element)) {
      getContext(aDocumentContext).points.addElement((ILcdGML3DirectPosition) aChild);
    } else if (Gml32Names.POINT_PROPERTY.equals(element)) {
      getContext(aDocumentContext).pointProperties.addElement((ILcdGML3PointProperty) aChild);
    } else if (Gml32Names.POS_LIST.equals(element)) {
      getLinearRing(aDocumentContext).setPosList((ILcdGML3DirectPositionList) aChild);
    } else if (Gml32Names.COORDINATES.equals(element)) {
      // add a coordinates element into the pos list
      ILcdGML3DirectPositionList pos_list = (ILcdGML3DirectPositionList) aChild;
      // Renaming makes a coordinates child look like a posList, so setPosList gets the same kind
      // of element either way; a non-editable list keeps its name.
      if (pos_list instanceof ILcdXMLEditableElement) {
        ((ILcdXMLEditableElement) pos_list).setName(Gml32Names.POS_LIST);
      }
      getLinearRing(aDocumentContext).setPosList(pos_list);
    }
  }

  @Override
  public ILcdXMLElementReader getChildReader(ILcdXMLNameStack aElementStack, ILcdAssocSet aParentAttributes, ILcdXMLDocumentContext aDocumentContext) {
    // Only coordinates children get the dedicated reader; the superclass resolves every other
    // child.
    if (aElementStack.peekName().equals(Gml32Names.COORDINATES)) {
      return positionListReader;
    }
    return super.getChildReader(aElementStack, aParentAttributes, aDocumentContext);
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aDocumentContext) {
    // Explicit pos children take precedence, and pointProperties are stored only when no pos was
    // collected. For example, three pos and two pointProperty children give setPos a 3-element
    // array and the properties are dropped. With neither kind, the ring is left unchanged here.
    if (getContext(aDocumentContext ).points.size() > 0 ) {
      ILcdGML3DirectPosition[] points = new ILcdGML3DirectPosition[ getContext(aDocumentContext ).points.size()];
      getContext(aDocumentContext ).points.copyInto( points );
      getLinearRing(aDocumentContext).setPos(points);
    } else if (getContext(aDocumentContext ).pointProperties.size() > 0) {
      ILcdGML3PointProperty[] points = new ILcdGML3PointProperty[ getContext(aDocumentContext ).pointProperties.size()];
      getContext(aDocumentContext ).pointProperties.copyInto( points );
      getLinearRing(aDocumentContext).setPointProperties(points);
    }
  }

  private ILcdGML3LinearRing getLinearRing(ILcdXMLDocumentContext aCtx) {
    return (ILcdGML3LinearRing) super.getCurrentObject(aCtx);
  }

  private LinearRingContext getContext(ILcdXMLDocumentContext aCtx) {
    return (LinearRingContext) super.getCurrentContext(aCtx);
  }

  @Override
  protected Object createContext() {
    return new LinearRingContext();
  }

  /**
   * Per-element scratch state: createContext makes one with empty vectors, handleChild appends to
   * it, and finalizeObject reads it back through getCurrentContext.
   */
  private static class LinearRingContext {
    private Vector points = new Vector();
    private Vector pointProperties = new Vector();
  }
}

/*
 * Parses a coordinates text block into a direct position list. createObject asks the object
 * factory for an instance while it sees the position-list element name on top of the stack.
 * initObject copies SRS attributes onto that object. content splits the text into tuples and
 * components and stores them as one flat coordinate array together with its dimension. The
 * wrapping name stack is a single instance field that each createObject call re-points at the
 * current parent stack.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Instances of this class read coordinate tuples into <code>ILcdGML3DirectPositionList</code>s.
 */
@Deprecated
class DirectPositionListReader3 extends ALcdXMLTypedElementReader {
  /**
   * Registered under the coordinates type name; DirectPositionReader4 uses the same type name.
   */
  static final TLcdXMLName elementName = Gml31Names.COORDINATES_TYPE;
  static final ReaderDescriptor registration = new ReaderDescriptor(DirectPositionListReader3.class, elementName);
  private static final String componentDelimiter = ",";
  private static final String tupleDelimiter = " ";
  /**
   * Reused wrapper, re-pointed at the current stack by each createObject call.
   */
  private PositionListNameStack nameStack = new PositionListNameStack();


  public DirectPositionListReader3(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  /**
   * Tuples are separated by spaces, tabs or line breaks and components by commas, e.g.
   * "1,2,3 4,5,6" gives dimension 3, two positions and coordinates {1, 2, 3, 4, 5, 6} in tuple
   * order.
   */
  public void content(ILcdXMLNameStack aNameStack, String aText, ILcdXMLDocumentContext aContext) {
    // Tuple separators are space, newline, tab and carriage return, so a tuple token never
    // contains whitespace.
    StringTokenizer tupleParser = new StringTokenizer(aText, tupleDelimiter + "\n\t\r ");
    // The first non-empty tuple fixes the dimension: one column vector is created per component
    // found in it.
    boolean dimensionUnknown = true;

    Vector components = new Vector();
    Vector componentIsADouble = new Vector();

    while (tupleParser.hasMoreTokens()) {
      String componentString = tupleParser.nextToken().trim();
      if (!"".equals(componentString)) {
        // Commas split a tuple into components; the whitespace delimiters here never match because
        // tuples contain none.
        StringTokenizer componentParser = new StringTokenizer(componentString, componentDelimiter + '\n' + ' ');
        int component_index = 0;
        while (componentParser.hasMoreTokens()) {
          componentString = componentParser.nextToken().trim();
          if (!"".equals(componentString)) {
            if (dimensionUnknown) {
              // Each column collects the values of one component position across all tuples.
              components.addElement(new Vector());
              componentIsADouble.addElement(Boolean.TRUE);
            }
            try {
              ((Vector) components.elementAt(component_index)).addElement(new Double(componentString));
            } catch (NumberFormatException e) {
              // the word contains some text, so it is a string
              componentIsADouble.setElementAt(Boolean.FALSE, component_index);
              ((Vector) components.elementAt(component_index)).addElement(componentString);
            }
            // Counts components within the current tuple and indexes the matching column.
            component_index++;
          }
        }
        if (dimensionUnknown) {
          dimensionUnknown = false;
        }
      }
    }

    // Dimension is the component count of the first tuple, and num is the number of values in the
    // first column.
    int dimension = components.size();
    int num = ((Vector) components.elementAt(0)).size();
    double[] coordinates = new double[num * dimension];
    for (int i = 0; i < num; i++) {
      for (int ii = 0; ii < dimension; ii++) {
        // Columns are re-interleaved into tuple order: for "1,2 3,4 5,6" the columns [1,3,5] and
        // [2,4,6] with dimension 2 give coordinates[i*2+ii] = {1,2,3,4,5,6}.
        coordinates[i * dimension + ii] = ((Double) ((Vector) components.elementAt(ii)).get(i));
      }
    }
    // The dimension is set together with the flat array, so readers of the list can split it back
    // into tuples.
    getDirectPositionList(aContext).setSrsDimension(dimension);
    getDirectPositionList(aContext).setCoordinates(coordinates);
  }

  /**
   * Declares that this reader handles text content, so the coordinate text reaches content.
   */
  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    return true;
  }

  @Override
  protected Object createObject(ILcdXMLNameStack aNameStack, ILcdAssocSet aAttributeList, ILcdXMLDocumentContext context) {
    // let the factory see the direct position list element name on top of the stack
    nameStack.parentStack = aNameStack;
    // The factory then sees the position-list name instead of the coordinates element name and
    // builds a position list.
    nameStack.extraName = Gml31Names.POS_LIST;
    return super.createObject(nameStack, aAttributeList, context);
  }

  protected void initObject(ILcdXMLNameStack aNameStack, ILcdAssocSet aAttributeList, ILcdXMLDocumentContext aContext) {
    // SRS attributes go onto the object that createObject produced.
    SrsAttributes.applySrsAttributes(getDirectPositionList(aContext), aAttributeList, aContext, true);
  }

  private ILcdGML3DirectPositionList getDirectPositionList(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3DirectPositionList) super.getCurrentObject(aContext);
  }

  /**
   * Presents the parent stack with its top name replaced, not pushed: the count stays the same,
   * the top index and peekName give extraName, and lower indexes delegate.
   */
  private static class PositionListNameStack implements ILcdXMLNameStack {
    private ILcdXMLNameStack parentStack;
    private TLcdXMLName extraName;

    @Override
    public TLcdXMLName getName(int aIndex) {
      return aIndex == getNameCount() - 1 ? extraName : parentStack.getName(aIndex);
    }

    @Override
    public int getNameCount() {
      return parentStack.getNameCount();
    }

    @Override
    public boolean isEmptyNameStack() {
      return parentStack.isEmptyNameStack();
    }

    @Override
    public TLcdXMLName peekName() {
      return extraName;
    }
  }
}

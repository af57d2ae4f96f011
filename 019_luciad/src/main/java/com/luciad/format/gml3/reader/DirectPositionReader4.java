/*
 * Parses a coordinates text block into a single direct position. createObject asks the factory for
 * an instance while it sees the position element name on top of the stack. initObject applies SRS
 * attributes. content turns the tuple and component text into a flat coordinate array with its
 * dimension. Parsing follows DirectPositionListReader3, except that only spaces and newlines
 * separate tuples.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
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
 * Instances of this class read coordinate tuples into <code>ILcdGML3DirectPosition</code>s.
 */
@Deprecated
class DirectPositionReader4 extends ALcdXMLTypedElementReader {
  /**
   * Same type name that DirectPositionListReader3 registers.
   */
  static final TLcdXMLName elementName = Gml31Names.COORDINATES_TYPE;
  static final ReaderDescriptor registration = new ReaderDescriptor(DirectPositionReader4.class, elementName);
  private static final String componentDelimiter = ",";
  private static final String tupleDelimiter = " ";
  /**
   * One wrapper per reader instance, re-pointed by every createObject call.
   */
  private PositionNameStack nameStack = new PositionNameStack();


  public DirectPositionReader4(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void content(ILcdXMLNameStack aNameStack, String aText, ILcdXMLDocumentContext aContext) {
    // Only space and newline separate tuples here; tabs and carriage returns are not delimiters.
    StringTokenizer tupleParser = new StringTokenizer(aText, tupleDelimiter + '\n' + ' ');
    // Columns are created only while reading the first non-empty tuple, so its component count
    // becomes the dimension.
    boolean dimensionUnknown = true;

    Vector components = new Vector();
    Vector componentIsADouble = new Vector();

    while (tupleParser.hasMoreTokens()) {
      String componentString = tupleParser.nextToken().trim();
      if (!"".equals(componentString)) {
        // Commas separate components; a text such as "1,2,3" gives three components.
        StringTokenizer componentParser = new StringTokenizer(componentString, componentDelimiter + '\n' + ' ');
        int component_index = 0;
        while (componentParser.hasMoreTokens()) {
          componentString = componentParser.nextToken().trim();
          if (!"".equals(componentString)) {
            if (dimensionUnknown) {
              // A new column is opened for each component of the first tuple.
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
            // Advances to the column of the next component in this tuple.
            component_index++;
          }
        }
        if (dimensionUnknown) {
          dimensionUnknown = false;
        }
      }
    }

    int dimension = components.size();
    // The tuple count is taken from the first column.
    int num = ((Vector) components.elementAt(0)).size();
    double[] coordinates = new double[num * dimension];
    for (int i = 0; i < num; i++) {
      for (int ii = 0; ii < dimension; ii++) {
        // Row-major packing: tuple i, component ii lands at i*dimension+ii, so "1,2,3" gives
        // dimension 3 and {1,2,3}.
        coordinates[i * dimension + ii] = ((Double) ((Vector) components.elementAt(ii)).get(i));
      }
    }
    // Stores the dimension alongside the coordinates so that the array length divided by the
    // dimension gives the tuple count.
    getDirectPosition(aContext).setSrsDimension(dimension);
    getDirectPosition(aContext).setCoordinates(coordinates);
  }

  /**
   * Tells the framework that this reader consumes element text.
   */
  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    return true;
  }

  @Override
  protected Object createObject(ILcdXMLNameStack aNameStack, ILcdAssocSet aAttributeList, ILcdXMLDocumentContext context) {
    // let the factory see the direct position element name on top of the stack
    nameStack.parentStack = aNameStack;
    // The factory is shown the position name so it creates a direct position for the coordinates
    // element.
    nameStack.extraName = Gml31Names.POS;
    return super.createObject(nameStack, aAttributeList, context);
  }

  protected void initObject(ILcdXMLNameStack aNameStack, ILcdAssocSet aAttributeList, ILcdXMLDocumentContext aContext) {
    // Copies SRS attributes onto the freshly created position.
    SrsAttributes.applySrsAttributes(getDirectPosition(aContext), aAttributeList, aContext, true);
  }

  private ILcdGML3DirectPosition getDirectPosition(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3DirectPosition) super.getCurrentObject(aContext);
  }

  /**
   * Same count as the parent stack, with extraName in place of the top entry.
   */
  private static class PositionNameStack implements ILcdXMLNameStack {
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

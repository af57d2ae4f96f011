/*
 * Decodes the text of the element registered under Gml32Names.vectorType into a PositionList. The
 * text is parsed into doubles and stored on the list the base class reports as current. On
 * completion, PosListWriter.write receives the list, location, decoding state and a true flag.
 * acceptsText answers true for every decoding state.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.PositionList;
import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.ParserContext;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.xml.util.NumberParser;
import com.luciad.util.Location;

/**
 * Handler to read the 'posList' geometry.
 */
@Deprecated
class PosListHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag POS_LIST_TAG = Gml32Names.vectorType;
  static final ElementDescriptor POS_LIST_DESCRIPTOR =
      new ElementDescriptor(PosListHandler.class, POS_LIST_TAG);

  public PosListHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry,
                        ParserContext aContext,
                        com.luciad.format.xml.handler.EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, POS_LIST_TAG);
  }


  public void handleText(com.luciad.format.xml.NodeId nodeId,
                         String aString,
                         DecodingState context) {
    PositionList posList = getPosListOwner(context);
    double[] values = NumberParser.parseDoubles(aString);
    // The count is filled in from the text only when none has been set yet. For example, six
    // parsed values on a list with count 0 set the count to 6. A list whose count is already 2
    // keeps 2 and still receives all six values.
    if (posList.getCount() == 0) {
      posList.setCount(values.length);
    }
    posList.setValues(values);
  }


  public boolean acceptsText(DecodingState context) {
    return true;
  }


  protected void completeElement(com.luciad.format.xml.NodeId nodeId,
                                 Location location,
                                 DecodingState context) {
    PosListWriter.write(getPosListOwner(context), location, context, true);
  }


  private PositionList getPosListOwner(DecodingState context) {
    return (PositionList) super.getCurrentObject(context);
  }
}

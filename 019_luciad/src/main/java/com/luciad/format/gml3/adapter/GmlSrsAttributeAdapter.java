package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3SrsReferenceGroup;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;

/**
 * Static utility class delegate for writing SRS attributes.
 */
@Deprecated
class GmlSrsAttributeAdapter {

  /**
   * Private identity key, so no other class can read or overwrite the srsName entry kept in the
   * document context.
   */
  private static final Object srsContextKey = new Object();
  private static final TLcdXMLName srsNameAttribute = TLcdXMLName.getInstance(null, "srsName");
  private static final TLcdXMLName srsDimensionAttribute = TLcdXMLName.getInstance(null, "srsDimension");

  /**
   * Writes the SRS attributes of the SRS reference group on top of the object stack.
   * <p/>
   * The srsDimension attribute is written when it is not 0. The srsName attribute is only
   * written when it differs from the first srsName written in the document, which a reader
   * takes for every element without one; the document context remembers that first name.
   *
   * @param aNameStack       The name stack providing the name of this element type.
   * @param aObjectStack     The object stack providing the SRS reference group.
   * @param aVisitor         The visitor to write to.
   * @param aDocumentContext The document context, used to remember that srsName was written.
   *
   * @throws TLcdXMLInterruptedException When visitation of one of the attribute values fails or
   *                                     is interrupted.
   */
  public static void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack,
                                          ILcdXMLEditableObjectStack aObjectStack,
                                          ILcdXMLElementVisitor aVisitor,
                                          ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3SrsReferenceGroup reference_group = (ILcdGML3SrsReferenceGroup)aObjectStack.peekObject();
    // An srsDimension of 0 counts as unset, so no srsDimension attribute is written for it.
    if (reference_group.getSrsDimension() != 0) {
      aVisitor.attribute(srsDimensionAttribute, new Integer(reference_group.getSrsDimension()), "" + reference_group.getSrsDimension());
    }
    // The first name is stored in GLOBAL scope before the attribute is visited. Every later SRS
    // reference group in the same document with that name then skips srsName.
    Object firstSrsName = aDocumentContext.get(srsContextKey, ILcdXMLDocumentContext.Scope.GLOBAL);
    if (reference_group.getSrsName() != null && !reference_group.getSrsName().equals(firstSrsName)) {
      if (firstSrsName == null) {
        aDocumentContext.put(srsContextKey, reference_group.getSrsName(), ILcdXMLDocumentContext.Scope.GLOBAL);
      }
      aVisitor.attribute(srsNameAttribute, reference_group.getSrsName(), reference_group.getSrsName());
    }
    // Labels are written on every call, after the SRS attributes, whether or not either attribute
    // was written.
    SrsLabelsWriter.writeLabels(aNameStack, aObjectStack, aVisitor);
  }
}

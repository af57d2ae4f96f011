package com.luciad.format.dgn;

import com.luciad.internal.util.LinNativeCallback;

/**
 * Java implementation of a character or tag attribute.
 *
 */
public class TLcdDGNCharacterTagAttribute extends DGNAttributeElement implements DGNTextElement {

  /**
   * The tag name.
   */
  private String tag;

  /**
   * Constructs a character or tag attribute.
   *
   * @param aBase         the base element for this attribute.
   * @param aTag          the tag associated with this element.
   * @param aDisplayInfo  the display information of this element.
   */
  @LinNativeCallback(calledBy = "DGN Decoder")
  public TLcdDGNCharacterTagAttribute(DGNElement aBase, String aTag, TLcdDGNDisplayInfo aDisplayInfo) {
    // The tag doubles as the text this element reports through getText.
    super(aBase, aDisplayInfo);
    tag = aTag;
  }

  /**
   * Same as the other constructor, but takes a display descriptor.
   */
  public TLcdDGNCharacterTagAttribute(DGNElement aBase, String aTag, DGNDisplayDescriptor aDisplayInfo) {
    super(aBase, aDisplayInfo);
    tag = aTag;
  }

  public String getTag() {
    return tag;
  }

  @Override
  public String getText() {
    return tag;
  }
}

package com.luciad.format.dgn;

/**
 * Textual attributes structure for DGN cell.
 */
public class DgnTextElement extends ALcdDGNTag implements ILcdDGNTag {

  /**
   * A fixed serial version keeps previously serialized instances readable as long as the fields
   * stay compatible.
   */
  static final long serialVersionUID = 5948967157346477431L;

  private int textStyle;

  /**
   * Creates a new text element object.
   *
   * @param aCellDefinition the definition of this cell.
   * @param aTagName        The name of the tag.
   * @param aTagType        The type of the tag.
   * @param aTagLabel       The label of the tag.
   * @param aTextStyle      The text style of the text element.
   */
  public DgnTextElement( TLcdDGNTagSet aCellDefinition, String aTagName, int aTagType, String aTagLabel, int aTextStyle ) {
    super( aCellDefinition, aTagName, aTagType, aTagLabel );
    textStyle = aTextStyle;
  }

  public int getTextStyle() {
    return textStyle;
  }

  @Override
  public int getType() {
    // Every text element reports tag type 3, whatever tag type was passed to the constructor.
    return 3;
  }

}

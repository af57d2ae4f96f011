package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.shape2D.aT;
import com.luciad.shape.shape2D.v;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implementation of a text entity
 */
public class TLcdDWGText extends aT implements DWGEntity {

  private TLcdDWGExtendedEntityData extendedData;
  private TLcdDWGDisplayInfo displayInfo;

  /**
   * Creates a new text entity.
   * @param extendedData the extended data for this entity.
   * @param displayInfo the display info for this entity.
   * @param text the text.
   * @param position the position.
   * @param fixedCharacterWidth the width of one character; if > 0, the text is wrapped at this width times the number of characters.
   * @param height the height.
   * @param horizontalAlignment the horizontal alignment of the text.
   * @param verticalAlignment the vertical alignment of the text.
   * @param orientation the orientation of the text.
   */
  public TLcdDWGText(TLcdDWGExtendedEntityData extendedData, TLcdDWGDisplayInfo displayInfo, String text, v position, double fixedCharacterWidth, double height, int horizontalAlignment, int verticalAlignment, double orientation) {
    // Delegates with a width factor of 1 and a wrap width of fixedCharacterWidth times the
    // character count. For example, 0.5 with 12 characters gives 6.0. A fixedCharacterWidth of 0
    // or less gives a wrap width of 0 or less, which turns wrapping off. text must not be null
    // here.
    this(extendedData, displayInfo, text, position, height, 1, fixedCharacterWidth *text.length(), horizontalAlignment, verticalAlignment, orientation);
  }

  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGText(TLcdDWGExtendedEntityData extendedData, TLcdDWGDisplayInfo displayInfo, String text, v position, double height, double widthFactor, double wrapWidth, int horizontalAlignment, int verticalAlignment, double orientation) {
    // The text is stripped twice, once for wrapping and once for the estimate. Both see the same
    // stripped text, so the per-character width passed to super matches the width wrapText used.
    super(
            wrapText(stripFormatting(text), height, widthFactor, wrapWidth),
            position,
            estimateTextWidth(stripFormatting(text), height, widthFactor),
            height,
            horizontalAlignment,
            verticalAlignment,
            orientation
    );
    // These fields are set only after super returns. Everything that reads them checks for null
    // extended data.
    this.extendedData = extendedData;
    this.displayInfo = displayInfo;
  }


  /**
   * Replaces the \U+XXXX and \M+XXXXX escape codes in the text
   * by the characters whose hexadecimal code they contain.
   * @param text the text to process, not <code>null</code>.
   * @return the processed text, not <code>null</code>.
   */
  private static String unescapeCodes(String text) {
    // Matches \U+ with exactly 4 hex digits, or \M+ with exactly 5.
    Pattern p = Pattern.compile("(\\\\U\\+[0-9A-Fa-f]{4}|\\\\M\\+[0-9A-Fa-f]{5})");
    Matcher m = p.matcher(text);
    // With no escape present, the same string instance is returned unchanged.
    if( !m.find() ) {
      return text;
    }

    StringBuilder sb = new StringBuilder();
    // A fresh matcher restarts at the start of the text, because the find above already consumed
    // the first match.
    m = p.matcher(text);
    int stringPos = 0;
    int startTagIndex;
    while( (startTagIndex = m.find() ? m.start() : -1) != -1 ) {
      sb.append(text, stringPos, startTagIndex);
      stringPos = m.end();
      // The offset 3 skips the backslash, the letter and the plus. For example, "\U+00B0" gives
      // "00B0", which is 176, the degree sign. Five hex digits are at most 0xFFFFF, which is
      // within the code point range, so toChars never throws here.
      String hex = text.substring(startTagIndex + 3, m.end());
      sb.append(Character.toChars(Integer.parseInt(hex, 16)));
    }
    sb.append(text, stringPos, text.length());

    return sb.toString();
  }

  /**
   * Strips out the formatting codes from the text.
   * The line-breaking codes are replaced by '\n' instead.
   * @param text the text to process, not <code>null</code>.
   * @return the processed text, not <code>null</code>.
   */
  private static String stripFormatting(String text) {
    // 1) Convert general escape characters \U and \M to unicode characters
    text = unescapeCodes(text);

    // 2) Single characters.
    //    Note that \n and \P are handled further as newline.
    text = text
            .replaceAll("\\^I", "") // tab
            .replaceAll("\\^M", "") // soft line break
            .replaceAll("\\^J", "\n") // hard line break
            .replaceAll("\\^ ", "REALCARET") // double caret "^ ^"
            .replaceAll("\\^.", "\u25af") // any other control character "^(A..ヤ)"
            .replaceAll("REALCARET", "^") // second char in escape double caret "^ ^"
            .replaceAll("\\r", ""); // carriage return

    // 3) Escape sequences for special characters:
    text = text
            .replaceAll("%%c", "\u00D8")
            .replaceAll("%%C", "\u00D8") // diameter
            .replaceAll("%%d", "\u00B0")
            .replaceAll("%%D", "\u00B0") // degree
            .replaceAll("%%p", "\u00B1")
            .replaceAll("%%P", "\u00B1") // plus/minus tolerence
            .replaceAll("%%\\w", ""); // Any other % sequence

    // 4) Formatting single characters and character runs:
    text = text
            .replaceAll("\\\\A[0-9,-]?;?", "") // Alignment in mText
            .replaceAll("\\\\C\\d+;?", "") // Color change
            .replaceAll("\\\\c\\d+;?", "") // Color text
            .replaceAll("\\\\H[0-9.+-]+x?;?", "") // Height in mText
            .replaceAll("\\\\W[0-9.+-]+x?;?", "") // Width factor in mText
            .replaceAll("\\\\T[0-9.+-]+x?;?", "") // Tracking in mText
            .replaceAll("\\\\Q[0-9.+-]+x?;?", "") // Oblique 0-85 degrees in mText
            .replaceAll("\\\\S(.+?);", "$1") // Stacking *text
            .replaceAll("\\\\f.+?;", "") // dwg font
            .replaceAll("\\\\F.+?;", ""); // shx font

    // 5) Other format codes:
    text = text
            .replaceAll("\\\\P", "\n") // New paragraph
            .replaceAll("\\\\p.+?;", "\n") // Paragraphs in mText
            .replaceAll("\\\\L", ""); // Underline

    // 6) Compress nested groups:
    //    Note that a structure has to be assumed for nested groups.
    //    This structure has been assumed:
    //    {\f.....;content} --> content
    text = text
            .replaceAll("\\{.*?;(.*?)}", "$1")
            .replaceAll("^\\s*\\{", "")
            .replaceAll("}\\s*$", "")
    ;

    // The result may still hold '\n' from ^J, \P and \p codes. wrapText treats those as existing
    // breaks.
    return text;
  }


  /**
   * Estimates the average width of one character of an upright text.
   * Whitespace is not taken into account.
   * The estimation is measured at a font size of 10,
   * and then normalized to 0.3 - 0.7 times the text height and width factor.
   * @param text the text.
   * @return the estimated width of one character.
   */
  private static double estimateTextWidth(String text, double height, double widthFactor) {
    // Whitespace, including newlines, is removed so that spaces do not lower the average character
    // width.
    String strippedText = text.replaceAll("\\s", "");
    Rectangle2D bounds = fontMetrics.getStringBounds(strippedText, graphics);
    // Math.max(1, ...) avoids a division by zero for empty or all-whitespace text. The ratio is
    // then 0 and is clamped up to 0.3.
    double textRatio = bounds.getWidth() / Math.max(1, strippedText.length());
    double textHeight = bounds.getHeight();

    // The width-to-height ratio is clamped to 0.3..0.7. For example, height 2.5 and factor 1 with
    // a measured ratio of 0.55 gives 1.375 per character, and a ratio of 0.9 clamps to 0.7, giving
    // 1.75.
    return height * widthFactor * Math.min(0.7, Math.max(0.3, textRatio/textHeight));
  }

  /**
   * Inserts line breaks into given text so that it's width does not exceed a given width.
   * @param text the text.
   * @param wrapWidth the wrap width.
   * @return the text that has line breaks inserted whenever text exceeds the wrap width.
   *         The new line break inserted is '\n'. However, if there is already a '\n' character,
   *         then it is recognized as a break and used as reference point. This means that it is possible
   *         that the output text (after inserting extra line breaks) has parts in it that exceed the wrap width.
   */
  private static String wrapText(String text, double height, double widthFactor, double wrapWidth) {
    // A wrap width of 0 or less leaves the text unwrapped.
    if(wrapWidth <= 0) {
      return text;
    }
    // This value is the width of one character, not of the whole text; the check below multiplies
    // it by the length.
    double totalWidth = estimateTextWidth(text, height, widthFactor);

    // A tolerance of 2% is allowed before wrapping.
    if (totalWidth*text.length() <= wrapWidth * 1.02 ) {
      // The text fits within the wrap width.
      return text;
    }

    // The text is too big.
    //
    // Every character is approximately equal in size, so we calculate how many characters fit on average:
    int max = Math.max(2,(int)Math.floor(wrapWidth / totalWidth));
    // Characters per line, at least 2. For example, a wrap width of 6 at 1.375 per character gives
    // floor(4.36) = 4.
    int index = 0;
    
    // Every pass moves index strictly forward, so the loop ends. An inserted break makes the text
    // one character longer.
    while (index + max < text.length()) {
      int c;

      // When this branch runs, index moves just past the newline, so the next pass searches for
      // later newlines and does not stall on this one.
      if ((c=text.indexOf('\n',index)) >= index && c < index+max) {
        // there's already a newline, so we use that.
        index = c+1;
      } else {
        // the character at position index+max seems to be a reasonable position to insert a break,
        // but maybe there is a space in front of it:
        int c2 = text.lastIndexOf(' ',index+max);
        // A space at or before index would give an empty or backward line, so the break is forced
        // at index+max instead, splitting the word.
        if (c2 <= index) {
          // no, so we start here:
          c2 = index+max;
          // This break is inserted, not substituted, so the text grows by one character.
          text = text.substring(0, index+max ) + '\n' + text.substring(index+max);
        } else {
          // yes, we start there, substituting the space with a newline:
          text = text.substring(0, c2 ) + '\n' + text.substring(c2+1);
        }
        // The next line starts just after the new break.
        index = c2+1;
      }
    }
    return text;
  }

  /**
   * The image only supplies a Graphics2D for measuring; its 10x10 size does not affect the
   * results. This context and its metrics are shared by all instances.
   */
  private static final Graphics2D graphics = new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB).createGraphics();
  /**
   * If the "Lucida" family is not installed, AWT substitutes a default font, so measured ratios
   * can differ between machines.
   */
  private static final FontMetrics fontMetrics = graphics.getFontMetrics(new Font("Lucida", Font.PLAIN, 10));

  public int getFeatureCount() {
    // Without extended data there are no features.
    return extendedData == null ? 0 : extendedData.Wb();
  }

  public Object getFeature(int i) throws IndexOutOfBoundsException {
    // Returns null instead of throwing when there is no extended data.
    return extendedData == null ? null : extendedData.gZ(i);
  }

  /**
   * This feature is not intended to be altered manually.
   */
  public void setFeature(int i, Object o) throws IllegalArgumentException {
    // Always rejects, in line with canSetFeature returning false.
    throw new IllegalArgumentException();
  }

  /**
   * Returns false. Features of a text are not allowed to be altered manually.
   */
  public boolean canSetFeature(int i) {
    return false;
  }

  @Override
  public TLcdDWGExtendedEntityData getExtendedData() {
    return extendedData;
  }

  @Override
  public TLcdDWGDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getEntityType() {
    // Matches DWGEntity.dataTypeCode1.
    return 1;
  }


// <editor-fold defaultstate="collapsed" desc="Data methods">
  private transient TLcdDataObject dataObject;

  /**
   * Values are read from and written to the derived data object, not to extendedData. Values set
   * here therefore never show up in getFeature.
   */
  public Object getValue(TLcdDataProperty aProperty) {
    return getDataObject().getValue(aProperty);
  }

  public TLcdDataType getDataType() {
    return DWGDataSupport.getDataType(this);
  }

  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    getDataObject().setValue(aProperty, aValue);
  }

  public Object getValue(String aName) {
    return getDataObject().getValue(aName);
  }

  public void setValue(String aName, Object aValue) {
    getDataObject().setValue(aName, aValue);
  }

  public boolean hasValue(TLcdDataProperty aProperty) {
    return getDataObject().hasValue(aProperty);
  }

  public boolean hasValue(String aName) {
    return getDataObject().hasValue(aName);
  }

  /**
   * dataObject is transient. It is built on first use here, or eagerly in readObject.
   */
  private TLcdDataObject getDataObject() {
    if (dataObject == null){
      dataObject = DWGDataSupport.toDataObject(this);
    }
    return dataObject;
  }

  /**
   * dataObject is transient and is not written.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // The data object is rebuilt from the deserialized extended data, so values set through
    // setValue before serialization are not restored.
    this.dataObject = DWGDataSupport.toDataObject(this);
  }
// </editor-fold>
}

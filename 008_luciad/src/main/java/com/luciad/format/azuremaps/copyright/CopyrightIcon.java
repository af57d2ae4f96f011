package com.luciad.format.azuremaps.copyright;

import com.luciad.gui.IconUtil;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.swing.SwingIconAdapter;
import com.luciad.util.TLcdChangeEvent;
import com.luciad.util.TLcdChangeSupport;
import com.luciad.util.ELcdHorizontalAlignment;
import com.luciad.util.ILcdChangeListener;
import com.luciad.util.ILcdChangeSource;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JComponent;

/**
 * {@code ILcdIcon} implementation which paints copyright text.
 */
public class CopyrightIcon implements ILcdIcon, ILcdChangeSource {

  private static final int MIN_SIZE = 1;

  /**
   * A placeholder image.
   */
  final static BufferedImage PLACEHOLDER_IMAGE = new BufferedImage(MIN_SIZE, MIN_SIZE, BufferedImage.TYPE_INT_ARGB);

  /**
   * Starts as an empty list, not null, so the equals call in the setter always has a receiver.
   */
  private List<String> copyrightLines = Collections.emptyList();

  /**
   * Icon will be constructed on the fly and cached once, in order to avoid continuous creating of icons in
   * a draw process, if nothing changes. Cache will be invalidated when a property of this icon changes.
   */
  private ILcdIcon cachedIcon = null;
  boolean cacheEnabled = true;

  /**
   * The background color of the icon.
   */
  Color backgroundColor = Color.WHITE;
  /**
   * The text color of the icon.
   */
  Color textColor = Color.BLACK;

  private final int minLines = 1;
  Font font = new Font(Font.DIALOG, Font.PLAIN, 9);
  /**
   * The maximal width of the icon.
   */
  private int maxWidth = 256;
  /**
   * The alignment of the text in the icon.
   */
  ELcdHorizontalAlignment alignment = ELcdHorizontalAlignment.LEFT;
  private TLcdChangeSupport changeSupport = new TLcdChangeSupport();

  /**
   * Sets the lines that must be displayed as copyright.
   * The lines should be provided top to bottom.
   *
   * @param aCopyrightLines The lines that must be displayed as copyright, top to bottom.
   */
  public void setCopyrightLines(List<String> aCopyrightLines) {
    // Equal lists cause no invalidation and no event. The list is wrapped rather than copied, so
    // later changes to the caller's list show through.
    if (!copyrightLines.equals(aCopyrightLines)) {
      copyrightLines = Collections.unmodifiableList(aCopyrightLines);
      invalidate();
    }
  }

  /**
   * Returns an unmodifiable view of the set copyright lines.
   * The lines are provided top to bottom.
   *
   * @return An unmodifiable view of the set copyright lines, top to bottom.
   */
  public List<String> getCopyrightLines() {
    return copyrightLines;
  }

  // Implementation of ILcdIcon

  @Override
  public void paintIcon(Component c, Graphics ELcdHorizontalAlignment, int x, int y) {
    createIcon().paintIcon(c, ELcdHorizontalAlignment, x, y);
  }

  @Override
  public int getIconWidth() {
    return createIcon().getIconWidth();
  }

  @Override
  public int getIconHeight() {
    return createIcon().getIconHeight();
  }

  // Implementation of ILcdChangeSource

  @Override
  public void addChangeListener(ILcdChangeListener aChangeListener) {
    changeSupport.addChangeListener(aChangeListener);
  }

  public void removeChangeListener(ILcdChangeListener aChangeListener) {
    changeSupport.removeChangeListener(aChangeListener);
  }

  private void fireChangeEvent() {
    changeSupport.fireChangeEvent(new TLcdChangeEvent(this));
  }

  /// Configurable appearance of the icon

  /**
   * Returns the font which is used for the copyright text.
   *
   * @return the font which is used for the copyright text
   */
  public Font getFont() {
    return font;
  }

  /**
   * Sets the font which is used for the copyright text.
   *
   * @param aFont a font
   */
  public void setFont(Font aFont) {
    // The comparison is by identity, so an equal but distinct Font instance still invalidates the
    // cache.
    if (font != aFont) {
      font = aFont;
      invalidate();
    }
  }

  /**
   * Returns the background color.
   *
   * @return the background color.
   */
  public Color getBackgroundColor() {
    return backgroundColor;
  }

  /**
   * Sets the background color.
   *
   * @param aBackgroundColor a background color.
   */
  public void setBackgroundColor(Color aBackgroundColor) {
    if (!backgroundColor.equals(aBackgroundColor)) {
      backgroundColor = aBackgroundColor;
      invalidate();
    }
  }

  /**
   * Returns the text color.
   *
   * @return the text color.
   */
  public Color getTextColor() {
    return textColor;
  }

  /**
   * Sets the text color.
   *
   * @param aTextColor a text color.
   */
  public void setTextColor(Color aTextColor) {
    if (!textColor.equals(aTextColor)) {
      textColor = aTextColor;
      invalidate();
    }
  }


  /**
   * Returns the maximal width of the icon.
   *
   * @return the maximal width
   */
  public int getMaxWidth() {
    return maxWidth;
  }

  /**
   * Sets the maximal width of the icon.
   *
   * @param aMaxWidth the maximal width of the icon.
   */
  public void setMaxWidth(int aMaxWidth) {
    if (maxWidth != aMaxWidth) {
      maxWidth = aMaxWidth;
      invalidate();
    }
  }

  /**
   * Returns the alignment of the text in the icon.
   *
   * @return the alignment of the text in the icon.
   */
  public ELcdHorizontalAlignment getAlignment() {
    return alignment;
  }

  /**
   * Sets the alignment of the text in the icon.
   *
   * @param anAlignement The alignment of the text in the icon.
   */
  public void setAlignment(ELcdHorizontalAlignment anAlignement) {
    if (alignment != anAlignement) {
      alignment = anAlignement;
      invalidate();
    }
  }

  /**
   * Invalidates the cached icon. After the call, the icon has to be recreated.
   */
  private void invalidate() {
    cachedIcon = null;
    fireChangeEvent();
  }

  /// Private implementation

  private ILcdIcon createIcon() {
    // The icon is built lazily and reused until invalidate() clears it.
    if (cachedIcon == null) {
      if (copyrightLines.isEmpty()) {
        cachedIcon = new com.luciad.internal.samples.common.gui.EmptyIcon(MIN_SIZE, MIN_SIZE);
      } else {

        CopyrightTextIcon textIcon = new CopyrightTextIcon(this, copyrightLines);
        // When cacheEnabled is set, the text icon is passed through IconUtil.m; otherwise it is used
        // directly.
        cachedIcon = cacheEnabled ? IconUtil.wrap(textIcon) : textIcon;
      }
    }
    return cachedIcon;
  }

  /**
   * Layout the text lines considering the maximal width and return the necessary width to display the copyright text.
   *
   * @param aText   the copyright text to layout.
   * @param aMetric the font metric of the font with which the text is rendered.
   * @param aLines  result parameter which will contain the layout of the text.
   *
   * @return returns the width needed to display the copyright text.
   */
  int layoutLines(List<String> aText, FontMetrics aMetric, List<String> aLines) {

    // Lines that are too long are first broken to fit maxWidth, at least one character a piece.
    // The pieces are then merged greedily, joined by two spaces, while the result still fits.
    List<String> lines = wrapToWidth(aText, aMetric, maxWidth);
    String current = null;

    // Width starts at 1, so the result is at least 4 even when there are no lines.
    double width = 1.0;
    for (String line : lines) {
      String merged;
      if (current == null) {
        merged = line;
      } else {
        merged = current + "  " + line;
      }
      if (current != null && aMetric.stringWidth(merged) > maxWidth) {
        double currentWidth = aMetric.stringWidth(current);
        if (currentWidth > width) {
          width = currentWidth;
        }
        aLines.add(current);
        current = line;
      } else {
        current = merged;
      }
    }
    if (current != null && !current.isEmpty()) {
      aLines.add(current);
      double currentWidth = aMetric.stringWidth(current);
      if (currentWidth > width) {
        width = currentWidth;
      }
    }

    // Adds 1 plus 2 pixels of padding. For example, a widest line of 100 gives 103.
    return (int) (width + 1.0 + 2.0);
  }

  private static List<String> wrapToWidth(List<String> aText, FontMetrics aMetric, int aWidth) {
    List<String> lines = new ArrayList<String>();
    for (String line : aText) {
      int width = aMetric.stringWidth(line);
      while (width > aWidth) {
        int index = Math.max(1, findBreakIndex(line, width, aMetric, aWidth));
        lines.add(line.substring(0, index));
        line = line.substring(index);
        width = aMetric.stringWidth(line);
      }
      if (!line.isEmpty()) {
        lines.add(line);
      }
    }
    return lines;
  }

  private static int findBreakIndex(String aLine, int aWidth, FontMetrics aMetric, int aMaxWidth) {
    // The first guess scales the length by the width ratio. For example, 40 characters at width
    // 200 with a maximum of 100 gives 20; the loop then steps back until the prefix fits.
    int index = aLine.length() * aMaxWidth / aWidth;
    int wrappedWidth = aMetric.stringWidth(aLine.substring(0, index));
    while (wrappedWidth > aMaxWidth) {
      index--;
      wrappedWidth = aMetric.stringWidth(aLine.substring(0, index));
    }
    return index;
  }

  /**
   * Computes the height needed to display the given number of copyright lines.
   *
   * @param aLineCount the number of copyright lines to draw.
   * @param aMetrics   the font metric of the font with which the text is rendered.
   *
   * @return returns the height needed to display the copyright text.
   */
  final int computeHeight(int aLineCount, FontMetrics aMetrics) {
    // Each line takes its height plus 1, then leading and 2 are added. For example, height 11,
    // leading 1 and 3 lines gives 36 + 1 + 2 = 39.
    return (aMetrics.getHeight() + 1) * aLineCount + aMetrics.getLeading() + 2;
  }

  @Override
  public Object clone() {
    try {
      CopyrightIcon clone = (CopyrightIcon) super.clone();
      // The clone gets its own change support so listeners are not shared. Other fields, including
      // the cached icon, are copied shallowly.
      clone.changeSupport = new TLcdChangeSupport();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

  public final JComponent createLabel() {
    return new CopyrightLabel(new SwingIconAdapter(this), this);
  }
}

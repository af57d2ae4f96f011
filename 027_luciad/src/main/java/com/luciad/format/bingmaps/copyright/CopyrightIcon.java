package com.luciad.format.bingmaps.copyright;

import com.luciad.gui.IconUtil;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.swing.SwingIconAdapter;
import com.luciad.internal.samples.common.gui.EmptyIcon;
import com.luciad.util.TLcdChangeEvent;
import com.luciad.util.ILcdChangeListener;
import com.luciad.util.ILcdChangeSource;
import com.luciad.util.TLcdChangeSupport;
import com.luciad.util.ELcdHorizontalAlignment;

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
 * Artifact (icon) that can be used to display text.
 * It can wrap the text, define colors and change the text at any time.
 */
public class CopyrightIcon implements ILcdIcon, ILcdChangeSource
{
  /**
   * One-pixel image kept as a source of a Graphics for font metrics when no component is at hand;
   * package-visible so other classes here can reach it.
   */
  final static BufferedImage probeImage = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);

  private final static int unitScale = 1;

  /**
   * Starts empty so equals in setLines and isEmpty in ensureIcon never see null.
   */
  private List<String> lines = Collections.emptyList();

  //dynamically cached icon. used for layout
  private ILcdIcon cachedIcon = null;

  boolean useWrapper = true;
  Color backgroundColor = Color.WHITE;
  Color textColor = Color.BLACK;
  /**
   * Extra pixels added below every line on top of the font height; also added once to the layout
   * width.
   */
  int lineSpacing = unitScale;
  Font font = new Font("Dialog", Font.PLAIN, unitScale * 9);
  /**
   * Text is wrapped so no laid-out line is wider than this many pixels.
   */
  private int maxWidth = unitScale * 256;
  ELcdHorizontalAlignment layoutMode = ELcdHorizontalAlignment.LEFT;

  //for listeners
  private TLcdChangeSupport changeSupport = new TLcdChangeSupport();


  public CopyrightIcon()
  {
  }

  /**
   * Stores a read-only view of the caller's list, not a copy, so later changes by the caller to
   * that list bypass invalidation. An equal list is ignored and fires no event.
   */
  public void setLines(List<String> aLines)
  {
    // A null argument is not stored here because the current list is never null and equals(null)
    // is false, but unmodifiableList then throws.
    if (!lines.equals(aLines)) {
      lines = Collections.unmodifiableList(aLines);
      invalidate();
    }
  }

  public List<String> getLines()
  {
    return lines;
  }

  @Override
  public void paintIcon(Component c, Graphics g, int x, int y)
  {
    ensureIcon();
    cachedIcon.paintIcon(c, g, x, y);
  }

  @Override
  public int getIconWidth()
  {
    ensureIcon();
    return cachedIcon.getIconWidth();
  }

  @Override
  public int getIconHeight()
  {
    ensureIcon();
    return cachedIcon.getIconHeight();
  }

  @Override
  public void addChangeListener(ILcdChangeListener aListener)
  {
    changeSupport.addChangeListener(aListener);
  }

  public void removeChangeListener(ILcdChangeListener aListener)
  {
    changeSupport.removeChangeListener(aListener);
  }

  private void fireChangeEvent()
  {
    changeSupport.fireChangeEvent(new TLcdChangeEvent(this));
  }

  public Font getFont()
  {
    return font;
  }

  public void setFont(Font aFont)
  {
    // Compared by identity, so an equal but distinct Font still rebuilds the icon and fires a
    // change.
    if (font != aFont) {
      font = aFont;
      invalidate();
    }
  }

  public Color getBackgroundColor()
  {
    return backgroundColor;
  }

  public void setBackgroundColor(Color aBackgroundColor)
  {
    if (!backgroundColor.equals(aBackgroundColor)) {
      backgroundColor = aBackgroundColor;
      invalidate();
    }
  }

  public Color getTextColor()
  {
    return textColor;
  }

  public void setTextColor(Color aTextColor)
  {
    if (!textColor.equals(aTextColor)) {
      textColor = aTextColor;
      invalidate();
    }
  }

  public int getMaxWidth()
  {
    return maxWidth;
  }

  public void setMaxWidth(int aMaxWidth)
  {
    if (maxWidth != aMaxWidth) {
      maxWidth = aMaxWidth;
      invalidate();
    }
  }

  public ELcdHorizontalAlignment getLayoutMode()
  {
    return layoutMode;
  }

  public void setLayoutMode(ELcdHorizontalAlignment aLayoutMode)
  {
    if (layoutMode != aLayoutMode) {
      layoutMode = aLayoutMode;
      invalidate();
    }
  }

  /**
   * Drops the cached icon so the next size or paint query rebuilds it, then tells listeners such
   * as LogoLabel to re-layout.
   */
  private void invalidate()
  {
    cachedIcon = null;
    fireChangeEvent();
  }

  /**
   * Builds the icon lazily on first use after invalidation. No lines gives a 1x1 empty icon, so a
   * label for it stays visible.
   */
  private ILcdIcon ensureIcon()
  {
    if (cachedIcon == null) {
      if (lines.isEmpty()) {
        cachedIcon = new EmptyIcon(1, 1);
      }
      else {
        CopyrightTextIcon icon = new CopyrightTextIcon(this, lines);
        cachedIcon = useWrapper ? IconUtil.wrap(icon) : icon;
      }
    }
    return cachedIcon;
  }

  /**
   * Determines the width of the text area and puts the lines which are not fit in the next line.
   *
   * @param aLines the text lines
   * @param aMetrics font metrics
   * @param aCopyright an empty list to fill with text lines where each line can be displayed within the max width
   * @return the width of the text area
   */
  int layoutWidth(List<String> aLines, FontMetrics aMetrics, List<String> aCopyright)
  {
    List<String> fitLines = splitToWidth(aLines, aMetrics, maxWidth);
    // Starts at 1 so an empty input still yields a positive width.
    double width = 1;
    String line = null;
    for (final String newLine : fitLines) {
      String newLineContent;
      if (line == null) {
        newLineContent = newLine;
      }
      else {
        //divider between tokens
        newLineContent = line + "  " + newLine;
      }
      int nLineWidth = aMetrics.stringWidth(newLineContent);
      if (nLineWidth > maxWidth) {
        double width2 = aMetrics.stringWidth(line);
        if (width2 > width) {
          width = width2;
        }
        aCopyright.add(line);
        line = newLine;
      }
      else {
        line = newLineContent;
      }
    }
    if (line != null && !line.isEmpty()) {
      aCopyright.add(line);
      double nLineWidth = aMetrics.stringWidth(line);
      if (nLineWidth > width) {
        width = nLineWidth;
      }
    }
    // Pads the widest row by lineSpacing plus 2 pixels; a widest row of 200 gives 200 + 1 + 2 =
    // 203.
    return (int) (width + lineSpacing + 2 * unitScale);
  }

  /**
   * Breaks each input line into pieces no wider than aWidth, cutting at characters, not words.
   * Empty lines are dropped.
   */
  private static List<String> splitToWidth(List<String> aLines, FontMetrics aMetrics,
                                           int aWidth)
  {
    List<String> lines = new ArrayList<String>();
    for (final String line1 : aLines) {
      String line = line1;
      int width = aMetrics.stringWidth(line);
      while (width > aWidth) {
        //compute approximate cut position
        int cut = (line.length() * aWidth) / width;
        width = aMetrics.stringWidth(line.substring(0, cut));
        //move the cut position back until the part fits
        while (width > aWidth) {
          --cut;
          width = aMetrics.stringWidth(line.substring(0, cut));
        }
        lines.add(line.substring(0, cut));
        line = line.substring(cut);
        width = aMetrics.stringWidth(line);
      }
      if (!line.isEmpty()) {
        lines.add(line);
      }
    }
    return lines;
  }

  /**
   * Calculates the required height to display some text lines.
   *
   * @param aLines the number of text lines
   * @param aMetrics font metrics
   * @return the calculated pixel height
   */
  final int blockHeight(int aLines, FontMetrics aMetrics)
  {
    // Each line takes font height plus spacing, plus leading and 2 pixels once; three lines at
    // height 11 give 12 * 3 + leading + 2.
    return (aMetrics.getHeight() + lineSpacing) * aLines + aMetrics.getLeading() + 2 * unitScale;
  }

  /**
   * Creates a clone of the <code>CopyrightIcon</code> object which has the same property settings.
   * It has no listeners registered.
   *
   * @return a clone of this <code>CopyrightIcon</code>
   */
  @Override
  public Object clone()
  {
    try {
      CopyrightIcon clone = (CopyrightIcon) super.clone();
      clone.changeSupport = new TLcdChangeSupport();
      return clone;
    }
    catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * @return a JLabel component displaying the copyright.
   */
  public final JComponent createLabel()
  {
    return new LogoLabel(new SwingIconAdapter(this), this);
  }
}

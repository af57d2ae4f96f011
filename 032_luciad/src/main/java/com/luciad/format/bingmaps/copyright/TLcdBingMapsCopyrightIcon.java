package com.luciad.format.bingmaps.copyright;

import com.luciad.gui.ILcdIcon;
import com.luciad.util.ELcdHorizontalAlignment;
import com.luciad.util.ILcdChangeListener;
import com.luciad.util.ILcdChangeSource;
import com.luciad.util.TLcdChangeEvent;
import com.luciad.util.TLcdChangeSupport;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>This class generates an icon based on a list of copyright messages. The icon property can then be reused on
 * any other component. The {@link com.luciad.format.bingmaps.copyright.gxy.TLcdBingMapsGXYCopyrightIcon} and
 * {@link com.luciad.format.bingmaps.copyright.lightspeed.TLspBingMapsCopyrightIcon} subclasses install a provider that
 * will automatically track the Bing Maps raster layers in a view.</p>
 */
public class TLcdBingMapsCopyrightIcon implements ILcdIcon, ILcdChangeSource {

  /**
   * Starts empty, so the first setCopyright call with a non-empty list counts as a change and
   * renders.
   */
  private List<String> copyrights = Collections.emptyList();
  /**
   * A 1x1 placeholder keeps getIconWidth and getIconHeight at 1 or more while there is no text,
   * since an image with zero width or height cannot be created.
   */
  private BufferedImage image = createBufferedImage(1, 1);

  private Color fontColor = Color.WHITE;
  private Color shadowColor = Color.BLACK;
  private int shadowOffset = 1;
  private Font font = new Font("Dialog", Font.PLAIN, 9);
  private int maxLineWidth = 256;
  private ELcdHorizontalAlignment alignment = ELcdHorizontalAlignment.LEFT;

  private TLcdChangeSupport changeSupport = new TLcdChangeSupport();

  /**
   * Sets the list of copyright messages that must be represented by this icon.
   *
   * @param aCopyright a list of copyright messages.
   */
  public void setCopyright(List<String> aCopyright) {
    // An equal list leaves the cached image and the listeners untouched, so the same notices
    // reported again cause no re-render. The list is wrapped, not copied, so getCopyright hands
    // out a read-only view.
    if (!copyrights.equals(aCopyright)) {
      this.copyrights = Collections.unmodifiableList(aCopyright);
      invalidate();
    }
  }

  /**
   * Returns the list of copyright messages represented by this icon.
   *
   * @return a list of copyright messages.
   */
  public List<String> getCopyright() {
    return copyrights;
  }

  public void paintIcon(Component c, Graphics g, int x, int y) {
    updateImage();
    g.drawImage(image, x, y, null);
  }

  /**
   * The size depends on the rendered text, so asking for it forces the image to be built first.
   */
  public int getIconWidth() {
    updateImage();
    return image.getWidth();
  }

  public int getIconHeight() {
    updateImage();
    return image.getHeight();
  }

  public void addChangeListener(ILcdChangeListener aListener) {
    changeSupport.addChangeListener(aListener);
  }

  public void removeChangeListener(ILcdChangeListener aListener) {
    changeSupport.removeChangeListener(aListener);
  }

  private void fireChangeEvent() {
    changeSupport.fireChangeEvent(new TLcdChangeEvent(this));
  }

  public Font getFont() {
    return font;
  }

  /**
   * Sets the font used to paint the copyright messages.
   *
   * @param aFont a font
   */
  public void setFont(Font aFont) {
    // Compared by identity: an equal but distinct Font still invalidates the image.
    if (font != aFont) {
      this.font = aFont;
      invalidate();
    }
  }

  public Color getFontColor() {
    return fontColor;
  }

  /**
   * Sets the color of the font used to paint the copyright messages.
   *
   * @param aFontColor a color
   */
  public void setFontColor(Color aFontColor) {
    if (!fontColor.equals(aFontColor)) {
      this.fontColor = aFontColor;
      invalidate();
    }
  }

  public Color getShadowColor() {
    return shadowColor;
  }

  /**
   * Sets the color of the text shadow. To hide the shadows, set it to the same color as the font color.
   *
   * @param aShadowColor a color
   */
  public void setShadowColor(Color aShadowColor) {
    if (!shadowColor.equals(aShadowColor)) {
      this.shadowColor = aShadowColor;
      invalidate();
    }
  }

  public int getMaxLineWidth() {
    return maxLineWidth;
  }

  /**
   * Sets the maximal line width for the text, in pixels. This is used to determine where to wrap text.
   *
   * @param aMaxLineWidth a max line width
   */
  public void setMaxLineWidth(int aMaxLineWidth) {
    if (maxLineWidth != aMaxLineWidth) {
      this.maxLineWidth = aMaxLineWidth;
      invalidate();
    }

  }

  public ELcdHorizontalAlignment getAlignment() {
    return alignment;
  }

  /**
   * Sets the horizontal alignment of the text.
   *
   * @param aAlignment alignment
   */
  public void setAlignment(ELcdHorizontalAlignment aAlignment) {
    if (alignment != aAlignment) {
      this.alignment = aAlignment;
      invalidate();
    }
  }

  /**
   * Dropping the image defers rendering to the next paint or size query. The event lets listeners
   * repaint or re-layout, because the icon size may have changed.
   */
  private void invalidate() {
    this.image = null;
    fireChangeEvent();
  }

  private void updateImage() {
    if (image == null) {
      // An empty list gives the same 1x1 transparent placeholder as the initial state.
      if (copyrights.isEmpty()) {
        image = createBufferedImage(1, 1);
      } else {
        image = createCopyrightImage(copyrights);
      }
    }
  }

  private static BufferedImage createBufferedImage(int aWidth, int aHeight) {
    return GraphicsEnvironment.getLocalGraphicsEnvironment().
        getDefaultScreenDevice().
        getDefaultConfiguration().
        createCompatibleImage(aWidth, aHeight, Transparency.TRANSLUCENT);

  }

  /**
   * Renders the messages into an image sized to the laid-out text. The width is the widest line
   * plus the shadow offset. The height is one font height plus the shadow offset for each line.
   */
  private BufferedImage createCopyrightImage(List<String> aMessages) {
    // Throwaway image used only to get font metrics before the final size is known.
    BufferedImage tempImage = createBufferedImage(1, 1);
    Graphics tempGraphics = tempImage.getGraphics();
    tempGraphics.setFont(font);
    FontMetrics metrics = tempGraphics.getFontMetrics();
    int fontHeight = metrics.getHeight();

    List<String> lines = new ArrayList<String>();
    int width = layoutLines(aMessages, metrics, lines);
    int height = computeHeight(lines.size(), fontHeight);
    BufferedImage image = createBufferedImage(width, height);

    Graphics2D graphics = (Graphics2D) image.getGraphics();
    graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);

    graphics.setFont(font);

    for (int i = 0; i < lines.size(); i++) {
      String line = lines.get(i);

      int x;
      switch (alignment) {
        case RIGHT:
          // The extra pixel leaves room for the shadow drawn to the right of the text.
          x = width - metrics.stringWidth(line) - 1;
          break;
        case CENTER:
          x = width / 2 - metrics.stringWidth(line) / 2;
          break;
        default:
          x = 0;
      }

      graphics.setColor(shadowColor);
      // The shadow is drawn first so the text paints over it. Baselines sit one font height apart,
      // so line 0 has its baseline at fontHeight.
      graphics.drawString(line, x + shadowOffset, (i + 1) * fontHeight + 1);
      graphics.setColor(fontColor);
      graphics.drawString(line, x, (i + 1) * fontHeight);

    }
    return image;
  }

  /**
   * Fills aLinesSFCT with the display lines and returns the image width. Wrapped pieces are packed
   * onto one line, two spaces apart, while the line stays within maxLineWidth. A piece from
   * wrapMessages fits unless it is one character wider than that; the overflow branch only runs once
   * line is set.
   */
  private int layoutLines(List<String> aMessages, FontMetrics aMetrics, List<String> aLinesSFCT) {
    List<String> messages = wrapMessages(aMessages, aMetrics, maxLineWidth);

    // Starting at 1 keeps the image at least 1 + shadowOffset pixels wide.
    double maxWidth = 1;
    String line = null;
    for (String next : messages) {
      String new_line;
      if (line == null) {
        new_line = next;
      } else {
        new_line = line + "  " + next;
      }

      if (line != null && aMetrics.stringWidth(new_line) > maxLineWidth) {
        double line_width = aMetrics.stringWidth(line);
        if (line_width > maxWidth) {
          maxWidth = line_width;
        }
        aLinesSFCT.add(line);
        line = next;
      } else {
        line = new_line;
      }
    }
    if (line != null && line.length() != 0) {
      aLinesSFCT.add(line);
      double line_width = aMetrics.stringWidth(line);
      if (line_width > maxWidth) {
        maxWidth = line_width;
      }
    }

    return (int) (maxWidth + shadowOffset);
  }

  /**
   * Splits each message into pieces no wider than aMaxWidth, or of one character where that is
   * wider. Empty messages and empty remainders are dropped.
   */
  private List<String> wrapMessages(List<String> aMessages, FontMetrics aMetrics, int aMaxWidth) {
    ArrayList<String> result = new ArrayList<String>();
    for (String s : aMessages) {
      String line = s;
      int width = aMetrics.stringWidth(line);
      while (width > aMaxWidth) {
        int pos = Math.max(1, findBreakIndex(line, width, aMetrics, aMaxWidth));
        result.add(line.substring(0, pos));
        line = line.substring(pos);
        width = aMetrics.stringWidth(line);
      }
      if (line.length() != 0) {
        result.add(line);
      }
    }
    return result;
  }

  private int findBreakIndex(String aLine, int aWidth, FontMetrics aMetrics, int aMaxWidth) {
    // A proportional first estimate, then shortened one character at a time until it fits. For
    // example, 100 characters measuring 400 pixels with a 256 pixel limit start at 64 characters.
    int guess = aLine.length() * aMaxWidth / aWidth;
    String newLine = aLine.substring(0, guess);
    int newWidth = aMetrics.stringWidth(newLine);
    while (newWidth > aMaxWidth) {
      guess--;
      newLine = aLine.substring(0, guess);
      newWidth = aMetrics.stringWidth(newLine);
    }
    return guess;
  }

  private int computeHeight(int aNbOfLines, int aFontHeight) {
    // For example, a 12 pixel font with shadowOffset 1 and 3 lines gives 39 pixels.
    return (aFontHeight + shadowOffset) * aNbOfLines;
  }

  @Override
  public Object clone() {
    try {
      TLcdBingMapsCopyrightIcon clone = (TLcdBingMapsCopyrightIcon) super.clone();
      clone.setFont(font);
      clone.setFontColor(fontColor);
      clone.setShadowColor(shadowColor);
      clone.setCopyright(copyrights);
      // A fresh change support, so listeners of the original are not told about changes to the
      // clone.
      clone.changeSupport = new TLcdChangeSupport();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }
}

package com.luciad.format.kml22.view.swing;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.style.ELcdKML22DisplayMode;
import com.luciad.format.kml22.model.style.TLcdKML22BalloonStyle;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.internal.format.kml22.style.BalloonText;
import com.luciad.internal.format.kml22.style.StyleFactory;
import com.luciad.internal.format.kml22.view.common.ComponentColors;
import com.luciad.internal.view.TLinThreadInvocationUtil;

import java.awt.Cursor;
import java.awt.Insets;
import java.awt.Rectangle;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.UIDefaults;
import javax.swing.text.BadLocationException;
import javax.swing.text.html.HTMLDocument;

/**
 * Displays <code>KML</code> feature descriptions in a Swing balloon.
 * <code>BalloonPane</code> keeps track of the viewed {@link AbstractFeatureElement}, their {@link BalloonStyleElement} and takes care of properly rendering
 * the Balloon's content.
 */
class BalloonPane extends JEditorPane {
  private static final Insets MARGINS = new Insets(1, 1, 1, 1);

  private String htmlText;
  private URL baseUrl;

  private TLcdKML22ResourceProvider context;
  private BalloonEditorKit editorKit;

  /**
   * Creates a new BalloonPane with the given context.
   *
   * @param aContext The context to use for this BalloonPane.
   */
  BalloonPane(TLcdKML22ResourceProvider aContext) {
    context = aContext;

    htmlText = "";
    baseUrl = null;

    // The popup listener reads the selected text from this pane when its Copy item is chosen.
    addMouseListener(new PopupCopyListener(this));
    setContentType("text/html");
    setOpaque(false);
    setEditable(false);

    // the behavior of the text pane depends on the EditorKit configured
    editorKit = new BalloonEditorKit(context);
    // The kit is set after the HTML content type, so this kit is the one used when the text is
    // read, and img tags get BalloonImageView instances.
    setEditorKit(editorKit);

    setMargin(MARGINS);
    // Makes the pane honour its own font and foreground settings, which the colour support applies
    // per balloon style.
    putClientProperty(HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
    // An empty Nimbus override table that does not inherit defaults keeps the Nimbus look and feel
    // from painting over the transparent, styled pane.
    putClientProperty("Nimbus.Overrides", new UIDefaults());
    putClientProperty("Nimbus.Overrides.InheritDefaults", false);
    setCursor(Cursor.getDefaultCursor());

    // The pane stays hidden until a caller makes it visible.
    setVisible(false);
  }


  /**
   * Render KML feature (if possible).
   *
   * @param aFeature <code>AbstractFeatureElement</code> to render
   * @return <code>true</code> if the <code>AbstractFeatureElement</code> was successfully rendered; <code>false</code> otherwise
   */
  boolean showFeature(Object aFeature) {
    boolean rendered = false;
    if (aFeature instanceof TLcdKML22AbstractFeature) {
      // The base is set before rendering, because the view factory gives it to each image view it
      // creates while the text is parsed.
      editorKit.setBase(((TLcdKML22AbstractFeature) aFeature).getKMLSourceName());
      rendered = renderFeature((TLcdKML22AbstractFeature) aFeature);
    }
    return rendered;
  }

  /**
   * Render a feature.
   */
  private boolean renderFeature(TLcdKML22AbstractFeature aFeature) {
    TLcdKML22BalloonStyle balloonStyle = StyleFactory.createLabel(aFeature, context);
    // Nothing is rendered when the style hides the balloon or has no text; the caller then gets
    // false and the previous content is left as it was.
    if (!(ELcdKML22DisplayMode.HIDE.equals(balloonStyle.getDisplayMode())) && balloonStyle.getText() != null) {
      ComponentColors.setBackgroundRecursively(this, balloonStyle.getBgColor());
      ComponentColors.setForegroundRecursively(this, balloonStyle.getTextColor());
      this.setHtml(balloonStyle.getText(), BalloonText.resolveUrl(aFeature));
      // The caret and scroll are reset on the event thread so a new balloon opens at its top.
      TLinThreadInvocationUtil.invokeLaterInSwingThread(() -> {
        setCaretPosition(0);
        scrollRectToVisible(new Rectangle());
      });
      this.invalidate();
      this.repaint();
      return true;
    }
    return false;
  }

  /**
   * The text and base are kept in fields so addNotify can restore them after removeNotify has
   * swapped in an empty document.
   */
  private void setHtml(String aText, URL aBase) {
    htmlText = aText;
    baseUrl = aBase;
    ((HTMLDocument) getDocument()).setBase(baseUrl);
    setText(htmlText);
  }

  @Override
  public void addNotify() {
    super.addNotify();
    ((HTMLDocument) getDocument()).setBase(baseUrl);
    setText(htmlText);
  }

  @Override
  public void removeNotify() {
    try {
      // Clearing the content and replacing the document drops the views and image listeners while
      // the pane is detached.
      getDocument().remove(0, getDocument().getLength());
    } catch (BadLocationException exception) {
      // ignore
    }
    setDocument(new HTMLDocument());
    super.removeNotify();
  }

}

/*
 * Renders a KML feature's balloon as read-only HTML in a Swing editor pane. showBalloon takes a
 * picked object. For a feature, it looks up the normal-state style, builds the HTML and colors
 * from the balloon style or the feature description, and resolves a base URL so relative
 * references point into the KML or KMZ source. The last text and base are kept in fields so that
 * addNotify can reload them after removeNotify has emptied the document. A custom editor kit loads
 * documents synchronously and sends IMG tags to KmlImageView, whose source name is set before each
 * balloon is parsed.
 */
package com.luciad.format.kml22.view.swing;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.style.ELcdKML22DisplayMode;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.internal.format.kml22.view.common.ComponentColors;
import com.luciad.internal.format.kml22.view.common.KmlFeatureHtml;
import com.luciad.internal.view.TLinThreadInvocationUtil;
import com.luciad.io.TLcdIOUtil;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.UIDefaults;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.StyleConstants;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

/**
 * A custom JEditorPane which can be used to show KmlBalloonStyles.
 */
class KmlBalloonPane extends JEditorPane {

  /**
   * Supplies the style and schema providers used to find a feature's balloon style and to fill in
   * its HTML.
   */
  private TLcdKML22ResourceProvider resourceProvider;

  private PopupCopyListener mouseListener;

  private static final Insets MARGIN_INSETS = new Insets(1, 1, 1, 1);
  private static final Color BACKGROUND_COLOR = Color.white;
  private static final Color TEXT_COLOR = Color.black;

  /**
   * Last text and base set by setHtmlContent, kept so addNotify can restore the content after
   * removeNotify swaps in an empty document.
   */
  private String htmlText;
  private URL htmlBase;

  /**
   * Kept as a field so showBalloon can pass each feature's source name to the image view factory
   * before the HTML is parsed.
   */
  private BalloonEditorKit editorKit;

  /**
   * Constructs a <code>KmlBalloonPane</code>.
   *
   * @param aResourceProvider contains additional methods to retrieve loaded data (style, resources, etc.)
   */
  public KmlBalloonPane(TLcdKML22ResourceProvider aResourceProvider) {
    resourceProvider = aResourceProvider;
    // Starts empty so an addNotify before the first balloon sets empty text rather than null.
    htmlText = "";
    htmlBase = null;
    mouseListener = new PopupCopyListener();
    addMouseListener(mouseListener);
    setContentType("text/html");
    setOpaque(false);
    setEditable(false);
    // The kit starts with an empty source name, and showBalloon replaces it for each feature.
    editorKit = new BalloonEditorKit(aResourceProvider);
    setEditorKit(editorKit);
    setMargin(MARGIN_INSETS);
    // Use the component's font and colors for the HTML content
    putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
    // Empty Nimbus overrides, without inheriting the defaults
    putClientProperty("Nimbus.Overrides", new UIDefaults());
    putClientProperty("Nimbus.Overrides.InheritDefaults", false);

    setCursor(Cursor.getDefaultCursor());
    // Hidden at first, and showBalloon itself never changes visibility, so callers decide when the
    // pane appears.
    setVisible(false);
  }

  /**
   * Shows the given object in the balloon pane.
   *
   * @param aSelectedObject an object obtained from picking a hierarchy of Kml elements
   * @return <code>true</code> if a balloon is shown for the given object. Otherwise <code>false</code>.
   */
  boolean showBalloon(Object aSelectedObject) {
    boolean result = false;
    if (aSelectedObject instanceof TLcdKML22AbstractFeature) {
      // The source name must be set before showBalloonFor calls setText, because the view factory
      // hands it to each image view as the HTML is parsed into views.
      editorKit.setKMLSourceName(((TLcdKML22AbstractFeature) aSelectedObject).getKMLSourceName());
      result = showBalloonFor((TLcdKML22AbstractFeature) aSelectedObject);
    }
    return result;
  }

  /**
   * Shows the balloon for the KmlAbstractFeature.
   *
   * @param aAbstractFeature the KmlAbstractFeature to show
   * @return the balloon visibility state: true if visible, false if hidden or no text
   */
  private boolean showBalloonFor(TLcdKML22AbstractFeature aAbstractFeature) {
    // Only the NORMAL style state is consulted. The defaults are a white background, black text,
    // the DEFAULT display mode and no explicit text.
    TLcdKML22Style style = resourceProvider.getStyleProvider().retrieveStyle(aAbstractFeature, ELcdKML22StyleState.NORMAL);
    ELcdKML22DisplayMode ourDisplayMode = ELcdKML22DisplayMode.DEFAULT;
    Color ourBgColor = BACKGROUND_COLOR;
    Color ourTextColor = TEXT_COLOR;
    String ourText = null;
    if (style != null && style.getBalloonStyle() != null) {
      ourDisplayMode = style.getBalloonStyle().getDisplayMode();
      ourBgColor = (style.getBalloonStyle().getBgColor() == null) ? ourBgColor : style.getBalloonStyle().getBgColor();
      ourTextColor = (style.getBalloonStyle().getTextColor() == null) ? ourTextColor : style.getBalloonStyle().getTextColor();
      ourText = style.getBalloonStyle().getText();
    }
    // Without balloon text, the feature description HTML is generated. With balloon text, the text
    // is converted to HTML and its placeholders are filled from the feature and the schema
    // provider.
    if (ourText == null) {
      ourText = KmlFeatureHtml.createDescriptionHtml(resourceProvider.getSchemaProvider(), aAbstractFeature);
    }
    else {
      ourText = KmlFeatureHtml.toHtmlText(ourText);
      ourText = KmlFeatureHtml.replacePlaceholders(ourText, resourceProvider.getSchemaProvider(), aAbstractFeature);
    }
    // A HIDE display mode or a null text returns false before any color, text or base is changed,
    // so the previous balloon content stays in place.
    if (ELcdKML22DisplayMode.HIDE.equals(ourDisplayMode) || ourText == null) {
      return false;
    }
    // Applied recursively so child components of the pane also take the balloon colors.
    ComponentColors.setBackgroundRecursively(this, ourBgColor);
    ComponentColors.setForegroundRecursively(this, ourTextColor);

    URL base_url;
    try {
      TLcdIOUtil io_util = new TLcdIOUtil();
      io_util.setSourceName(aAbstractFeature.getKMLSourceName());
      URL source_url = io_util.getURL();
      // A source name that yields no URL is treated as a file name and turned into a file URL.
      if (source_url == null) {
        source_url = new File(io_util.getFileName()).toURL();
      }
      // Sets the base so relative paths resolve inside the archive. For a source ending in .kmz,
      // the base is jar:<url>!/. For a URL already inside an archive, such as .../b.kmz!/doc.kml,
      // the cut at index + 4 keeps ".kmz", giving jar:.../b.kmz!/. Any other source uses its own
      // URL.
      if (aAbstractFeature.getKMLSourceName().endsWith(".kmz")) {
        base_url = new URL("jar:" + source_url.toString() + "!/");
      }
      else if (source_url.toString().toLowerCase().contains(".kmz!")) {
        int index = source_url.toString().toLowerCase().indexOf(".kmz!");
        base_url = new URL("jar:" + source_url.toString().substring(0, index + 4) + "!/");
      }
      else {
        base_url = source_url;
      }
    } catch (MalformedURLException e1) {
      // A malformed URL leaves the base null, and the HTML is still shown.
      base_url = null;
    }

    setHtmlContent(ourText, base_url);

    // Runs later on the Swing thread so the caret and scroll reset happen after the new text is
    // installed, bringing each new balloon back to its top.
    TLinThreadInvocationUtil.invokeLaterInSwingThread(new Runnable() {
      @Override
      public void run() {
        setCaretPosition(0);
        scrollRectToVisible(new Rectangle());
      }
    });

    invalidate();
    repaint();

    return true;
  }

  /**
   * Stores the text and base for addNotify, then sets the base on the document before setText so
   * the parsed HTML sees it.
   */
  private void setHtmlContent(String aHTMLText, URL aHTMLBase) {
    this.htmlText = aHTMLText;
    this.htmlBase = aHTMLBase;
    ((HTMLDocument) getDocument()).setBase(htmlBase);
    setText(htmlText);
  }

  /**
   * Re-applies the stored base and text when the pane joins a hierarchy, refilling the empty
   * document left by removeNotify.
   */
  @Override
  public void addNotify() {
    super.addNotify();
    ((HTMLDocument) getDocument()).setBase(htmlBase);
    setText(htmlText);
  }

  /**
   * Empties the current document and installs a fresh HTMLDocument when the pane leaves a
   * hierarchy, while htmlText and htmlBase stay for the next addNotify. A BadLocationException is
   * ignored because the document is replaced anyway.
   */
  @Override
  public void removeNotify() {
    try {
      getDocument().remove(0, getDocument().getLength());
    } catch (BadLocationException e) {
      // ignore
    }
    setDocument(new HTMLDocument());
    super.removeNotify();
  }

  /**
   * A MouseListener which shows a copy menu, if the current mouse event is a pop-up trigger.
   */
  private class PopupCopyListener extends MouseAdapter {
    /**
     * Checked on both press and release because platforms differ in which of the two events
     * reports isPopupTrigger.
     */
    @Override
    public void mousePressed(MouseEvent aMouseEvent) {
      maybeShowPopup(aMouseEvent);
    }

    @Override
    public void mouseReleased(MouseEvent aMouseEvent) {
      maybeShowPopup(aMouseEvent);
    }

    private void maybeShowPopup(MouseEvent aMouseEvent) {
      // The popup appears only when the event source is an enabled component, and a new one-item
      // menu is built on each trigger.
      if (aMouseEvent.isPopupTrigger() && isEnabled(aMouseEvent.getSource())) {
        JMenuItem menu_item = new JMenuItem("Copy");
        menu_item.addActionListener(new ActionListener() {
          @Override
          public void actionPerformed(ActionEvent aActionEvent) {
            Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
            // Copies the pane's current selection to the system clipboard as a plain string.
            clipboard.setContents(new StringSelection(KmlBalloonPane.this.getSelectedText()), null);
          }
        });
        JPopupMenu popup_menu = new JPopupMenu();
        popup_menu.add(menu_item);
        popup_menu.show(aMouseEvent.getComponent(), aMouseEvent.getX(), aMouseEvent.getY());
      }
    }

    private boolean isEnabled(Object aObject) {
      return aObject instanceof Component && ((Component) aObject).isEnabled();
    }
  }

  /**
   * Custom HTMLFactory to be able to draw images referenced in a loaded KML file.
   */
  private static class BalloonViewFactory extends HTMLEditorKit.HTMLFactory {
    /**
     * Source name given to each KmlImageView. It can change, so one factory serves successive
     * features.
     */
    private String kmlSourceName;
    private TLcdKML22ResourceProvider resourceProvider;

    public BalloonViewFactory(String aKMLSourceName, TLcdKML22ResourceProvider aResourceProvider) {
      kmlSourceName = aKMLSourceName;
      resourceProvider = aResourceProvider;
    }

    public View create(Element aElement) {
      AttributeSet attrs = aElement.getAttributes();
      Object elementName = attrs.getAttribute(AbstractDocument.ElementNameAttribute);
      // Matches HTMLFactory's own lookup: an element carrying an explicit element name skips the
      // tag check and gets the default view.
      Object o = (elementName != null) ? null : attrs.getAttribute(StyleConstants.NameAttribute);

      if (o instanceof HTML.Tag) {
        HTML.Tag kind = (HTML.Tag) o;
        // Only IMG tags get the custom view, and every other element falls through to the standard
        // HTML views.
        if (kind == HTML.Tag.IMG) {
          return new KmlImageView(aElement, kmlSourceName, resourceProvider);
        }
      }
      return super.create(aElement);
    }

    public void setKMLSourceName(String aKMLSourceName) {
      kmlSourceName = aKMLSourceName;
    }
  }

  /**
   * Custom EditorKit to be able to draw images referenced in a loaded KML file.
   */
  private static class BalloonEditorKit extends HTMLEditorKit {
    private BalloonViewFactory viewFactory;

    public BalloonEditorKit(TLcdKML22ResourceProvider aResourceProvider) {
      // Starts with an empty source name until setKMLSourceName is called.
      viewFactory = new BalloonViewFactory("", aResourceProvider);
    }

    public void setKMLSourceName(String aKMLSourceName) {
      viewFactory.setKMLSourceName(aKMLSourceName);
    }

    /**
     * Creates the default document, which is loaded synchronously.
     */
    public Document createDefaultDocument() {
      Document document = super.createDefaultDocument();
      if (document instanceof AbstractDocument) {
        AbstractDocument doc = (AbstractDocument) document;
        // A negative priority turns off asynchronous loading, so setText has parsed the whole HTML
        // before it returns.
        doc.setAsynchronousLoadPriority(-1);
      }
      return document;
    }

    /**
     * Fetch a factory that is suitable for producing
     * views of any models that are produced by this
     * kit.
     */
    public ViewFactory getViewFactory() {
      // Returns the same factory each time, so a source name set through setKMLSourceName reaches
      // every view created afterwards.
      return viewFactory;
    }
  }
}

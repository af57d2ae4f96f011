package com.luciad.format.kml22.view.swing;

import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;

import java.awt.Image;

import javax.swing.text.Element;
import javax.swing.text.html.HTML;
import javax.swing.text.html.ImageView;

/**
 * The view of an IMG element in a KML balloon: its image is the one its src names, relative to the
 * KML file, as the resource provider's image provider reads it (also from inside KMZ archives).
 */
class KmlImageView extends ImageView {

  private final String kmlSourceName;
  private final TLcdKML22ResourceProvider resourceProvider;

  KmlImageView(Element aElement, String aKMLSourceName, TLcdKML22ResourceProvider aResourceProvider) {
    super(aElement);
    kmlSourceName = aKMLSourceName;
    resourceProvider = aResourceProvider;
  }

  @Override
  public Image getImage() {
    // Without a src attribute the Swing image view keeps its own behaviour.
    Object source = getElement().getAttributes().getAttribute(HTML.Attribute.SRC);
    if (source == null) {
      return super.getImage();
    }
    // The src is resolved against the KML source name; where the image provider gives null, the
    // standard image view loading is used instead.
    Image image = resourceProvider.getImageProvider().retrieveImage(source.toString(), kmlSourceName);
    return image != null ? image : super.getImage();
  }
}

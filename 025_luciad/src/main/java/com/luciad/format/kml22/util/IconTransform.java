/*
 * Image transform for an icon style, passed to the model cache by IconProvider: resolve turns a
 * loaded image into the shown icon by cropping it to the link's sub-rectangle when an offset is
 * set, fitting it into a 32-pixel box times the style's scale, and tinting it when the color is
 * not white. equals and hashCode compare only the parameter map, so transforms of styles with
 * equal scale, heading, color, color mode and crop values compare equal.
 */
package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.style.TLcdKML22IconStyle;
import com.luciad.format.kml22.model.util.TLcdKML22BasicLink;
import com.luciad.internal.format.kml22.model.KmlParameterized;
import com.luciad.internal.format.kml22.painting.ColorMultiplyFilter;
import com.luciad.internal.format.kml22.util.IconStyleUtil;

import java.awt.Color;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.FilteredImageSource;
import java.util.HashMap;
import java.util.Map;

class IconTransform implements KmlParameterized {

  private TLcdKML22IconStyle resource;

  IconTransform(TLcdKML22IconStyle resource){
    this.resource = resource;
  }

  public Object resolve(Object o) {
    // A null style or image yields null rather than an exception; any other input is cast to
    // Image.
    if (resource == null || o == null) return null;
    return scaleImage((Image) o, resource);
  }

  public Map<String, String> getParameters() {
    Map<String, String> params = new HashMap<String, String>();

    params.put("scale", String.valueOf(resource.getScale()));
    params.put("heading", String.valueOf(resource.getHeading()));
    params.put("color", String.valueOf(resource.getColor()));
    params.put("colorMode", String.valueOf(resource.getColorMode()));

    // Crop entries are added only when the style has a link, so the map holds either 4 or 8
    // entries.
    if (resource.getIconLink() != null) {
      params.put("x", String.valueOf(IconStyleUtil.getX(resource.getIconLink())));
      params.put("y", String.valueOf(IconStyleUtil.getY(resource.getIconLink())));
      params.put("w", String.valueOf(IconStyleUtil.getWidth(resource.getIconLink())));
      params.put("h", String.valueOf(IconStyleUtil.getHeight(resource.getIconLink())));
    }
    
    return params;
  }

  private Image scaleImage(Image image, TLcdKML22IconStyle style) {

    // Copies the source into an ARGB buffer of the same size so the later steps draw from a
    // BufferedImage.
    Image scaled = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);
    scaled.getGraphics().drawImage(image, 0, 0, null);


    TLcdKML22BasicLink link = style.getIconLink();
    if (null != link) {
      Long xx = IconStyleUtil.getX(link);
      Long yy = IconStyleUtil.getY(link);
      // Crops only when an x or y offset is given; a width or height alone leaves the image whole.
      if ((xx != null) || (yy != null)){
          Long ww = IconStyleUtil.getWidth(link);
          Long hh = IconStyleUtil.getHeight(link);

          int imageWidth = scaled.getWidth(null);
          int imageHeight = scaled.getHeight(null);
          // A missing width or height means the full image, and offsets are limited to plus or
          // minus the image size. Example: a 64x64 image with x=32, y=0, w=32, h=16 gives a 32x16
          // crop whose top row is 64-0-16=48, the bottom strip.
          int h = (ww != null) ? clamp(ww, 1, imageWidth) : imageWidth;
          int k = (hh != null) ? clamp(hh, 1, imageHeight) : imageHeight;
          int x = (xx != null) ? clamp(xx, -imageWidth, imageWidth) : 0;
          int y = (yy != null) ? clamp(yy, -imageHeight, imageHeight) : 0;

          // the offset is measured from the bottom of the image
          y = scaled.getHeight(null) - y - k;

          Image croppedIcon = new BufferedImage(h, k, BufferedImage.TYPE_INT_ARGB);
          croppedIcon.getGraphics().drawImage(scaled, 0, 0, h, k, x, y, x + h, y + k, null);
          scaled = croppedIcon;
      }
    }

    // The box is based on the cropped image's aspect. Example: 64x128 gives 16x32, and scale 1.5
    // then gives 24x48.
    double w = 32.0;
    double k = 32.0;

    // A square image keeps the 32x32 box; otherwise the longer side stays 32 and the shorter side
    // follows the aspect ratio.
    if (scaled.getHeight(null) > scaled.getWidth(null)){
      w = (double) scaled.getWidth(null) / scaled.getHeight(null) * 32.0;
    }else if (scaled.getHeight(null) < scaled.getWidth(null)){
      k = (double) scaled.getHeight(null) / scaled.getWidth(null) * 32.0;
    }
    int iw = (int) (w * style.getScale());
    int ik = (int) (k * style.getScale());
    // Truncation to int can give zero for small scales, e.g. 32 * 0.01 = 0.32 becomes 0; a 1x1
    // transparent image is returned then.
    if (iw == 0 || ik == 0){
      return new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
    }
    scaled = scaled.getScaledInstance(iw, ik, Image.SCALE_SMOOTH);

    // White is treated as no tint; any other color is applied by passing the scaled image's pixels
    // through ColorMultiplyFilter.
    if (!style.getColor().equals(Color.white)) {
      Toolkit tk = Toolkit.getDefaultToolkit();
      scaled = tk.createImage(new FilteredImageSource(scaled.getSource(), 
          new ColorMultiplyFilter(style.getColor())));
    }

    return scaled;
  }

  private static int clamp(long value, int min, int max) {
    // Clamps the long into [min, max] before narrowing, so a large value cannot wrap when cast to
    // int.
    return (int) Math.max(min, Math.min(max, value));
  }
  
  /**
   * Equality ignores which style object is wrapped and compares only the derived parameter maps.
   */
  public boolean equals(Object o) {
    if (o instanceof IconTransform) {
      return this.getParameters().equals(((IconTransform) o).getParameters());
    } else {
      return false;
    }
  }
  
  public int hashCode() {
    return this.getParameters().hashCode();
  }
}

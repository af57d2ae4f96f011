/*
 * Pairs a name with an image source; toImage calls the source's createImage on every call and
 * caches nothing.
 */
package com.luciad.format.usrp;

import com.luciad.format.raster.ImageSource;

import java.awt.Image;

public class UsrpNamedImage {
  private String name;
  private ImageSource renderer;

  public UsrpNamedImage(String aName, ImageSource aRenderer) {
    name = aName;
    renderer = aRenderer;
  }

  public String getName() {
    return name;
  }

  public Image toImage() {
    return renderer.createImage();
  }
}

package com.luciad.format.mrsid;

import com.luciad.format.raster.bR;
import com.luciad.format.raster.s;
import com.luciad.format.raster.u;
import com.luciad.util.aM;
import com.luciad.util.ao;
import com.luciad.util.m;
import com.luciad.util.n;

import java.io.IOException;
import java.net.URL;
import java.util.Hashtable;

public class TLcdMrSIDImageDecoder implements s {

  static {
    aM.aG(new byte[0]);
  }

  Hashtable<String, TLcdMrSIDImage> imagesByName;

  public TLcdMrSIDImageDecoder() {
    imagesByName = new Hashtable<String, TLcdMrSIDImage>();
  }

  TLcdMrSIDImageDecoder(TLcdMrSIDImage aMrSIDImage) {
    imagesByName = new Hashtable<String, TLcdMrSIDImage>(1);
    imagesByName.put(aMrSIDImage.getFileName(), aMrSIDImage);
  }

  @Override
  public u a(URL aURL, int aLevel, int aWidth, int aHeight, int aLevelStepX, int aLevelStepY, m aBuffer) throws ao {
    return a(aURL.toExternalForm(), aLevel, aWidth, aHeight, aLevelStepX, aLevelStepY, aBuffer);
  }

  @Override
  public u a(String aURL, int aLevel, int aWidth, int aHeight, int aLevelStepX, int aLevelStepY, m aBuffer) throws ao {
    try {
      TLcdMrSIDImage image = openImage(aURL);

      int bandCount = image.getBandCount2();
      int levelWidth = image.getWidthAtLevel(aLevel);
      int levelHeight = image.getHeightAtLevel(aLevel);

      int bitsPerPixel = 8;
      int pixelPacking = (bandCount == 1 ? 0 : 2);
      int bitSpacing = bandCount * bitsPerPixel;
      int scanlineOffset = 0;

      if ((aWidth <= 0) || (aWidth > levelWidth)) {
        aWidth = levelWidth;
      }
      if ((aHeight <= 0) || (aHeight > levelHeight)) {
        aHeight = levelHeight;
      }

      n raster = aBuffer.abh(aWidth * aHeight * bandCount);
      int offset = raster.go();
      image.readRaster(aLevel, aWidth * aLevelStepY, aHeight * aLevelStepX, aWidth, aHeight, raster.bbD().gdo(), offset);

      return new bR(levelWidth, levelHeight, pixelPacking, bitSpacing, scanlineOffset, false, image.getColorModel(), raster);
    } catch (IOException e) {
      throw new ao(e.getMessage(), e);
    }
  }

  TLcdMrSIDImage openImage(String aFilename) throws IOException {
    TLcdMrSIDImage image = imagesByName.get(aFilename);
    if (image == null) {
      image = new TLcdMrSIDImage(aFilename);
      imagesByName.put(aFilename, image);
    }
    return image;
  }
}

// Stand-in for the Java Advanced Imaging codec type com.sun.media.jai.codec.JPEGDecodeParam: only the members the parts call.
package com.sun.media.jai.codec;

/** The settings of a JPEG decoder: the defaults. */
public class JPEGDecodeParam implements ImageDecodeParam {
  public JPEGDecodeParam() {
  }
}

// Stand-in for the Java Advanced Imaging codec type com.sun.media.jai.codec.ImageDecodeParam: only the members the parts call.
package com.sun.media.jai.codec;

/** The settings of an image decoder. */
public interface ImageDecodeParam extends java.io.Serializable {
}

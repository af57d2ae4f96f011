package com.luciad.format.nvg;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.internal.format.nvg.xml.TLinNVGEntityResolverFactory;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelDecoder;
import com.luciad.model.ILcdModel;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Writes small NVG documents and decodes them as TLcdNVGModelDecoder does behind its licence check:
 * with the XML model decoder of the NVG version's data model.
 */
final class NvgTestFiles {

  /**
   * Only the 2.0 namespace is https. The decoder picks the data model by the exact string, so one
   * character off means a different namespace.
   */
  static final String NVG20 = "https://tide.act.nato.int/schemas/2012/10/nvg";
  static final String NVG15 = "http://tide.act.nato.int/schemas/2009/10/nvg";
  /**
   * Same value as NVG14_NS in TLinNVG14DataTypes.
   */
  static final String NVG14 = "http://tide.act.nato.int/schemas/2008/10/nvg";

  private NvgTestFiles() {
  }

  /** Writes an NVG document with the given namespace, version and content into the folder. */
  static File write(File aFolder, String aNamespace, String aVersion, String aContent) throws IOException {
    // Temporary names are unique, so a test can write several documents into one folder.
    File file = File.createTempFile("test", ".nvg", aFolder);
    // The declaration says UTF-8, matching the bytes written below. Content must use single-quoted
    // attributes and be well-formed, since it is pasted inside the nvg element unescaped.
    String document = "<?xml version='1.0' encoding='UTF-8'?>\n<nvg xmlns='" + aNamespace + "' version='" + aVersion + "'>\n"
                      + aContent + "</nvg>\n";
    Files.write(file.toPath(), document.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  static ILcdModel decode(TLcdDataModel aDataModel, File aFile) throws IOException {
    // One decoder per call, built on the given version's data model; the file's namespace must
    // belong to that data model.
    TLinXMLModelDecoder decoder = new TLinXMLModelDecoder(aDataModel, "NVG decoder", TLinNVGEntityResolverFactory.createEntityResolver());
    return (ILcdModel) decoder.decodeObject(aFile.getPath());
  }
}

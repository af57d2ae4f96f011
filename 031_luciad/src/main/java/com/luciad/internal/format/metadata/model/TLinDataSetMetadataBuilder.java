/*
 * Records data and support file entries, plus an optional title and identifier, then assembles
 * them into a new ISO 19115 metadata model that describes one MX data set. The add and setter
 * methods only store state and return the builder for chaining. build reads that state and creates
 * fresh model objects on every call, so it can be called again after more entries are added. File
 * paths are written as URIs relativized against the optional root given at construction.
 */
package com.luciad.internal.format.metadata.model;

import com.luciad.format.metadata.model.citation.TLcdISO19115Citation;
import com.luciad.format.metadata.model.extendedtype.TLcdISO19115FileName;
import com.luciad.format.metadata.model.identification.TLcdISO19115DataIdentification;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115Identifier;
import com.luciad.format.metadata.model.usage.TLcdISO19115DataFile;
import com.luciad.format.metadata.model.usage.TLcdISO19115File;
import com.luciad.format.metadata.model.usage.TLcdISO19115MXDataSet;
import com.luciad.format.metadata.model.usage.TLcdISO19115SupportFile;
import com.luciad.util.TLcdPair;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent interface to create an {@link TLcdISO19115MXDataSet mxDataSet} metadata {@link
 * TLcdISO19115Metadata} model.
 */
public class TLinDataSetMetadataBuilder {

  /**
   * Optional base for file entries. When it is null, every file is stored with its absolute URI.
   */
  private final URI rootUri;

  /**
   * Each pair holds a file and its description, which is null when none was given. Entries keep
   * the order in which they were added, and duplicates are kept.
   */
  private final List<TLcdPair<File, String>> dataFileEntries = new ArrayList<>();
  private final List<TLcdPair<File, String>> supportFileEntries = new ArrayList<>();

  private String fIdentifier;
  private String title;

  /**
   * Without a root, the file URIs written by build stay absolute.
   */
  public TLinDataSetMetadataBuilder() {
    this((URI) null);
  }

  public TLinDataSetMetadataBuilder(File aRootDir) {
    this(aRootDir != null ? aRootDir.toURI() : null);
  }

  public TLinDataSetMetadataBuilder(URI aRootUri) {
    rootUri = aRootUri;
  }

  public TLinDataSetMetadataBuilder addDataFile(File aDataFile) {
    return addDataFile(aDataFile, null);
  }

  public TLinDataSetMetadataBuilder addDataFile(File aDataFile, String aDescription) {
    dataFileEntries.add(new TLcdPair<>(aDataFile, aDescription));
    return this;
  }

  public TLinDataSetMetadataBuilder addDataFileIfExists(File aDataFile) {
    return addDataFileIfExists(aDataFile, null);
  }

  /**
   * Existence is checked when the file is added, not at build time. A null file throws a
   * NullPointerException from exists().
   */
  public TLinDataSetMetadataBuilder addDataFileIfExists(File aDataFile, String aDescription) {
    if (aDataFile.exists()) {
      return addDataFile(aDataFile, aDescription);
    }
    return this;
  }

  public TLinDataSetMetadataBuilder addSupportFile(File aSupportFile) {
    return addSupportFile(aSupportFile, null);
  }

  public TLinDataSetMetadataBuilder addSupportFile(File aSupportFile, String aDescription) {
    supportFileEntries.add(new TLcdPair<>(aSupportFile, aDescription));
    return this;
  }

  public TLinDataSetMetadataBuilder addSupportFileIfExists(File aSupportFile) {
    return addSupportFileIfExists(aSupportFile, null);
  }

  public TLinDataSetMetadataBuilder addSupportFileIfExists(File aSupportFile, String aDescription) {
    if (aSupportFile.exists()) {
      return addSupportFile(aSupportFile, aDescription);
    }
    return this;
  }

  public TLinDataSetMetadataBuilder identifier(String aIdentifier) {
    this.fIdentifier = aIdentifier;
    return this;
  }

  public TLinDataSetMetadataBuilder title(String aTitle) {
    this.title = aTitle;
    return this;
  }

  /**
   * Each call builds one MX data set and links it to the metadata through getDescribes(), the same
   * link that TLinMetadataUtil follows to find file sources.
   */
  public TLcdISO19115Metadata build() {
    TLcdISO19115MXDataSet dataSet = new TLcdISO19115MXDataSet();
    TLcdISO19115Metadata metadata = new TLcdISO19115Metadata();

    TLcdISO19115DataIdentification dataIdentification = new TLcdISO19115DataIdentification();
    TLcdISO19115Citation citation = new TLcdISO19115Citation();

    // The citation is attached when a title, an identifier or both are set. With neither, the data
    // identification is still added, but it has no citation.
    if (title != null) {
      citation.setTitle(title);
      dataIdentification.setCitation(citation);
    }

    if (fIdentifier != null) {
      TLcdISO19115Identifier identifier = new TLcdISO19115Identifier();
      identifier.setCode(fIdentifier);
      citation.getIdentifier().add(identifier);
      dataIdentification.setCitation(citation);
    }

    // The data set is linked before its file lists are filled. This works because the lists
    // returned by getDataFile and getSupportFile are filled in place.
    metadata.getIdentificationInfo().add(dataIdentification);
    metadata.getDescribes().add(dataSet);

    // data files
    List<TLcdISO19115DataFile> dataFiles = dataSet.getDataFile();
    for (TLcdPair<File, String> dataFileDescriptionByFile : dataFileEntries) {
      TLcdISO19115DataFile dataFile = new TLcdISO19115DataFile();
      applyFileName(dataFile, dataFileDescriptionByFile);
      dataFiles.add(dataFile);
    }

    // support files
    List<TLcdISO19115SupportFile> supportFiles = dataSet.getSupportFile();
    for (TLcdPair<File, String> supportFileDescriptionByFile : supportFileEntries) {
      TLcdISO19115SupportFile supportFile = new TLcdISO19115SupportFile();
      applyFileName(supportFile, supportFileDescriptionByFile);
      supportFiles.add(supportFile);
    }

    return metadata;
  }

  /**
   * relativize strips the root only when it is a prefix of the file URI. With root file:/maps/,
   * file:/maps/data/a.tif becomes data/a.tif, while file:/other/b.tif stays absolute.
   */
  private void applyFileName(TLcdISO19115File aFile, TLcdPair<File, String> aFileDescriptionByFile) {
    TLcdISO19115FileName fileName = new TLcdISO19115FileName();
    URI src = aFileDescriptionByFile.getKey().toURI();
    if (rootUri != null) {
      src = rootUri.relativize(src);
    }
    fileName.setSrc(src);

    // A null description leaves the file name without a value object, so only its src is set.
    String description = aFileDescriptionByFile.getValue();
    if (description != null) {
      fileName.setValueObject(description);
    }
    aFile.setFileName(fileName);
  }

}

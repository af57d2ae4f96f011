package com.luciad.internal.format.s63;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.metadata.model.extendedtype.TLcdISO19115FileName;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Aggregate;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115DataSet;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.metadata.model.usage.TLcdISO19115DataFile;
import com.luciad.format.metadata.model.usage.TLcdISO19115MXAggregate;
import com.luciad.format.metadata.model.usage.TLcdISO19115MXDataSet;
import com.luciad.format.metadata.model.usage.TLcdISO19115SupportFile;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdIOUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.http.client.utils.URIBuilder;

/**
 * Util methods for processing the metadata in S-63 files.
 */
public final class TLinS63MetadataUtil {

  /**
   * Upper and lower case variants are both tried, because the file system may be case sensitive.
   */
  private static final String basicPermitFileName = "ENC.PMT";
  private static final String basicPermitFileNameLowerCase = basicPermitFileName.toLowerCase();
  private static final String metaPermitFileName = "PERMIT.TXT";
  private static final String metaPermitFileNameLowerCase = metaPermitFileName.toLowerCase();

  private static final String basicPermitKey = "S-63 basic permit";
  private static final String metaPermitKey = "S-63 meta permit";

  /**
   * Returns a list with the locations of the basic permit file(s) available in the same directory as the given source.
   *
   * @param aSourceName The name of the source file to check for a basic permit file.
   * @param aInputStreamFactory The input stream factory to use to open the identified file.
   *
   * @return A list with the locations of any existing basic permit files in the same directory as the given source.
   */
  public static List<String> findBasicPermitFilesNextToSource(String aSourceName, ILcdInputStreamFactory aInputStreamFactory) {
    return findBasicPermitFilesNextToSource(aSourceName, aInputStreamFactory, false);
  }

  /**
   * Returns a list with the locations of the basic permit file(s) available in the same directory as the given source. If desired,
   * the locations are relative to the source location.
   *
   * @param aSourceName The name of the source file to check for a basic permit file.
   * @param aInputStreamFactory The input stream factory to use to open the identified file.
   * @param aUseRelativePaths indicates whether to return the locations relative to the source location (<code>true</code>),
   * or just absolute locations (<code>false</code>).
   *
   * @return A list with the locations of any existing basic permit file in the same directory as the given source.
   */
  public static List<String> findBasicPermitFilesNextToSource(String aSourceName, ILcdInputStreamFactory aInputStreamFactory, boolean aUseRelativePaths) {
    return findPermitFiles(aSourceName, aInputStreamFactory, aUseRelativePaths, basicPermitFileName, basicPermitFileNameLowerCase);
  }

  /**
   * Returns a list with the locations of any meta permit file(s) available in the same directory as the given source.
   *
   * @param aSourceName The name of the source file to check for a meta permit file.
   * @param aInputStreamFactory The input stream factory to use to open the identified file.
   *
   * @return A list with the locations of any existing meta permit files in the same directory as the given source.
   */
  public static List<String> findMetaPermitFilesNextToSource(String aSourceName, ILcdInputStreamFactory aInputStreamFactory) {
    return findMetaPermitFilesNextToSource(aSourceName, aInputStreamFactory, false);
  }

  /**
   * Returns a list with the locations of any meta permit file(s) available in the same directory as the given source.
   * If desired, the locations are relative to the source location.
   *
   * @param aSourceName The name of the source file to check for a meta permit file.
   * @param aInputStreamFactory The input stream factory to use to open the identified file.
   * @param aUseRelativePaths indicates whether to return the locations relative to the source location (<code>true</code>),
   * or just absolute locations (<code>false</code>).
   *
   * @return A list with the locations of any existing meta permit files in the same directory as the given source.
   */
  public static List<String> findMetaPermitFilesNextToSource(String aSourceName, ILcdInputStreamFactory aInputStreamFactory, boolean aUseRelativePaths) {
    return findPermitFiles(aSourceName, aInputStreamFactory, aUseRelativePaths, metaPermitFileName, metaPermitFileNameLowerCase);
  }

  /**
   * Alternatives are tried in order and the first that opens wins, so at most one location is
   * returned; the upper-case name is passed first and is preferred. Returns an empty list, never
   * null, when none open.
   */
  private static List<String> findPermitFiles(String aSourceName, ILcdInputStreamFactory aInputStreamFactory, boolean aUseRelativePaths, String... aFileNameAlternatives) {
    String directoryPath = TLcdIOUtil.getDirectoryPath(aSourceName);
    for (String candidateFileName : aFileNameAlternatives) {
      // Direct concatenation relies on getDirectoryPath returning a path that ends with its
      // separator.
      String candidateSourceName = directoryPath + candidateFileName;
      if (canOpenSource(candidateSourceName, aInputStreamFactory)) {
        // In relative mode only the bare file name is returned, because the file sits in the same
        // directory as the source.
        return aUseRelativePaths ?
               Collections.singletonList(candidateFileName) :
               Collections.singletonList(candidateSourceName);
      }
    }
    return Collections.emptyList();
  }

  /**
   * Adds the locations of the given basic permit files to the given SFCT document of the metadata of an S-63 file.
   *
   * @param aBasicPermitFiles The locations of the basic permit files to add.
   * @param aMetadataSFCT     The SFCT document of the metadata of an S-63 file, to which to add the given basic permit files.
   */
  public static void addBasicPermitFilesToMetadata(List<String> aBasicPermitFiles, TLcdISO19115Metadata aMetadataSFCT) {
    // Only MX aggregates carry aggregate files; other aggregate types are skipped silently. Every
    // MX aggregate in the series receives its own copy of every permit entry.
    for (TLcdISO19115Aggregate aggregate : aMetadataSFCT.getSeries()) {
      if (aggregate instanceof TLcdISO19115MXAggregate) {
        TLcdISO19115MXAggregate mxAggregate = (TLcdISO19115MXAggregate) aggregate;
        for (String permit : aBasicPermitFiles) {
          // The fixed key is stored as the value object; retrievePermitFiles later matches on
          // exactly this string, so the two must stay identical.
          mxAggregate.getAggregateFile().add(createSupportFile(permit, basicPermitKey));
        }
      }
    }
  }

  /**
   * Adds the locations of the given meta permit files to the given SFCT document of the metadata of an S-63 file.
   *
   * @param aMetaPermitFiles The locations of the meta permit files to add.
   * @param aMetadataSFCT    The SFCT document of the metadata of an S-63 file, to which to add the given meta permit files.
   */
  public static void addMetaPermitFilesToMetadata(List<String> aMetaPermitFiles, TLcdISO19115Metadata aMetadataSFCT) {
    for (TLcdISO19115Aggregate aggregate : aMetadataSFCT.getSeries()) {
      if (aggregate instanceof TLcdISO19115MXAggregate) {
        TLcdISO19115MXAggregate mxAggregate = (TLcdISO19115MXAggregate) aggregate;
        for (String permit : aMetaPermitFiles) {
          mxAggregate.getAggregateFile().add(createSupportFile(permit, metaPermitKey));
        }
      }
    }
  }

  /**
   * Adds a signature support file for each data file to the given SFCT document of the metadata of an S-63 file.
   *
   * @param aMetadataSFCT The SFCT document of the metadata of an S-63 file, to which to add signature files.
   */
  public static void addSignatureFilesToMetadata(TLcdISO19115Metadata aMetadataSFCT) {
    for (TLcdISO19115Aggregate aggregate : aMetadataSFCT.getSeries()) {
      if (aggregate instanceof TLcdISO19115MXAggregate) {
        TLcdISO19115MXAggregate mxAggregate = (TLcdISO19115MXAggregate) aggregate;
        for (TLcdISO19115DataSet dataSet : mxAggregate.getComposedOf()) {
          // Unchecked cast: every data set composed into an MX aggregate must be a
          // TLcdISO19115MXDataSet, or this throws ClassCastException.
          TLcdISO19115MXDataSet mxDataSet = (TLcdISO19115MXDataSet) dataSet;
          List<TLcdISO19115DataFile> dataFiles = mxDataSet.getDataFile();
          List<TLcdISO19115SupportFile> supportFiles = mxDataSet.getSupportFile();
          for (TLcdISO19115DataFile dataFile : dataFiles) {
            TLcdISO19115FileName dataFileName = dataFile.getFileName();
            TLcdISO19115FileName signatureFileName = new TLcdISO19115FileName();
            URI dataFileSrc = dataFileName.getSrc();

            // Copies scheme, authority and query from the data file source; only the path is
            // replaced below, so the signature resolves alongside the data file.
            URIBuilder signatureFileSrc = new URIBuilder(dataFileSrc);

            // The navigation code is taken 10 characters before the end of the path,
            // i.e. the third character of an 8.3 cell file name such as ES100081.000.
            // The signature file name uses that character shifted by 24.

            String dataFilePath = dataFileSrc.getPath();
            StringBuilder signatureFilePath = new StringBuilder(dataFilePath);
            // Negative for a path shorter than 10 characters, so charAt below throws
            // StringIndexOutOfBoundsException; callers must pass cell-style paths. For
            // ".../ES100081.000" the index hits the character that is followed by nine more:
            // "100081.000".
            int nameNavCodeIndex = dataFilePath.length() - 10;
            char dataNameNavCode = dataFilePath.charAt(nameNavCodeIndex);
            // Plain char arithmetic with no range check; a '1' (49) becomes 'I' (73). The same
            // shifted character is reused for the value object below, so path and label stay in
            // step.
            char signatureNameNavCode = (char) (dataNameNavCode + 24);
            signatureFilePath.setCharAt(nameNavCodeIndex, signatureNameNavCode);
            signatureFileSrc.setPath(signatureFilePath.toString());
            try {
              signatureFileName.setSrc(signatureFileSrc.build());
            } catch (URISyntaxException e) {
              // A path that cannot form a valid URI is reported as a bad argument rather than a
              // checked exception, which keeps the public signature free of throws clauses.
              throw new IllegalArgumentException(e.getMessage(), e);
            }

            String dataFileNameValueObject = dataFileName.getValueObject();

            // Some data file name value objects are referring to "S-57". As we are creating
            // a reference to an S-63 file, an S-63 signature file name must use the correct name of the S-63 standard.
            dataFileNameValueObject = dataFileNameValueObject.replace("S-57", "S-63");
            dataFileName.setValueObject(dataFileNameValueObject);
            StringBuilder signatureFileNameValueObject = new StringBuilder(dataFileNameValueObject.replace("cell", "signature"));
            // Assumes the label ends in the cell file name followed by one more character, so
            // length - 6 lands on the same character position as in the path. If the label has any
            // other layout, an unrelated character is overwritten.
            signatureFileNameValueObject.setCharAt(signatureFileNameValueObject.length() - 6, signatureNameNavCode);
            signatureFileName.setValueObject(signatureFileNameValueObject.toString());

            TLcdISO19115SupportFile signatureFile = new TLcdISO19115SupportFile();
            signatureFile.setFileName(signatureFileName);

            supportFiles.add(signatureFile);
          }
        }
      }
    }
  }

  /**
   * Retrieves the locations of the basic permit file(s) stored in the metadata segment of an S-63 file.
   *
   * @param aMetadata The metadata instance that constitutes the SFCT document of the metadata of an S-63 file.
   *
   * @return A list with the locations of the basic permit files stored in the metadata segment of an S-63 file.
   */
  public static List<String> retrieveBasicPermitFilesFromMetadata(TLcdISO19115Metadata aMetadata) {
    return retrievePermitFiles(basicPermitKey, aMetadata);
  }

  /**
   * Retrieves the locations of the meta permit file(s) stored in the metadata segment of an S-63 file.
   *
   * @param aMetadata The metadata instance that constitutes the SFCT document of the metadata of an S-63 file.
   *
   * @return A list with the locations of the meta permit files stored in the metadata segment of an S-63 file.
   */
  public static List<String> retrieveMetaPermitFilesFromMetadata(TLcdISO19115Metadata aMetadata) {
    return retrievePermitFiles(metaPermitKey, aMetadata);
  }

  private static List<String> retrievePermitFiles(String aKey, TLcdISO19115Metadata aMetadata) {
    List<String> permitFiles = new ArrayList<String>();
    collectPermitFiles(aKey, aMetadata, permitFiles);
    return permitFiles;
  }

  /**
   * Recursive walk over metadata, aggregates and data sets, appending matches to the given list.
   * The graph is followed as found, so a data set whose metadata leads back to itself would
   * recurse without end.
   */
  private static void collectPermitFiles(String aKey, ILcdDataObject aDataObject, List<String> aPermitFilesSFCT) {
    if (aDataObject instanceof TLcdISO19115Metadata) {
      TLcdISO19115Metadata metadata = (TLcdISO19115Metadata) aDataObject;
      for (TLcdISO19115Aggregate aggregate : metadata.getSeries()) {
        collectPermitFiles(aKey, aggregate, aPermitFilesSFCT);
      }
      for (TLcdISO19115DataSet dataSet : metadata.getDescribes()) {
        collectPermitFiles(aKey, dataSet, aPermitFilesSFCT);
      }
    }
    // Not else-if: one object may be both an aggregate and a data set, and each branch has to run
    // for it.
    if (aDataObject instanceof TLcdISO19115Aggregate) {
      TLcdISO19115Aggregate aggregate = (TLcdISO19115Aggregate) aDataObject;
      for (TLcdISO19115DataSet dataSet : aggregate.getComposedOf()) {
        collectPermitFiles(aKey, dataSet, aPermitFilesSFCT);
      }
      if (aDataObject instanceof TLcdISO19115MXAggregate) {
        TLcdISO19115MXAggregate mxAggregate = (TLcdISO19115MXAggregate) aDataObject;
        for (TLcdISO19115SupportFile file : mxAggregate.getAggregateFile()) {
          TLcdISO19115FileName fileName = file.getFileName();
          if (fileName != null && aKey.equals(fileName.getValueObject())) {
            // Only the path of the source URI is returned, so any scheme or authority is dropped.
            // Duplicates are kept when several aggregates hold the same permit.
            aPermitFilesSFCT.add(fileName.getSrc().getPath());
          }
        }
      }
    }
    if (aDataObject instanceof TLcdISO19115DataSet) {
      TLcdISO19115DataSet dataSet = (TLcdISO19115DataSet) aDataObject;
      for (TLcdISO19115Metadata metadata : dataSet.getHas()) {
        collectPermitFiles(aKey, metadata, aPermitFilesSFCT);
      }
    }
  }

  /**
   * A null stream counts as absent. The stream is only opened to test that it exists and is closed
   * straight away.
   */
  private static boolean canOpenSource(String aSourceNameToCheck, ILcdInputStreamFactory aInputStreamFactory) {
    try {
      InputStream inputStream = aInputStreamFactory.createInputStream(aSourceNameToCheck);
      if (inputStream == null) {
        return false;
      }
      inputStream.close();
    } catch (IOException e) {
      return false;
    }
    return true;
  }

  private static TLcdISO19115SupportFile createSupportFile(String aPath, String aValueObject) {
    TLcdISO19115SupportFile result = new TLcdISO19115SupportFile();
    TLcdISO19115FileName fileName = new TLcdISO19115FileName();
    try {
      // Backslashes become slashes so Windows paths form a valid URI path; passing the path
      // through the multi-argument constructor quotes characters that are illegal in URIs.
      fileName.setSrc(new URI(null, null, aPath.replaceAll("\\\\", "/"), null, null));
    } catch (URISyntaxException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    fileName.setValueObject(aValueObject);
    result.setFileName(fileName);
    return result;
  }
}

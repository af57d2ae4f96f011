package com.luciad.internal.format.s63;

import static org.junit.Assert.assertEquals;

import com.luciad.format.metadata.model.extendedtype.TLcdISO19115FileName;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.metadata.model.usage.TLcdISO19115DataFile;
import com.luciad.format.metadata.model.usage.TLcdISO19115MXAggregate;
import com.luciad.format.metadata.model.usage.TLcdISO19115MXDataSet;

import java.net.URI;
import java.util.Collections;

import org.junit.Test;

/**
 * The S-63 files that the S-63 decoders add to the ISO 19115 metadata of an exchange set.
 */
public class TLinS63MetadataUtilTest {

  @Test
  public void addsSignatureAndPermitFilesToTheMetadata() throws Exception {
    TLcdISO19115FileName cellName = new TLcdISO19115FileName();
    cellName.setSrc(new URI("file:///ENC_ROOT/GB/GB100001/0/GB100001.000"));
    cellName.setValueObject("S-57 cell GB100001");
    TLcdISO19115DataFile cellFile = new TLcdISO19115DataFile();
    cellFile.setFileName(cellName);
    TLcdISO19115MXDataSet dataSet = new TLcdISO19115MXDataSet();
    dataSet.getDataFile().add(cellFile);
    TLcdISO19115MXAggregate aggregate = new TLcdISO19115MXAggregate();
    aggregate.getComposedOf().add(dataSet);
    TLcdISO19115Metadata metadata = new TLcdISO19115Metadata();
    metadata.getSeries().add(aggregate);

    TLinS63MetadataUtil.addSignatureFilesToMetadata(metadata);
    // The permit path is given with a backslash and is read back with a forward slash.
    TLinS63MetadataUtil.addBasicPermitFilesToMetadata(Collections.singletonList("ENC_ROOT\\ENC.PMT"), metadata);

    // The signature file is added as a support file of the data set that holds the cell.
    TLcdISO19115FileName signatureName = dataSet.getSupportFile().get(0).getFileName();
    // The signature file sits beside the cell. Its name is the cell name with the third character
    // replaced by 'I', so GB100001 becomes GBI00001.
    assertEquals("/ENC_ROOT/GB/GB100001/0/GBI00001.000", signatureName.getSrc().getPath());
    assertEquals("S-63 signature GBI00001", signatureName.getValueObject());
    assertEquals(Collections.singletonList("ENC_ROOT/ENC.PMT"), TLinS63MetadataUtil.retrieveBasicPermitFilesFromMetadata(metadata));
    // Only basic permit files were added, so no meta permit files are found.
    assertEquals(Collections.emptyList(), TLinS63MetadataUtil.retrieveMetaPermitFilesFromMetadata(metadata));
  }
}

/*
 * Decodes raster datasets stored as ISO 8211 files into models, handling three related layouts
 * (ADRG, ASRP and USRP) that it tells apart by substrings in each file's data descriptive record.
 * A source is either a transmittal file ending in 01.THF, which lists several datasets and yields
 * a model list or tree node with one child per dataset, or any other accepted file, which is
 * mapped to its 01.GEN file and yields one model. Each dataset first reads its companion 01.QAL
 * file for colours, accuracy records and optional legends from 01.SOU, then turns every zone
 * record into a single-tile raster image. Every file is opened through the input stream factory,
 * trying several upper and lower case spellings of the name, and the one buffer is handed to all
 * tiles created.
 */
package com.luciad.format.raster;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.imaging.image.adapter.forward.TLinImageAdapterBuilder;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdIOUtil;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcd2DBoundsIndexedModelList;
import com.luciad.model.TLcdModelList;
import com.luciad.model.TLcdModelTreeNode;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdUPSGrid;
import com.luciad.reference.TLcdUTMGrid;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape2D.TLcdXYPolygon;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.ILcdFireEventMode;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdSharedBuffer;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;
import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/**
 * <p>Decoder for models read from the USRP data format.</p>
 *
 */
public class TLcdUSRPModelDecoder
  implements ILcdInputStreamFactoryCapable, ILcdModelDecoder
{
  /**
   * Resolves every file this decoder opens or locates, and is handed to each image decoder created
   * during a decode, so those decoders read pixel data through the factory that was current at
   * decode time.
   */
  private ILcdInputStreamFactory inputStreamFactory;

  /**
   * Only affects transmittal decodes: decoding a single dataset returns one bounds-indexed model
   * whatever this flag says.
   */
  private boolean createModelTreeNodes = false;

  /**
   * Handed to every tile and legend tile created, so all decoded rasters share this one buffer.
   */
  private ILcdBuffer fBuffer;

  /**
   * Computed once when the class loads; while it is false, canDecodeSource rejects every name and
   * decode therefore throws for every source.
   */
  private static final boolean ENABLED = TLcdOutOfBoundsException.internal( new byte[]{-25, -78, -57, 111, 98} );

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger( TLcdUSRPModelDecoder.class );

  /**
   * Creates a decoder with a <code>TLcdSharedBuffer.getBufferInstance()</code>.
   */
  public TLcdUSRPModelDecoder() {
    // Delegates to the buffer constructor so both paths set up the default input stream factory
    // the same way.
    this( TLcdSharedBuffer.getBufferInstance() );
  }

  /**
   * Creates a decoder with the provided buffer.
   * @param aBuffer the buffer the decoded models will use
   */
  public TLcdUSRPModelDecoder( ILcdBuffer aBuffer ) {
    // A fresh factory per decoder; replace it with setInputStreamFactory before decoding to read
    // from elsewhere.
    inputStreamFactory = new TLcdInputStreamFactory();
    fBuffer = aBuffer;
  }

  @Override
  public void setInputStreamFactory( ILcdInputStreamFactory aInputStreamFactory ) {
    // Takes effect for the next decode call; image decoders already created keep the factory they
    // were given.
    inputStreamFactory = aInputStreamFactory;
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Advanced property method. Specifies whether the decoded model should be a {@code TLcdModelList} or a {@code TLcdModelTreeNode}.
   * @param aCreateModelTreeNodes {@code true} to enable composite model mode, {@code false} to enable a plain model list.
   */
  public void setCreateModelTreeNodes( boolean aCreateModelTreeNodes ) {
    // Read only at the end of a transmittal decode, so it must be set before calling decode.
    createModelTreeNodes = aCreateModelTreeNodes;
  }

  /**
   * Returns whether this decoder will create models as a composite structure.
   * @return {@code true} if this decoder decodes models as composite structure, {@code false} otherwise.
   */
  public boolean isCreateModelTreeNodes() {
    return createModelTreeNodes;
  }

  @Override
  public String getDisplayName() {
    // Fixed name reported for this decoder, independent of the source.
    return "USRP";
  }

  @Override
  public boolean canDecodeSource( String aSourceName ) {
    // Matches on the suffix alone, ignoring case, and opens no file: a transmittal (01.THF),
    // general (01.GEN), descriptor (01.GER, 01.QAL) name, or any .SOU or .IMG name, is accepted,
    // for example "abcd01.gen".
    return ENABLED &&
           ( TLcdStringUtil.endsWithIgnoreCase( aSourceName, "01.THF" ) ||
             TLcdStringUtil.endsWithIgnoreCase( aSourceName, "01.GEN" ) ||
             TLcdStringUtil.endsWithIgnoreCase( aSourceName, "01.GER" ) ||
             TLcdStringUtil.endsWithIgnoreCase( aSourceName, "01.QAL" ) ||
             TLcdStringUtil.endsWithIgnoreCase( aSourceName, ".SOU" ) ||
             TLcdStringUtil.endsWithIgnoreCase( aSourceName, ".IMG" ) ||
             TLcdStringUtil.endsWithIgnoreCase( aSourceName, ".IMG" ));
  }

  @Override
  public ILcdModel decode( String aSourceName ) throws IOException {
    // Created before validation so its timing covers the whole decode; finish hands the decoded
    // model back unchanged as the result.
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger( this );

    // Re-applies the suffix test, so a name canDecodeSource rejects fails here with an IOException
    // before any file is opened.
    if ( !canDecodeSource( aSourceName ) ) {
      throw new IOException( "Can't decode [" + aSourceName + "]" );
    }

    // Split up the source name into a directory (dirName) and a filename (fileName).
    String dir_name = TLcdIOUtil.getDirectoryPath( aSourceName );
    // Everything after the directory part is the bare file name; the directory keeps its trailing
    // separator, so the two can be concatenated again later.
    String file_name = aSourceName.substring( dir_name.length() );

    // Any accepted name other than a transmittal is redirected to its dataset header by replacing
    // the last six characters, in matching case: "ABCD01.IMG" or "ABCD01.QAL" becomes
    // "ABCD01.GEN".
    ILcdModel model = TLcdStringUtil.endsWithIgnoreCase( file_name, "01.THF" ) ?
                      // Read the dataset designated by the transmittal file.
                      decodeTransmittal( dir_name, file_name ) :
                      // Read the dataset designated by the filename.
                      decodeDataset( dir_name, TLcdStringUtil.replaceSuffixPreserveCase( file_name, 6, "01.GEN" ) );
    // Transmittal decodes return a list or tree of dataset models; every other path returns the
    // single bounds-indexed model of one dataset.
    return performance_logger.finish( model );
  }

  /**
   * Reads a transmittal file: its header record, one dataset description per listed dataset (each
   * decoded immediately), then the security and up-to-dateness record. Returns a model list or
   * tree node holding the dataset models in file order, with a transmittal descriptor.
   */
  private ILcdModel decodeTransmittal( String aDirName, String aFileName ) throws IOException {
    // Open the file for reading.
    InputStreamAndSource sas = openSource( aDirName, aFileName );
    // The input is wrapped in a buffered stream and closed in the finally block below, whichever
    // step fails.
    TLcdISO8211Input input = new TLcdISO8211Input( new BufferedInputStream( sas.stream ) );
    // Switches to the spelling that actually opened, so the suffix taken from the name further
    // down has the case used on disk.
    aDirName = sas.dirName;
    aFileName = sas.fileName;

    // Each read below consumes a fixed sequence of subfields, so the order of reads must match the
    // file layout exactly; reordering them shifts every following value.
    try {
      // Read the data descriptive record.
      TLcdISO8211RecordInfo record = input.nextDataDescriptiveRecord();
      // The first field of the data descriptive record carries the field name, descriptor and
      // format strings used to detect the data format version.
      TLcdISO8211FieldInfo field = input.nextField( "VDR", "Transmittal Header" );

      // Determine the data format version.
      input.readString();
      // The first string is skipped; the descriptor and format are matched against marker
      // substrings such as "A(200)", "DAT" and "2I(3)".
      String field_descriptor = input.readString();
      String field_format = input.readString();

      // Check if we're dealing with an ADRG dataset.
      boolean isADRG = field_format.indexOf( "A(200)" ) >= 0;
      // Check if we're dealing with USRP 1.2 data.
      boolean isUSRP1_2 = field_descriptor.indexOf( "DAT" ) >= 0;

      // Check if number of volumes is represented as I(3)
      boolean is_NOV_I3 = (field_format.indexOf( "2I(3)" ) >= 0);

      if ( LOGGER.isTraceEnabled() ) {
        LOGGER.trace( "ADRG     = " + isADRG );
        LOGGER.trace( "USRP 1.2 = " + isUSRP1_2 );
      }

      // Read the initial record, it must describe a transmittal.
      record = input.nextRecord( "Transmittal Description" );

      // For ADRG, the record ID type must be "VTH".
      // For ASRP and USRP, it must be "THF".
      expectRecord( input, isADRG, isADRG ? "VTH" : "THF" );

      // Read the transmittal record.
      field = input.nextField( "VDR", "Transmittal Header" );

      // Subfield widths depend on the detected layout: for example the file structure standard
      // takes 1 character for ADRG and 3 otherwise, and the originator 200 for ADRG.
      String media_volume_file_structure_standard  = input.readString( isADRG ? 1 : 3 );

      String originator = input.readString( isADRG ? 200 : 0 );

      String addressee = input.readString( isADRG ? 1 : 0 );

      // The volume count is 3 digits wide when the format declares "2I(3)", and 1 digit otherwise.
      int number_of_volumes = input.readInteger( is_NOV_I3 ? 3 : 1 );

      // Only ADRG stores a volume sequence number; the other layouts skip the read and report 0.
      int volume_sequence_number = isADRG ? input.readInteger( 1 ) : 0;

      // Bounds the dataset loop below; each of these datasets is decoded in turn and a failure for
      // any one of them aborts the whole transmittal.
      int number_of_datasets = input.readInteger( 3 );

      String transmittal_id = input.readString( isADRG ? 16 : 0 );

      int edition_number = input.readInteger( 3 );

      // USRP 1.2 dates are 12 characters wide, older layouts use 8.
      String creation_date = input.readString( isUSRP1_2 ? 12 : 8 );

      // Identified by the path that actually opened and the transmittal id.
      TLcdUSRPModelDescriptor descriptor = new TLcdUSRPModelDescriptor( sas.dirName + sas.fileName, transmittal_id );
      descriptor.setMediaVolumeFileStructureStandard( media_volume_file_structure_standard );
      descriptor.setOriginator( originator );
      descriptor.setAddressee( addressee );
      descriptor.setTransmittalID( transmittal_id );
      descriptor.setEditionNumber( edition_number );
      descriptor.setCreationDate( creation_date );

      if ( LOGGER.isTraceEnabled() ) {
        LOGGER.trace( "Media volume file structure standard = " + media_volume_file_structure_standard );
        LOGGER.trace( "Originator             = " + originator );
        LOGGER.trace( "Addressee              = " + addressee );
        LOGGER.trace( "Number of volumes      = " + number_of_volumes );
        LOGGER.trace( "Volume sequence number = " + volume_sequence_number );
        LOGGER.trace( "Number of datasets     = " + number_of_datasets );
        LOGGER.trace( "Transmittal id         = " + transmittal_id );
        LOGGER.trace( "Edition number         = " + edition_number );
        LOGGER.trace( "Creation date          = " + creation_date );
      }

      // Read all datasets listed in this transmittal file.
      Vector<ILcdModel> models = new Vector<ILcdModel>();
      // One data set description field per dataset is expected, read in order; zero datasets gives
      // an empty model list or tree.
      for ( int i = 0; i < number_of_datasets; i++ ) {
        // Read the next field. It must be a field describing a dataset.
        field = input.nextField( "FDR", "Data Set Description" );
        // Its id names both the dataset's subdirectory and its header file, as tryDecodeDataset
        // builds the path from it.
        String dataset_id = input.readString( isADRG ? 8 : 6 );
        int data_structure_code = input.readInteger( 1 );
        String dataset_type = input.readString( isADRG ? 4 : 0 );
        // Bounds are read in arc seconds and divided by 3600 to get degrees: an ADRG longitude of
        // 5 degrees, 30 minutes and 15 seconds reads as 19815 and becomes about 5.504 degrees.
        double westernmost_longitude = readLongitude( input, isADRG ) / 3600.0;
        double southernmost_latitude = readLatitude( input, isADRG ) / 3600.0;
        double easternmost_longitude = readLongitude( input, isADRG ) / 3600.0;
        double northernmost_latitude = readLatitude( input, isADRG ) / 3600.0;

        if ( LOGGER.isTraceEnabled() ) {
          LOGGER.trace( "  Dataset #" + i + ":" );
          LOGGER.trace( "    Dataset id            = " + dataset_id );
          LOGGER.trace( "    Data structure code   = " + data_structure_code );
          LOGGER.trace( "    Dataset type          = " + dataset_type );
          LOGGER.trace( "    Westernmost longitude = " + westernmost_longitude );
          LOGGER.trace( "    Southernmost latitude = " + southernmost_latitude );
          LOGGER.trace( "    Easternmost longitude = " + easternmost_longitude );
          LOGGER.trace( "    Northernmost latitude = " + northernmost_latitude );
        }

        // Try to read the dataset.
        // First make an attempt to read a file with name
        // 'dataset_id' + 'gen_suffix', followed by a second one
        // (see below for non-ADRG datasets).
        String thf_suffix = aFileName.substring( aFileName.length() - 6 );
        // The header suffix copies the case of the transmittal's own last six characters: for
        // "xyz01.thf" the ASRP or USRP suffix becomes "01.gen"; ADRG uses just ".GEN" in the same
        // case.
        String gen_suffix = TLcdStringUtil.toMatchingCase( isADRG ? ".GEN" : "01.GEN", thf_suffix );
        // USRP 1.2 transmittals pass false for the ASRP flag, so the USRP subdirectory is tried
        // before the ASRP one.
        models.addElement( tryDecodeDataset( aDirName, dataset_id, gen_suffix, isADRG, !isUSRP1_2 ) );
      }

    // Only reached after all datasets have been decoded, since the security and update record
    // follows the dataset descriptions in the file.
    record = input.nextRecord("Security and Update");
    // Rejects the record unless its type is "LCF", whatever the layout.
    expectRecord( input, isADRG, "LCF" );
    field = input.nextField( "QSR" );
    // The security field is optional; when absent the descriptor keeps its defaults.
    if ( field != null ) {
      char security_classification = input.readCharacter();
      // Only a literal 'Y' counts as true; any other character means no downgrading instructions.
      boolean downgrading_instructions = input.readCharacter() == 'Y';
      String downgrading_date = input.readString( isUSRP1_2 ? 12 : 8 );
      String releasability = input.readString( isADRG ? 200 : 0 );
      descriptor.setSecurityClassification( security_classification );
      descriptor.setDowngradingInstructions( downgrading_instructions );
      descriptor.setDowngradingDate( downgrading_date );
      descriptor.setReleasability( releasability );

      if ( LOGGER.isTraceEnabled() ) {
        LOGGER.trace( "Security classification  = " + security_classification );
        LOGGER.trace( "Downgrading instructions = " + downgrading_instructions );
        LOGGER.trace( "Downgrading date         = " + downgrading_date );
        LOGGER.trace( "Releasability            = " + releasability );
      }
    }

    // There is either one Up-To-Dateness field or one per dataset.
    int quv_count = record.getFieldCount( "QUV" );
    // Accepts one shared field or one per dataset: with 3 datasets, 1 or 3 fields pass while 2
    // throw.
    if ( quv_count != 1 && quv_count != number_of_datasets ) {
      throw new IOException( "Number of Up-To-Dateness fields [" + quv_count + "] not equal to the number of datasets [" + number_of_datasets + "]" );
    }
    // Each field is read so the input advances past it, but its values are only logged, not
    // stored.
    for ( int i = 0; i < quv_count; i++ ) {
      field = input.nextField( "QUV" );
      if ( field != null ) {
        // USRP 1.2 files lack the three digest subfields, so these reads are skipped and the
        // values stay null.
        String digest_edition_id = isUSRP1_2 ? null : input.readString();
        String digest_edition_date_value = isUSRP1_2 ? null : input.readString( 8 );
        String digest_amendment_number = isUSRP1_2 ? null : input.readString();
        String edition_id = input.readString( isADRG ? 100 : 0 );
        String edition_date = input.readString( isUSRP1_2 ? 12 : 8 );
        String amendment_number = input.readString( isADRG ? 20 : 0 );


        if ( LOGGER.isTraceEnabled() ) {
          LOGGER.trace( "  Dataset #" + i + ":" );
          LOGGER.trace( "    Digest edition id         = " + digest_edition_id );
          LOGGER.trace( "    Digest edition date value = " + digest_edition_date_value );
          LOGGER.trace( "    Digest amendment number   = " + digest_amendment_number );
          LOGGER.trace( "    Digest amendment number   = " + digest_amendment_number );
          LOGGER.trace( "    Edition id                = " + edition_id );
          LOGGER.trace( "    Edition date              = " + edition_date );
          LOGGER.trace( "    Amendment number          = " + amendment_number );
        }

      }
    }

      // The flag chooses between a flat list and a tree node; both hold the dataset models in the
      // order the transmittal lists them.
      return createModelTreeNodes ? createModelTree( descriptor, models ) : createModelList( descriptor,models );
    }
    finally {
      // Runs on success and on any exception, so the transmittal file is closed even when a
      // dataset fails to decode.
      input.close();
    }
  }

  /**
   * Try to read the dataset designated by <code>aDatasetID</code> (the
   * filename of the dataset descriptor without its suffix), trying
   * different paths. Search first in the dataset's own subdirectory and,
   * for non-ADRG data, search again in the ASRP or USRP subdirectories.
   */
  private ILcdModel tryDecodeDataset( String aPath, String aDatasetID, String aSuffix, boolean aIsADRG, boolean aIsASRP ) throws IOException {
    // With path "/data/", id "ABCDEF" and suffix "01.GEN" the first attempt opens
    // "/data/ABCDEF/ABCDEF01.GEN"; any IOException, not only a missing file, moves on to the next
    // location.
    try {
      // Read the dataset designated by 'aDatasetID' and 'aSuffix',
      // searching for files in 'aPath/aDatasetID/'.
      return decodeDataset( aPath + aDatasetID + '/', aDatasetID + aSuffix );
    }
    catch ( IOException ex1 ) {
      // Failures of the fallback attempts are swallowed by the catch below, so the caller always
      // sees the first error.
      try {
        // ADRG datasets get no second attempt: this block is skipped and the first exception is
        // rethrown at once.
        if ( !aIsADRG ) {
          // Read the dataset (see above) and search for files in the
          // separate ASRP and USRP datasets, e.g.
          // 'aPath/ASRP/aDatasetID/' and 'aPath/USRP/aDatasetID/',
          // the one the flag names first: the transmittal can't tell them apart.
          try {
            // With the ASRP flag set this tries "/data/ASRP/ABCDEF/ABCDEF01.GEN", then
            // "/data/USRP/ABCDEF/ABCDEF01.GEN"; with it cleared the order is reversed.
            return decodeDataset( aPath + (aIsASRP ? "ASRP/" : "USRP/") + aDatasetID + '/', aDatasetID + aSuffix );
          }
          catch ( IOException ex3 ) {
            return decodeDataset( aPath + (aIsASRP ? "USRP/" : "ASRP/") + aDatasetID + '/', aDatasetID + aSuffix );
          }
        }
      }
      catch ( IOException ex2 ) {
        // Report the failure of the first attempt instead.
      }
      // Reached only when every attempt failed, reporting the error from the dataset's own
      // subdirectory.
      throw ex1;
    }
  }

  /**
   * Reads one dataset header file: detects the layout, loads the companion descriptor, then turns
   * each zone record into one image in a bounds-indexed model. The zone loop stops at the first
   * record that does not describe a zone, and the file is always closed.
   */
  private ILcdModel decodeDataset( String aDirName, String aFileName ) throws IOException {
    // Open the file for reading.
    InputStreamAndSource sas = openSource( aDirName, aFileName );
    TLcdISO8211Input input = new TLcdISO8211Input( new BufferedInputStream( sas.stream ) );
    // Uses the directory and spelling that actually opened, so the descriptor and image files are
    // looked up next to the file really read.
    aDirName = sas.dirName;
    aFileName = sas.fileName;

    // The detection flags are derived once from the data descriptive record and drive every
    // subfield width read later.
    try {
      // Read the data descriptive record.
      TLcdISO8211RecordInfo record = input.nextDataDescriptiveRecord();
      TLcdISO8211FieldInfo field = input.nextField( "GEN", "General Information" );

      // Determine the data format version.
      input.readString();
      String field_descriptor = input.readString();
      // ADRG is detected by "A(64)" in the format, ASRP by the absence of "LOD" in the descriptor,
      // and USRP is whatever is neither.
      String field_format = input.readString();

      // Check if we're dealing with an ADRG dataset.
      boolean isADRG = field_format.indexOf( "A(64)" ) >= 0;
      // Check if we're dealing with an ASRP dataset.
      boolean isASRP = field_descriptor.indexOf( "LOD" ) < 0;

      // Check if we're dealing with ASRP 1.0.
      boolean isASRP1_0 = isASRP && field_format.indexOf( "I(2)" ) >= 0;

      // Check if we're dealing with a USRP dataset.
      boolean isUSRP = !isADRG && !isASRP;

      if ( LOGGER.isTraceEnabled() ) {
        LOGGER.trace( "ADRG     = " + isADRG );
        LOGGER.trace( "ASRP     = " + isASRP );
        LOGGER.trace( "ASRP 1.0 = " + isASRP1_0 );
        LOGGER.trace( "USRP     = " + isUSRP );
      }

      String record_type = null;

      // ADRG datasets start with a DSS and an OVV record.
      if ( isADRG ) {
        // These two records are skipped without reading their fields, so the zone loop starts at
        // the first zone record.
        record = input.nextRecord( "DSS" );
        record = input.nextRecord( "OVV" );
      }

      // Read the dataset descriptor.
      TLcdUSRPDatasetModelDescriptor descriptor = decodeDatasetDescriptor( aDirName,
                                                                           TLcdStringUtil.replaceSuffixPreserveCase( aFileName, 6, "01.QAL" ),
                                                                           isUSRP );

      // Read the zone records and assemble them into a single model.
      TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
      // Stays 0 when nothing sets it, for example for any ADRG zone whose zone number reads as 0.
      int zone_number = 0;
      // Overwritten for every zone, so the model ends up with the reference of the last zone read;
      // with no zone record it stays null.
      ILcdModelReference modelReference = null;
      // The descriptor was decoded first so its colour model is available when each zone's tile is
      // built.
      while ( (record = input.nextRecord()) != null ) {
        // All records start with a 'Record ID' field.
        field = input.nextField( "001", "Record ID" );
        record_type = input.readString( 3 );
        // Only ADRG records carry a two-digit id number after the type; the other layouts read it
        // with width 0.
        int record_id_number = input.readInteger( isADRG ? 2 : 0 );
        if ( LOGGER.isTraceEnabled() ) {
          LOGGER.trace( "Record [" + record_type + "] [" + record_id_number + "]:" );
        }
        // Any other record type ends the zone list; the remaining records are not read.
        if ( !record_type.equals( "GIN" ) ) {
          // Stop at the first record that doesn't describe a zone.
          break;
        }

        // Read an individual zone.
        field = input.nextField( "DSI", "Data Set ID" );
        String product_type = input.readString( isADRG ? 4 : 0 );
        // The product type exists only in ADRG and is skipped elsewhere; the dataset id is always
        // 6 characters.
        String dataset_id = input.readString( 6 );

        if ( LOGGER.isTraceEnabled() ) {
          LOGGER.trace( "Product type = " + product_type );
          LOGGER.trace( "Dataset id   = " + dataset_id);
        }
        
          // The general information field order differs per layout, so each conditional read below
          // must keep its place or the following values shift.
          field = input.nextField( "GEN", "General Information" );
          int data_structure = input.readInteger( 1 );
          // ASRP zones have no data density subfields; the values default to 0.0 and null.
          double data_density_east_west = isASRP ? 0.0 : input.readReal( 6 );
          double data_density_north_south = isASRP ? 0.0 : input.readReal( 6 );
          String data_density_units = isASRP ? null : input.readString( 3 );
          if ( !isADRG ) {
            // Non-ADRG layouts store the zone number before the corners, 2 digits wide for ASRP
            // 1.0 and 3 otherwise; ADRG stores it later, after the reciprocal scale.
            zone_number = isADRG ? 0 : input.readInteger( isASRP1_0 ? 2 : 3 );
          }
          // All corners are divided by 3600, turning arc seconds into degrees.
          double westernmost_longitude = readLongitude( input, isADRG ) / 3600.0;
          double southernmost_latitude = readLatitude( input, isADRG ) / 3600.0;
          // ADRG stores all four corners; the extra two are read only to keep the input aligned
          // and are not used further.
          double westernmost_longitude2 = isADRG ? readLongitude( input, isADRG ) / 3600.0 : 0.0;
          double northernmost_latitude2 = isADRG ? readLatitude( input, isADRG ) / 3600.0 : 0.0;
          double easternmost_longitude = readLongitude( input, isADRG ) / 3600.0;
          double northernmost_latitude = readLatitude( input, isADRG ) / 3600.0;
          double easternmost_longitude2 = isADRG ? readLongitude( input, isADRG ) / 3600.0 : 0.0;
          double southernmost_latitude2 = isADRG ? readLatitude( input, isADRG ) / 3600.0 : 0.0;
          // For USRP this scale sets the ground size of one pixel in the bounds computed below.
          int reciprocal_scale = input.readInteger( 9 );
          if ( isADRG ) {
            zone_number = input.readInteger( 2 );
          }
          // The pixel spacing is read and stored in the zone descriptor but plays no part in the
          // bounds.
          double pixel_spacing = input.readReal( 5 );
          boolean image_rectified = input.readCharacter() == 'Y';
          // Only ADRG and ASRP give pixel counts per 360 degrees of arc: 8 digits for ADRG and
          // ASRP 1.0, 9 for later ASRP, and 0 for USRP.
          int number_of_pixels_in_east_west_arc = (isADRG || isASRP) ? input.readInteger( (isADRG || isASRP1_0) ? 8 : 9 ) : 0;
          int number_of_pixels_in_north_south_arc = (isADRG || isASRP) ? input.readInteger( (isADRG || isASRP1_0) ? 8 : 9 ) : 0;
          // The origin is the raster's upper-left corner, as the bounds below extend downward from
          // the origin northing.
          double origin_easting = readLongitude( input, isADRG );
          double origin_northing = readLatitude( input, isADRG );
          String free_text = input.readString( isADRG ? 64 : 0 );

        // Convert geographic origins from arc seconds to degrees.
        if ( !isUSRP ) {
          // ADRG and ASRP origins are in arc seconds and become degrees; USRP origins are kept as
          // read because the grid bounds use them directly.
          origin_easting /= 3600;
          origin_northing /= 3600;
        }

        if ( LOGGER.isTraceEnabled() ) {
          LOGGER.trace( "  Zone:" );
          LOGGER.trace( "    Data structure           = " + data_structure );
          LOGGER.trace( "    Data density east west   = " + data_density_east_west );
          LOGGER.trace( "    Data density north south = " + data_density_north_south );
          LOGGER.trace( "    Data density units       = " + data_density_units );
          LOGGER.trace( "    Zone number              = " + zone_number );
          LOGGER.trace( "    Westernmost longitude    = " + westernmost_longitude );
          LOGGER.trace( "    Southernmost latitude    = " + southernmost_latitude );
          LOGGER.trace( "    Easternmost longitude    = " + easternmost_longitude );
          LOGGER.trace( "    Northernmost latitude    = " + northernmost_latitude );
          LOGGER.trace( "    Reciprocal scale         = " + reciprocal_scale );
          LOGGER.trace( "    Pixel spacing            = " + pixel_spacing );
          LOGGER.trace( "    Image rectified          = " + image_rectified );
          if ( isADRG || isASRP ) {
            LOGGER.trace( "    Number of pixels in east west arc   = " + number_of_pixels_in_east_west_arc );
          }
          if ( isADRG || isASRP ) {
            LOGGER.trace( "    Number of pixels in north south arc = " + number_of_pixels_in_north_south_arc );
          }
          LOGGER.trace( "    Origin easting           = " + origin_easting );
          LOGGER.trace( "    Origin northing          = " + origin_northing );
          LOGGER.trace( "    Free text                = " + free_text );
        }

        // Create a suitable model reference.
        boolean positive = (zone_number > 0);
        // The sign of the zone number is used as the hemisphere flag: zone -33 gives
        // abs_zone_number 33 with positive false.
        int abs_zone_number = positive ? zone_number : -zone_number;
        // ADRG and ASRP zones use a geodetic reference on the default datum; USRP zones up to 60
        // in absolute value select that UTM zone, and 61 or more select the UPS grid, so zone -61
        // gives the grid with positive false.
        modelReference = (isADRG || isASRP) ?
                         (ILcdModelReference)new TLcdGeodeticReference( new TLcdGeodeticDatum() ) :
                         (ILcdModelReference)(abs_zone_number < 61 ? new TLcdUTMGrid( abs_zone_number, positive ) :
                                              new TLcdUPSGrid( positive ));

        // Save all zone descriptor data.
        TLcdUSRPZoneDescriptor zone_descriptor = new TLcdUSRPZoneDescriptor();
        // The zone descriptor travels with the tile, keeping the zone's metadata next to its
        // pixels.
        zone_descriptor.setProductType( product_type );
        zone_descriptor.setDatasetID( dataset_id );
        zone_descriptor.setDataStructure( data_structure );
        zone_descriptor.setDataDensityEastWest( data_density_east_west );
        zone_descriptor.setDataDensityNorthSouth( data_density_north_south );
        zone_descriptor.setDataDensityUnits( data_density_units );
        zone_descriptor.setReciprocalScale( reciprocal_scale );
        zone_descriptor.setPixelSpacing( pixel_spacing );
        zone_descriptor.setImageRectified( image_rectified );
        zone_descriptor.setNumberOfPixelsInEastWestArc( number_of_pixels_in_east_west_arc );
        zone_descriptor.setNumberOfPixelsInNorthSouthArc( number_of_pixels_in_north_south_arc );

        // Determine the raster containing the image data.
        field = input.nextField( "SPR", "Data Set Parameters" );
        // The corner rows and columns are logged only; the raster size comes from the tile counts
        // and subtile sizes.
        int row_number_of_ur_corner = input.readInteger( 6 );
        int column_number_of_ur_corner = input.readInteger( 6 );
        int row_number_of_ll_corner = input.readInteger( 6 );
        int column_number_of_ll_corner = input.readInteger( 6 );
        // The image is a grid of row_count by column_count subtiles; the subtile sizes use 6
        // digits for ADRG and 3 otherwise.
        int row_count = input.readInteger( 3 );
        int column_count = input.readInteger( 3 );
        int subtile_width = input.readInteger( isADRG ? 6 : 3 );
        int subtile_height = input.readInteger( isADRG ? 6 : 3 );
        int column_direction = input.readInteger( 1 );
        int row_direction = input.readInteger( 1 );
        int pixel_order = input.readInteger( 1 );
        // Both bit counts are passed to the image decoder, which interprets the pixel encoding.
        int bits_per_pixel_count = input.readInteger( 1 );
        int bits_per_pixel_value = input.readInteger( 1 );
        // A 12-character name, resolved against the dataset directory with case variants by
        // findFile below.
        String image_file_name = input.readString( 12 );
        // Only a literal 'Y' means a tile index map follows.
        boolean tile_index_map_flag = input.readCharacter() == 'Y';

        if ( LOGGER.isTraceEnabled() ) {
          LOGGER.trace( "    Row number of ur corner    = " + row_number_of_ur_corner );
          LOGGER.trace( "    Column number of ur corner = " + column_number_of_ur_corner );
          LOGGER.trace( "    Row number of ll corner    = " + row_number_of_ll_corner );
          LOGGER.trace( "    Column number of ll corner = " + column_number_of_ll_corner );
          LOGGER.trace( "    Row count                  = " + row_count );
          LOGGER.trace( "    Column count               = " + column_count );
          LOGGER.trace( "    Tile width                 = " + subtile_width );
          LOGGER.trace( "    Tile height                = " + subtile_height );
          LOGGER.trace( "    Column direction           = " + column_direction );
          LOGGER.trace( "    Row direction              = " + row_direction );
          LOGGER.trace( "    Pixel order                = " + pixel_order );
          LOGGER.trace( "    Bits per pixel count       = " + bits_per_pixel_count );
          LOGGER.trace( "    Bits per pixel value       = " + bits_per_pixel_value );
          LOGGER.trace( "    Image file name            = " + image_file_name );
          LOGGER.trace( "    Tile index map             = " + tile_index_map_flag );
        }

        // Read the band ID field.
        field = input.nextField( "BDF", "Band ID" );

        // Read the Tile Index Map(s).
        long[][] tile_index_map = null;
        // Without a map, tile_index_map stays null and the image decoder is given null.
        if ( tile_index_map_flag ) {
          // Guards the array allocation: a negative count from the file would otherwise throw an
          // unchecked exception instead of an IOException.
          if ( row_count < 0 || column_count < 0 ) {
            throw new IOException( "Invalid tile index map size [" + row_count + "x" + column_count + "]" );
          }
          // Rows are the outer index, matching the row-by-row order the values are read in.
          tile_index_map = new long[row_count][column_count];
          field = input.nextField( "TIM", "Tile Index Map" );
          for ( int j = 0; j < row_count; j++ ) {
            for ( int k = 0; k < column_count; k++ ) {
              // Each entry is 5 digits wide for ADRG and 11 otherwise, read as a long.
              tile_index_map[j][k] = input.readLong( isADRG ? 5 : 11 );
              if ( LOGGER.isTraceEnabled() ) {
                LOGGER.trace( "Tile index map value[" + j + "][" + k + "] = " + tile_index_map[j][k] );
              }
            }
          }
        }

        // Calculate the zone's bounds.
        int tile_width = column_count * subtile_width;
        // The zone is decoded as one combined tile: 10 columns of 128-pixel subtiles give a
        // tile_width of 1280 pixels.
        int tile_height = row_count * subtile_height;
        // USRP pixels are 0.0001 times the reciprocal scale wide, so scale 50000 gives 5.0 per
        // pixel and 1280 pixels span 6400; geodetic pixels are 360 divided by the pixels per arc,
        // so 36000 gives 0.01 degrees and 1280 pixels span 12.8 degrees; in both the minimum y is
        // the origin northing minus the height.
        ILcdBounds bounds = isUSRP ? 
                                     (ILcdBounds)new TLcdXYBounds( origin_easting,
                                                                   origin_northing - (0.0001 * reciprocal_scale) * tile_height,
                                                                   (0.0001 * reciprocal_scale) * tile_width,
                                                                   (0.0001 * reciprocal_scale) * tile_height ) :
                                                                 new TLcdLonLatBounds( origin_easting,
                                                                                       origin_northing -
                                                                                           (360.0 / number_of_pixels_in_north_south_arc) * tile_height,
                                                                                       (360.0 / number_of_pixels_in_east_west_arc) * tile_width,
                                                                                       (360.0 / number_of_pixels_in_north_south_arc) * tile_height );

        // Create a tile decoder.
        TLcdUSRPImageDecoder decoder = new TLcdUSRPImageDecoder( column_count,
                                                                 row_count,
                                                                 subtile_width,
                                                                 subtile_height,
                                                                 tile_index_map,
                                                                 bits_per_pixel_count,
                                                                 bits_per_pixel_value,
                                                                 isADRG );
        // Lets the image decoder read pixel data through the same factory as the header files.
        decoder.setInputStreamFactory( inputStreamFactory );

        // Figure out which pixel value is the "transparent" pixel value.
        ColorModel color_model = descriptor.getColorModel();
        // An IndexColorModel supplies its own transparent pixel, which is -1 when it has none; any
        // other colour model, such as the default RGB model ADRG uses, gets 0.
        int transparent_index = (color_model instanceof IndexColorModel) ? ((IndexColorModel) color_model).getTransparentPixel() : 0;

        // Create a raster containing only the single (combined) tile.
        image_file_name = findFile( aDirName, image_file_name );

        // ADRG tiles use 24 bits per pixel, the palette-based layouts 8; all tiles share the
        // decoder's buffer and carry the zone descriptor.
        ILcdTile tile = new TLcdUSRPTile( image_file_name,
                                          0, tile_width, tile_height, subtile_width, subtile_height, decoder,
                                          fBuffer,
                                          isADRG ? 24 : 8, transparent_index, color_model, zone_descriptor );
        // The bounds place the single tile in model coordinates of the zone's reference.
        ILcdRaster raster = new TLcdSingleTileRaster( bounds, tile, transparent_index, color_model );

        // Put the raster into an image adapter.
        TLinImageAdapterBuilder imageBuilder = TLinImageAdapterBuilder.newBuilder( modelReference );
        // The builder is tied to this zone's reference, so each image keeps its own zone's
        // reference even though the model takes only the last one.
        imageBuilder.raster( raster );

        // Add the image to the model.
        model.addElement( imageBuilder.build(), ILcdFireEventMode.NO_EVENT );
      }

      // Set after all zones are added; any earlier zones whose reference differs are not
      // reconciled with it.
      model.setModelReference( modelReference );
      model.setModelDescriptor( descriptor );

      // The model may be empty when the header holds no zone record.
      return model;
    }
    finally {
      // The header file is closed on every path; the descriptor and legend files are closed in
      // their own methods.
      input.close();
    }
  }

  /**
   * Reads the companion 01.QAL file: detects the layout, then security and up-to-dateness data,
   * the colour table, horizontal and vertical accuracy records, and finally the optional legends.
   * The aIsUSRP flag comes from the dataset header, because this file alone does not tell USRP and
   * ASRP apart.
   */
  private TLcdUSRPDatasetModelDescriptor decodeDatasetDescriptor(
      String aDirName, String aFileName, boolean aIsUSRP ) throws IOException {
    // Open the file for reading.
    InputStreamAndSource sas = openSource( aDirName, aFileName );
    // Unlike the other readers, aDirName and aFileName are not replaced by the spelling that
    // opened; the descriptor is identified by the requested path.
    TLcdISO8211Input input = new TLcdISO8211Input( new BufferedInputStream( sas.stream ) );

    try {
      // The dataset name is the opened file name minus its last four characters: "ABCDEF01.QAL"
      // gives "ABCDEF01".
      String dataset_name = sas.fileName;
      dataset_name = dataset_name.substring( 0, dataset_name.length() - 4 );
      // Read the data descriptive record, simply to determine whether or
      // not this is an ADRG dataset.
      TLcdISO8211RecordInfo record = input.nextDataDescriptiveRecord();

      // The format of the security field marks ADRG with "A(200)", and its descriptor marks USRP
      // 1.2 with "DAT".
      TLcdISO8211FieldInfo field = input.nextField( "QSR", "Security and Release" );
      String field_name = input.readString();
      String field_descriptor = input.readString();
      String field_format = input.readString();
      boolean isADRG = field_format.indexOf( "A(200)" ) >= 0;
      // Only the field descriptor is checked here, so both ASRP and USRP 1.2 descriptor files set
      // this flag when "DAT" appears.
      boolean isUSRP1_2 = field_descriptor.indexOf( "DAT" ) >= 0;
      boolean isASRP1_0 = false;
      if ( !isADRG ) {
        // Non-ADRG files also describe a colour code field; "I(5)" in its format marks ASRP 1.0,
        // which uses 5-digit CIE values below.
        field = input.nextField( "COL", "Colour Code ID" );

        field_name = input.readString();
        field_descriptor = input.readString();
        field_format = input.readString();
        isASRP1_0 = field_format.indexOf( "I(5)" ) >= 0;
      }
      // Copied from the caller, since only the dataset header can separate USRP from ASRP.
      boolean isUSRP = aIsUSRP;

      if ( LOGGER.isTraceEnabled() ) {
        LOGGER.trace( "ADRG                   = " + isADRG );
        LOGGER.trace( "ASRP 1.0               = " + isASRP1_0 );
        LOGGER.trace( "ADRG/ASRP 1.0/USRP 1.2 = " + isUSRP1_2 );
      }

      // Read the initial record, it must describe a dataset descriptor.

      record = input.nextRecord( "Security and Update" );

      // The record ID type must be "QAL".
      expectRecord( input, isADRG, "QAL" );

      // Read the common dataset descriptor data.
      TLcdUSRPDatasetModelDescriptor descriptor = new TLcdUSRPDatasetModelDescriptor( aDirName + aFileName, dataset_name );
      // As in the transmittal, the security field is optional and its absence leaves the
      // descriptor defaults.
      field = input.nextField( "QSR" );
      if ( field != null ) {
        char security_classification = input.readCharacter();
        boolean downgrading_instructions = input.readCharacter() == 'Y';
        String downgrading_date = input.readString( isUSRP1_2 ? 12 : 8 );
        String releasability = input.readString( isADRG ? 200 : 0 );
        descriptor.setSecurityClassification( security_classification );
        descriptor.setDowngradingInstructions( downgrading_instructions );
        descriptor.setDowngradingDate( downgrading_date );
        descriptor.setReleasability( releasability );

        if ( LOGGER.isTraceEnabled() ) {
          LOGGER.trace( "Security classification  = " + security_classification );
          LOGGER.trace( "Downgrading instructions = " + downgrading_instructions );
          LOGGER.trace( "Downgrading date         = " + downgrading_date );
          LOGGER.trace( "Releasability            = " + releasability );
        }
      }

      // Read the up-to-dateness data: a QUP field for ADRG, a QUV field otherwise.
      field = input.nextField( isADRG ? "QUP" : "QUV" );
      // The up-to-dateness field is optional too; USRP 1.2 widens the edition number from 3 to 20
      // characters and dates from 8 to 12.
      if ( field != null ) {
        String edition_number = input.readString( isUSRP1_2 ? 20 : 3 );
        String creation_date = input.readString( isUSRP1_2 ? 12 : 8 );
        String revision_date = input.readString( isUSRP1_2 ? 12 : 8 );
        int recompilation_count = input.readInteger( 3 );
        int revision_count = input.readInteger( 3 );
        String specification_id = input.readString( isADRG ? 100 : 0 );
        String specification_date = input.readString( isUSRP1_2 ? 12 : 8 );
        String specification_amendment = input.readString( isADRG ? 20 : 0 );
        String earliest_source_date = input.readString( isUSRP1_2 ? 12 : 8 );
        String latest_source_date = input.readString( isUSRP1_2 ? 12 : 8 );
        descriptor.setEditionNumber( edition_number );
        descriptor.setCreationDate( creation_date );
        descriptor.setRevisionDate( revision_date );
        descriptor.setRecompilationCount( recompilation_count );
        descriptor.setRevisionCount( revision_count );
        descriptor.setSpecificationID( specification_id );
        descriptor.setSpecificationDate( specification_date );
        descriptor.setSpecificationAmendment( specification_amendment );
        descriptor.setEarliestSourceDate( earliest_source_date );
        descriptor.setLatestSourceDate( latest_source_date );

        if ( LOGGER.isTraceEnabled() ) {
          LOGGER.trace( "Edition number          = " + edition_number );
          LOGGER.trace( "Creation date           = " + creation_date );
          LOGGER.trace( "Revision date           = " + revision_date );
          LOGGER.trace( "Recompilation count     = " + recompilation_count );
          LOGGER.trace( "Revision count          = " + revision_count );
          LOGGER.trace( "Specification id        = " + specification_id );
          LOGGER.trace( "Specification date      = " + specification_date );
          LOGGER.trace( "Specification amendment = " + specification_amendment );
          LOGGER.trace( "Earliest source date    = " + earliest_source_date );
          LOGGER.trace( "Latest source date      = " + latest_source_date );
        }
      }
      // Read colors.
      ColorModel color_model;
      // ADRG needs no palette since its tiles use 24 bits per pixel.
      if ( isADRG ) {
        // ADRG data uses the default RGB color model.
        color_model = ColorModel.getRGBdefault();
      }
      else {
        // Reached only for the palette-based layouts; this colour field is assumed to follow the
        // up-to-dateness data.
        field = input.nextField( "COL", "Colour Code ID" );

        // Process up to 256 color entries.
        int length = 256;
        // Entries never filled in stay zero, so unlisted indexes show as black.
        byte[] red = new byte[length];
        byte[] green = new byte[length];
        byte[] blue = new byte[length];
        // Index 0 is marked transparent in the colour model whatever colour the table assigns it.
        int transparent_index = 0;
        // Keep reading entries while enough field data remains.
        while ( input.remainingFieldLength() >= 32 ) {
          // The loop ends when fewer than 32 characters remain in the field, which is taken as too
          // short for another entry.
          String name = input.readString();
          int index = input.readInteger( 3 );
          int cie_x = input.readInteger( 6 );
          int cie_y = input.readInteger( isASRP1_0 ? 5 : 6 );
          int cie_reflectivity = input.readInteger( isASRP1_0 ? 5 : 6 );
          String mathematical_relation = input.readString();
          int intensity_red = input.readInteger( 3 );
          int intensity_green = input.readInteger( 3 );
          int intensity_blue = input.readInteger( 3 );
          // Indexes outside 0 to 255 are read to keep the input aligned but dropped from the
          // table.
          if ( index >= 0 && index < length ) {
            // The byte cast keeps the low 8 bits: an intensity of 255 becomes byte -1, which
            // IndexColorModel reads back as 255.
            red[index] = (byte) intensity_red;
            green[index] = (byte) intensity_green;
            blue[index] = (byte) intensity_blue;
          }
          if ( LOGGER.isTraceEnabled() ) {
            LOGGER.trace( "  Colour Code ID:" );
            LOGGER.trace( "    Name                   = " + name );
            LOGGER.trace( "    Index                  = " + index );
            LOGGER.trace( "    CIE x                  = " + cie_x );
            LOGGER.trace( "    CIE y                  = " + cie_y );
            LOGGER.trace( "    CIE reflectivity       = " + cie_reflectivity );
            LOGGER.trace( "    Mathematical relation  = " + mathematical_relation );
            LOGGER.trace( "    Intensity red          = " + intensity_red );
            LOGGER.trace( "    Intensity green        = " + intensity_green );
            LOGGER.trace( "    Intensity blue         = " + intensity_blue );
          }
        }
        // Always a full 256-entry, 8-bit palette, regardless of how many entries the file lists.
        color_model = new IndexColorModel( 8, length, red, green, blue, transparent_index );

        // The color table may be followed by a QOI field with free text.
        field = input.nextField( "QOI" );
        // The free text is only logged.
        if ( field != null ) {
          String free_text = input.readString();
          if ( LOGGER.isTraceEnabled() ) {
            LOGGER.trace( "Free text = " + free_text );
          }
        }
      }

      // Stored on the descriptor so decodeDataset and readLegends can take it from there.
      descriptor.setColorModel( color_model );

      // Read the horizontal accuracy section, if any present.
      String record_type = null;
      // Reused for both accuracy lists: cleared after the horizontal copy, then refilled with
      // vertical descriptors.
      Vector accuracy_descriptor_vector = new Vector();
      // Horizontal accuracy records come first; the loop leaves record and record_type on the
      // first record of another type, which the vertical loop continues from.
      while ( (record = input.nextRecord()) != null ) {
        field = input.nextField( "001", "Record ID" );
        record_type = input.readString( 3 );
        int record_id_number = input.readInteger( isADRG ? 2 : 0 );
        if ( LOGGER.isTraceEnabled() ) {
          LOGGER.trace( "Record [" + record_type + "] [" + record_id_number + "]:" );
        }
        // Any other type ends the horizontal list without consuming the rest of that record's
        // fields.
        if ( !record_type.equals( "HOR" ) ) {
          break;
        }

        // readAccuracyDescriptor expects the input already positioned on the accuracy field.
        field = input.nextField( "ASH", "Horizontal Accuracy" );
        accuracy_descriptor_vector.addElement( readAccuracyDescriptor( input, isADRG, isUSRP ) );
      }
      // An empty array, not null, when the file has no horizontal accuracy record.
      TLcdUSRPAccuracyDescriptor[] horizontal_accuracy_descriptors = new TLcdUSRPAccuracyDescriptor[accuracy_descriptor_vector.size()];
      accuracy_descriptor_vector.copyInto( horizontal_accuracy_descriptors );
      // Clearing is needed so the vertical array does not also contain the horizontal entries.
      accuracy_descriptor_vector.clear();

      // Read the vertical accuracy records that follow, stopping at the
      // first record other than VER.
      while ( record != null && record_type.equals( "VER" ) ) {
        // The record's header was already read, by the previous loop or the previous pass, so only
        // its accuracy field is read here.
        field = input.nextField( "ASV", "Vertical Accuracy" );
        accuracy_descriptor_vector.addElement( readAccuracyDescriptor( input, isADRG, isUSRP ) );
        // Reaching the end of the file ends the loop without touching record_type, which would
        // otherwise be read from a missing record.
        if ((record = input.nextRecord()) == null) {
          break;
        }
        // Reads the next record's type for the loop test; a type other than "VER" stops the loop.
        field = input.nextField( "001", "Record ID" );
        record_type = input.readString( 3 );
        int record_id_number = input.readInteger( isADRG ? 2 : 0 );
        if ( LOGGER.isTraceEnabled() ) {
          LOGGER.trace( "Record [" + record_type + "] [" + record_id_number + "]:" );
        }
      }
      // Also an empty array when no vertical accuracy record exists.
      TLcdUSRPAccuracyDescriptor[] vertical_accuracy_descriptors = new TLcdUSRPAccuracyDescriptor[accuracy_descriptor_vector.size()];
      accuracy_descriptor_vector.copyInto( vertical_accuracy_descriptors );
      descriptor.setHorizontalAccuracyDescriptors( horizontal_accuracy_descriptors );
      descriptor.setVerticalAccuracyDescriptors( vertical_accuracy_descriptors );

      // Read the legend data, if any present.
      try {
        // The source file name replaces the last six characters with "01.SOU", so "ABCDEF01.QAL"
        // maps to "ABCDEF01.SOU" in the same case.
        TLcdUSRPLegend[] legends = readLegends( aDirName,
                                                TLcdStringUtil.replaceSuffixPreserveCase( aFileName, 6, "01.SOU" ),
                                                descriptor );
        descriptor.setLegends( legends );
      }
      catch ( FileNotFoundException ex ) {
        // It's OK to have no legend data.
      }

      // Fully populated except possibly legends, which stay unset when the source file is missing.
      return descriptor;
    }
    finally {
      input.close();
    }
  }

  /**
   * Reads the 01.SOU file: a source summary giving the legend count, then one legend record per
   * legend, each turned into a buffered tile. The tiles take the colour model from aDescriptor;
   * with a null descriptor they get a null colour model and transparent index 0.
   */
  private TLcdUSRPLegend[] readLegends( String aDirname, String aFileName, TLcdUSRPDatasetModelDescriptor aDescriptor )
      throws IOException {
    // Open the file for reading.
    InputStreamAndSource sas = openSource( aDirname, aFileName );
    // Opening fails with FileNotFoundException when no spelling exists, which the caller treats as
    // having no legends.
    TLcdISO8211Input input = new TLcdISO8211Input( new BufferedInputStream( sas.stream ) );

    try {
      // Read the data descriptive record, simply to determine whether or
      // not this is an ADRG dataset.
      TLcdISO8211RecordInfo record = input.nextDataDescriptiveRecord();
      // "A(100)" in this field's format marks ADRG; the first two strings are only consumed.
      TLcdISO8211FieldInfo field = input.nextField( "SOR", "Source" );
      input.readString();
      input.readString();
      String field_format = input.readString();
      boolean isADRG = field_format.indexOf( "A(100)" ) >= 0;

      if ( LOGGER.isTraceEnabled() ) {
        LOGGER.trace( "ADRG = " + isADRG );
      }

      // Read the source record.
      record = input.nextRecord( "Source" );

      // The record ID type must be "SOU".
      expectRecord( input, isADRG, "SOU" );

      // Read the source descriptor data.
      field = input.nextField( "SGF", "Source Summary" );
      // The summary holds three integers; only the 2-digit legend count in the middle is kept.
      input.readInteger( 4 );
      int legend_count = input.readInteger( 2 );
      input.readInteger( 2 );
      // Guards the array allocation below against a negative count read from the file.
      if ( legend_count < 0 ) {
        throw new IOException( "Invalid legend count [" + legend_count + "]" );
      }

      // Read the legend records.
      TLcdUSRPLegend[] legends = new TLcdUSRPLegend[legend_count];
      for ( int i = 0; i < legend_count; i++ ) {
        // Each legend occupies its own record, which must have type "LEG".
        record = input.nextRecord( "Legend" );

        expectRecord( input, isADRG, "LEG" );

        field = input.nextField( "LGI", "Legend" );
        // Legend names exist only in ADRG; the other layouts read with width 0.
        String legend_name = input.readString( isADRG ? 8 : 0 );
        int structure_class_code = input.readInteger( 1 );

        if ( LOGGER.isTraceEnabled() ) {
          LOGGER.trace( "Legend name          = " + legend_name );
          LOGGER.trace( "Structure class code = " + structure_class_code );
        }

        // Same parameter layout as a dataset zone, but here no band ID field follows before the
        // tile index map.
        field = input.nextField( "SPR", "Data Set Parameters" );
        int row_number_of_ur_corner = input.readInteger( 6 );
        int column_number_of_ur_corner = input.readInteger( 6 );
        int row_number_of_ll_corner = input.readInteger( 6 );
        int column_number_of_ll_corner = input.readInteger( 6 );
        // The legend size is row_count by column_count subtiles of the given width and height.
        int row_count = input.readInteger( 3 );
        int column_count = input.readInteger( 3 );
        int subtile_width = input.readInteger( isADRG ? 6 : 3 );
        int subtile_height = input.readInteger( isADRG ? 6 : 3 );
        int column_direction = input.readInteger( 1 );
        int row_direction = input.readInteger( 1 );
        int pixel_order = input.readInteger( 1 );
        int bits_per_pixel_count = input.readInteger( 1 );
        int bits_per_pixel_value = input.readInteger( 1 );
        String image_file_name = input.readString( 12 );
        boolean tile_index_map_flag = input.readCharacter() == 'Y';

        if ( LOGGER.isTraceEnabled() ) {
          LOGGER.trace( "    Row number of ur corner    = " + row_number_of_ur_corner );
          LOGGER.trace( "    Column number of ur corner = " + column_number_of_ur_corner );
          LOGGER.trace( "    Row number of ll corner    = " + row_number_of_ll_corner );
          LOGGER.trace( "    Column number of ll corner = " + column_number_of_ll_corner );
          LOGGER.trace( "    Row count                  = " + row_count );
          LOGGER.trace( "    Column count               = " + column_count );
          LOGGER.trace( "    Tile width                 = " + subtile_width );
          LOGGER.trace( "    Tile height                = " + subtile_height );
          LOGGER.trace( "    Column direction           = " + column_direction );
          LOGGER.trace( "    Row direction              = " + row_direction );
          LOGGER.trace( "    Pixel order                = " + pixel_order );
          LOGGER.trace( "    Bits per pixel count       = " + bits_per_pixel_count );
          LOGGER.trace( "    Bits per pixel value       = " + bits_per_pixel_value );
          LOGGER.trace( "    Image file name            = " + image_file_name );
          LOGGER.trace( "    Tile index map             = " + tile_index_map_flag );
        }

        // Read the Tile Index Map(s).
        long[][] tile_index_map = null;
        // Same tile index map handling as for zones: null when absent, an IOException on negative
        // counts.
        if ( tile_index_map_flag ) {
          if ( row_count < 0 || column_count < 0 ) {
            throw new IOException( "Invalid tile index map size [" + row_count + "x" + column_count + "]" );
          }
          tile_index_map = new long[row_count][column_count];
          field = input.nextField( "TIM", "Tile Index Map" );
          for ( int j = 0; j < row_count; j++ ) {
            for ( int k = 0; k < column_count; k++ ) {
              tile_index_map[j][k] = input.readLong( isADRG ? 5 : 11 );
              if ( LOGGER.isTraceEnabled() ) {
                LOGGER.trace( "Tile index map value[" + j + "][" + k + "] = " + tile_index_map[j][k] );
              }
            }
          }
        }

        // Calculate the legend image size.
        int tile_width = column_count * subtile_width;
        int tile_height = row_count * subtile_height;

        // Create a tile decoder.
        TLcdUSRPImageDecoder decoder = new TLcdUSRPImageDecoder( column_count,
                                                                 row_count,
                                                                 subtile_width,
                                                                 subtile_height,
                                                                 tile_index_map,
                                                                 bits_per_pixel_count,
                                                                 bits_per_pixel_value,
                                                                 isADRG );
        // Legend pixels are read through the same factory as everything else.
        decoder.setInputStreamFactory( inputStreamFactory );

        // Figure out which pixel value is the "transparent" pixel value.
        ColorModel color_model = (aDescriptor != null) ? aDescriptor.getColorModel() : null;
        // Same transparency rule as for zones: the palette's transparent pixel, or 0 when there is
        // no indexed colour model.
        int transparent_index = (color_model instanceof IndexColorModel) ? ((IndexColorModel) color_model).getTransparentPixel() : 0;

        // Create a buffered tile containing the legend.
        ILcdTile tile = new TLcdBufferedTile( aDirname + image_file_name, 0, tile_width, tile_height,
                                              subtile_width, subtile_height, decoder, fBuffer,
                                              isADRG ? 24 : 8, transparent_index, color_model );

        // Legends are stored in file order; a file with a count of 0 yields an empty array.
        legends[i] = new TLcdUSRPLegend( legend_name, tile );
      }

      // Legend image names are joined directly to the directory, with no search over case
      // variants.
      return legends;
    }
    finally {
      input.close();
    }
  }

  /**
   * Reads a record's leading Record ID field and throws IOException unless its 3-character type
   * equals aRecordType; for ADRG it also consumes the 2-digit record number.
   */
  private void expectRecord( TLcdISO8211Input aInput, boolean aIsADRG, String aRecordType ) throws IOException {
    // The caller must have just started a record, since the Record ID field comes first.
    aInput.nextField( "001", "Record ID" );
    String record_type = aInput.readString( 3 );
    // Consumed even though it is only logged, to leave the input on the record's next field.
    int record_id_number = aInput.readInteger( aIsADRG ? 2 : 0 );
    if ( LOGGER.isTraceEnabled() ) {
      LOGGER.trace( "Record [" + record_type + "] [" + record_id_number + "]:" );
    }
    // Compared exactly, so "qal" does not match "QAL".
    if ( !record_type.equals( aRecordType ) ) {
      throw new IOException( "Invalid Record ID type [" + record_type + "], expecting [" + aRecordType + "]" );
    }
  }

  /**
   * Reads one accuracy entry from the current field: absolute and relative accuracy with their
   * units, then an optional bounding polygon. Coordinates are converted to degrees unless aIsUSRP
   * is set, in which case they are kept as read.
   */
  private TLcdUSRPAccuracyDescriptor readAccuracyDescriptor( TLcdISO8211Input aInput, boolean aIsADRG, boolean aIsUSRP )
      throws IOException {
    int absolute_accuracy = aInput.readInteger( 5 );
    String absolute_accuracy_units = aInput.readString( 3 );
    int relative_accuracy = aInput.readInteger( 5 );
    String relative_accuracy_units = aInput.readString( 3 );

    if ( LOGGER.isTraceEnabled() ) {
      LOGGER.trace( "   Accuracy:" );
      LOGGER.trace( "    Absolute accuracy       = " + absolute_accuracy );
      LOGGER.trace( "    Absolute accuracy units = " + absolute_accuracy_units );
      LOGGER.trace( "    Relative accuracy       = " + relative_accuracy );
      LOGGER.trace( "    Relative accuracy units = " + relative_accuracy_units );
    }

    // Read RCI entities (bounding polygon vertices).
    ILcdPolygon bounding_polygon = null;
    // The polygon field is optional; without it the descriptor gets a null polygon.
    TLcdISO8211FieldInfo field = aInput.nextField( "RCI" );
    if ( field != null ) {
      // The vertex count comes from the field length: an ADRG point takes 11 characters of
      // longitude and 10 of latitude, 21 in all, other layouts two 10-character reals, 20, so a
      // 63-character ADRG field gives 3 points.
      int point_count = field.getLength() / (aIsADRG ? 21 : 20);
      ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[point_count];
      for ( int k = 0; k < point_count; k++ ) {
        double lon = readLongitude( aInput, aIsADRG );
        double lat = readLatitude( aInput, aIsADRG );
        // Only ADRG and ASRP coordinates are arc seconds needing division by 3600; USRP values are
        // kept in their own units.
        if ( !aIsUSRP ) {
          lon /= 3600;
          lat /= 3600;
        }

        if ( LOGGER.isTraceEnabled() ) {
          LOGGER.trace( "      (lon, lat) = (" + lon + ", " + lat + ")" );
        }

        // Plain XY points are used whether the values are degrees or grid units.
        points[k] = new TLcdXYPoint( lon, lat );
      }
      // The vertices keep the order in which they were read.
      bounding_polygon = new TLcdXYPolygon( new TLcd2DEditablePointList( points, false ) );
    }

    // The polygon may be null when the RCI field is absent.
    return new TLcdUSRPAccuracyDescriptor( absolute_accuracy, absolute_accuracy_units,
                                           relative_accuracy, relative_accuracy_units, bounding_polygon );
  }

  /**
   * Returns a longitude in arc seconds for ADRG, or the raw 10-character real for the other
   * layouts.
   */
  private double readLongitude( TLcdISO8211Input aInput, boolean aIsADRG ) throws IOException {
    if ( aIsADRG ) {
      // Only a "-" hemisphere sign makes the value negative; any other character counts as
      // positive.
      String hemisphere = aInput.readString( 1 );
      // Degrees (3 digits), minutes (2) and seconds (5-character real) are combined: "-", 120, 30,
      // 00.00 gives -(432000 + 1800 + 0) = -433800 arc seconds.
      return ((hemisphere.equals( "-" )) ? -1 : 1) *
          ((aInput.readInteger( 3 ) * 3600 + aInput.readInteger( 2 ) * 60 + aInput.readReal( 5 )));
    }
    else {
      // Non-ADRG values need no unit conversion here; callers decide whether to divide by 3600.
      return aInput.readReal( 10 );
    }
  }

  /**
   * Same as readLongitude except that ADRG latitudes have only 2 degree digits, so a point's
   * latitude is one character shorter.
   */
  private double readLatitude( TLcdISO8211Input aInput, boolean aIsADRG ) throws IOException {
    if ( aIsADRG ) {
      String hemisphere = aInput.readString( 1 );
      // With "+", 45, 15, 30.00 this gives 45*3600 + 15*60 + 30 = 163230 arc seconds.
      return ((hemisphere.equals( "-" )) ? -1 : 1) *
          ((aInput.readInteger( 2 ) * 3600 + aInput.readInteger( 2 ) * 60 + aInput.readReal( 5 )));
    }
    else {
      return aInput.readReal( 10 );
    }
  }

  /**
   * Builds a flat list holding the dataset models in the given order, described by the transmittal
   * descriptor.
   */
  private ILcdModel createModelList( ILcdModelDescriptor aModelDescriptor, Vector<ILcdModel> aModels ) {
    // The list's own reference is not set here.
    TLcdModelList model = new TLcd2DBoundsIndexedModelList( aModelDescriptor );
    for ( int index = 0; index < aModels.size(); index++ ) {
      model.addModel( aModels.elementAt( index ) );
    }
    return model;
  }

  /**
   * Builds a tree node holding the dataset models in the given order.
   */
  private ILcdModel createModelTree(ILcdModelDescriptor aModelDescriptor, Vector<ILcdModel> aModels) {
    // The node takes the reference of the first dataset model, or a fresh geodetic reference when
    // the transmittal listed no dataset.
    ILcdModelTreeNode node =
        new TLcdModelTreeNode(
            aModels.size() > 0 ? aModels.elementAt(0).getModelReference() : new TLcdGeodeticReference(),
            aModelDescriptor);
    for (int i = 0; i < aModels.size(); i++) {
      node.addModel(aModels.elementAt(i));
    }
    return node;
  }

  /**
   * Opens the first case variant of the name that the factory can open and returns the stream with
   * the directory and file name that worked; the caller owns the stream and closes it through the
   * input that wraps it.
   */
  private InputStreamAndSource openSource( String aDirName, String aFileName ) throws IOException {
    // Candidates come as directory and file name pairs, so the loop below advances two entries at
    // a time.
    String[] possible_file_names = candidateFileNames( aDirName, aFileName );
    InputStream inputstream;
    int i = 0;
    while ( i < possible_file_names.length ) {
      String dir_name = possible_file_names[i++];
      String file_name = possible_file_names[i++];
      try {
        // Any IOException, not only a missing file, makes the loop try the next spelling.
        inputstream = inputStreamFactory.createInputStream( dir_name + file_name );
        // The first success wins, so the order of the candidates decides which file is read when
        // several spellings exist.
        return new InputStreamAndSource( inputstream, dir_name, file_name );
      }
      catch ( IOException io_ex ) {
        // Try the next candidate.
      }
    }

    // None of the candidate file names could be opened.
    throw new FileNotFoundException( aDirName + aFileName );
  }

  /**
   * Resolves an existing spelling like openSource but returns the full path instead of the stream,
   * which is closed right after the test open.
   */
  private String findFile( String aDirName, String aFileName ) throws FileNotFoundException {
    String[] possible_file_names = candidateFileNames( aDirName, aFileName );
    int i = 0;
    while ( i < possible_file_names.length ) {
      String dir_name = possible_file_names[i++];
      String file_name = possible_file_names[i++];
      try {
        // Opening is the only existence test used, so an unreadable file counts as missing.
        InputStream inputstream = inputStreamFactory.createInputStream( dir_name + file_name );
        // Closed at once because only the path is needed; the tile reopens the file later.
        inputstream.close();
        // The returned path joins the directory and the spelling that opened.
        return dir_name + file_name;
      }
      catch ( IOException io_ex ) {
        // Try the next candidate.
      }
    }

    // None of the candidate file names could be opened.
    throw new FileNotFoundException( aDirName + aFileName );
  }

  /**
   * Returns alternating directory and file name candidates, combining the
   * original, lower and upper case forms of the name and the extension.
   */
  private String[] candidateFileNames( String aDirName, String aFileName ) {
    // Only the last dot splits name from extension, so "a.b.gen" has name "a.b" and extension
    // ".gen"; the directory is never varied.
    int extension_index = aFileName.lastIndexOf( '.' );
    if ( extension_index == -1 ) {
      // Without a dot there is a single candidate: the name exactly as given.
      return new String[] {aDirName, aFileName};
    }
    else {
      // The extension keeps its dot, so case changes apply to ".Gen" as a whole.
      String name_part = aFileName.substring( 0, extension_index );
      String extension_part = aFileName.substring( extension_index );
      // Nine pairs, original name first: "Abc01.Gen" yields Abc01.Gen, Abc01.gen, Abc01.GEN,
      // abc01.Gen, abc01.gen, abc01.GEN, ABC01.Gen, ABC01.gen, ABC01.GEN; duplicates simply get
      // tried again.
      return new String[]{
                         aDirName, name_part + extension_part,
                         aDirName, name_part + extension_part.toLowerCase(),
                         aDirName, name_part + extension_part.toUpperCase(),
                         aDirName, name_part.toLowerCase() + extension_part,
                         aDirName, name_part.toLowerCase() + extension_part.toLowerCase(),
                         aDirName, name_part.toLowerCase() + extension_part.toUpperCase(),
                         aDirName, name_part.toUpperCase() + extension_part,
                         aDirName, name_part.toUpperCase() + extension_part.toLowerCase(),
                         aDirName, name_part.toUpperCase() + extension_part.toUpperCase()
          };
    }
  }

  //
  // Inner classes.
  //

  private static class InputStreamAndSource {

    /**
     * The stream opened by openSource, still unread; whoever receives it must close it.
     */
    public final InputStream stream;
    /**
     * The directory and file name that actually opened, which callers use to locate companion
     * files in the same spelling.
     */
    public final String dirName;
    public final String fileName;

    /**
     * Built only by openSource, pairing a stream with the spelling it came from.
     */
    private InputStreamAndSource( InputStream aInputStream, String aDirName, String aFileName ) {
      stream = aInputStream;
      dirName = aDirName;
      fileName = aFileName;
    }
  }

}

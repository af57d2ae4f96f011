package com.luciad.format.aixm;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Writes small AIXM 4.5 documents for the tests. */
final class AixmSamples {

  /**
   * Only holds constants and static helpers.
   */
  private AixmSamples() {
  }

  /** A snapshot of a VOR, an aerodrome and a square airspace of class C near Brussels. */
  static final String SNAPSHOT =
      "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<AIXM-Snapshot version=\"4.5\" origin=\"test\" created=\"2010-01-01T00:00:00\" effective=\"2010-01-01T00:00:00\">\n"
      + " <Vor><VorUid><codeId>BUB</codeId><geoLat>505410.00N</geoLat><geoLong>0043210.00E</geoLong></VorUid>\n"
      + "  <txtName>BRUSSELS</txtName><codeType>VOR</codeType><valFreq>114.6</valFreq><uomFreq>MHZ</uomFreq><codeDatum>WGE</codeDatum></Vor>\n"
      + " <Ahp><AhpUid><codeId>EBBR</codeId></AhpUid><txtName>BRUSSELS NATIONAL</txtName>\n"
      + "  <geoLat>505405.00N</geoLat><geoLong>0042904.00E</geoLong><codeDatum>WGE</codeDatum></Ahp>\n"
      + " <Ase><AseUid><codeType>CTR</codeType><codeId>EBBR1</codeId></AseUid><txtName>BRUSSELS CTR</txtName><codeClass>C</codeClass>\n"
      + "  <codeDistVerLower>HEI</codeDistVerLower><valDistVerLower>0</valDistVerLower><uomDistVerLower>FT</uomDistVerLower></Ase>\n"
      + " <Abd><AbdUid><AseUid><codeType>CTR</codeType><codeId>EBBR1</codeId></AseUid></AbdUid>\n"
      + "  <Avx><codeType>GRC</codeType><geoLat>504000.00N</geoLat><geoLong>0041500.00E</geoLong><codeDatum>WGE</codeDatum></Avx>\n"
      + "  <Avx><codeType>GRC</codeType><geoLat>510500.00N</geoLat><geoLong>0041500.00E</geoLong><codeDatum>WGE</codeDatum></Avx>\n"
      + "  <Avx><codeType>GRC</codeType><geoLat>510500.00N</geoLat><geoLong>0045000.00E</geoLong><codeDatum>WGE</codeDatum></Avx>\n"
      + "  <Avx><codeType>GRC</codeType><geoLat>504000.00N</geoLat><geoLong>0045000.00E</geoLong><codeDatum>WGE</codeDatum></Avx>\n"
      + " </Abd>\n"
      + "</AIXM-Snapshot>\n";

  /** An update of that snapshot: the VOR renamed, the aerodrome withdrawn and a second VOR new. */
  static final String UPDATE =
      "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<AIXM-update version=\"4.5\" origin=\"test\" created=\"2010-02-01T00:00:00\" effective=\"2010-02-01T00:00:00\">\n"
      + " <Changed><VorUid><codeId>BUB</codeId><geoLat>505410.00N</geoLat><geoLong>0043210.00E</geoLong></VorUid>\n"
      + "  <Vor><VorUid><codeId>BUB</codeId><geoLat>505410.00N</geoLat><geoLong>0043210.00E</geoLong></VorUid>\n"
      + "   <txtName>BRUSSELS NEW</txtName><codeType>VOR</codeType><valFreq>114.6</valFreq><uomFreq>MHZ</uomFreq></Vor></Changed>\n"
      + " <Withdrawn><AhpUid><codeId>EBBR</codeId></AhpUid></Withdrawn>\n"
      + " <New><Vor><VorUid><codeId>HUL</codeId><geoLat>504500.00N</geoLat><geoLong>0043800.00E</geoLong></VorUid>\n"
      + "  <txtName>HULDENBERG</txtName><codeType>VOR</codeType><valFreq>117.55</valFreq><uomFreq>MHZ</uomFreq></Vor></New>\n"
      + "</AIXM-update>\n";

  /**
   * Builds an element holding codeId, geoLat and geoLong. It serves both for a point's own Uid and
   * for the references to it in segments and legs, so a reference always repeats the coordinates
   * of the point it names. Coordinates are degrees, minutes and seconds with the hemisphere last:
   * latitude "503000N" is 50°30'00", and longitude takes three degree digits, e.g. "0043000E" is
   * 4°30'00".
   */
  private static String point(String aTag, String aId, String aLat, String aLon) {
    return "<" + aTag + "><codeId>" + aId + "</codeId><geoLat>" + aLat + "</geoLat><geoLong>" + aLon + "</geoLong></" + aTag + ">";
  }

  /**
   * The Rwy, both Rcp centre line points and the ILS runway direction all use this same Uid; the
   * runway's bounds come from the two Rcp points that share it, 503400N and 503600N.
   */
  private static String runwayUid() {
    return "<RwyUid><AhpUid><codeId>EBXX</codeId></AhpUid><txtDesig>07/25</txtDesig></RwyUid>";
  }

  /** A snapshot with one element of every kind the default handlers read. */
  static final String KINDS =
      "<AIXM-Snapshot version=\"4.5\">\n"
      + "<Dpn>" + point("DpnUid", "ABCDE", "500000N", "0040000E") + "<codeType>ICAO</codeType></Dpn>\n"
      + "<Vor>" + point("VorUid", "VVV", "503000N", "0043000E") + "<codeType>VOR</codeType></Vor>\n"
      + "<Dme>" + point("DmeUid", "DDD", "501000N", "0041000E") + "<codeChannel>78X</codeChannel></Dme>\n"
      + "<Ndb>" + point("NdbUid", "NN", "502000N", "0042000E") + "<valFreq>350</valFreq><uomFreq>KHZ</uomFreq></Ndb>\n"
      + "<Tcn>" + point("TcnUid", "TTT", "504000N", "0044000E") + "<codeChannel>99X</codeChannel></Tcn>\n"
      + "<Mkr>" + point("MkrUid", "OM", "503300N", "0043300E") + "<codeClass>O</codeClass></Mkr>\n"
      + "<Obs><ObsUid><geoLat>505000N</geoLat><geoLong>0045000E</geoLong></ObsUid><txtName>MAST</txtName></Obs>\n"
      + "<Gbr><GbrUid><txtName>BORDER</txtName></GbrUid><codeType>ST</codeType>"
      + "<Gbv><geoLat>500000N</geoLat><geoLong>0050000E</geoLong></Gbv><Gbv><geoLat>510000N</geoLat><geoLong>0050000E</geoLong></Gbv></Gbr>\n"
      + "<Rte><RteUid><txtDesig>A1</txtDesig><txtLocDesig>EB</txtLocDesig></RteUid></Rte>\n"
      + "<Rsg><RsgUid><RteUid><txtDesig>A1</txtDesig><txtLocDesig>EB</txtLocDesig></RteUid>"
      + point("DpnUidSta", "ABCDE", "500000N", "0040000E") + point("VorUidEnd", "VVV", "503000N", "0043000E") + "</RsgUid></Rsg>\n"
      + "<Ahp><AhpUid><codeId>EBXX</codeId></AhpUid><geoLat>503500N</geoLat><geoLong>0043500E</geoLong></Ahp>\n"
      + "<Rwy><RwyUid><AhpUid><codeId>EBXX</codeId></AhpUid><txtDesig>07/25</txtDesig></RwyUid><valWid>45</valWid><uomDimRwy>M</uomDimRwy></Rwy>\n"
      + "<Rcp><RcpUid>" + runwayUid() + "<geoLat>503400N</geoLat><geoLong>0043400E</geoLong></RcpUid></Rcp>\n"
      + "<Rcp><RcpUid>" + runwayUid() + "<geoLat>503600N</geoLat><geoLong>0043600E</geoLong></RcpUid></Rcp>\n"
      + "<Ils><IlsUid><RdnUid>" + runwayUid() + "<txtDesig>07</txtDesig></RdnUid></IlsUid><codeCat>I</codeCat>"
      + "<Ilz><codeId>IBX</codeId><geoLat>503700N</geoLat><geoLong>0043700E</geoLong></Ilz></Ils>\n"
      + "<Iap><IapUid><AhpUid><codeId>EBXX</codeId></AhpUid><txtDesig>ILS07</txtDesig></IapUid>"
      + "<Plg><codeType>IF</codeType>" + point("DpnUidFix", "ABCDE", "500000N", "0040000E") + "</Plg>"
      + "<Plg><codeType>TF</codeType>" + point("VorUidFix", "VVV", "503000N", "0043000E") + "</Plg></Iap>\n"
      + "</AIXM-Snapshot>\n";

  /**
   * Writes UTF-8 to match the XML declaration of SNAPSHOT, replacing any earlier content, and
   * returns the file so callers can chain getPath().
   */
  static File write(File aFile, String aContent) throws IOException {
    Files.write(aFile.toPath(), aContent.getBytes(StandardCharsets.UTF_8));
    return aFile;
  }
}

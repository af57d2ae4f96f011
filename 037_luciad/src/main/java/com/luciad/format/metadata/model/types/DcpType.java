/*
 * Code-list value drawn from the DCPList type, with eight shared constants for the listed
 * platforms and HTTP methods, each built in the static block through the string constructor.
 */
package com.luciad.format.metadata.model.types;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public class DcpType extends ResourceReference {

  public static final DcpType WEB_SERVICES;
  public static final DcpType XML;
  public static final DcpType CORBA;
  public static final DcpType JAVA;
  public static final DcpType COM;
  public static final DcpType SQL;
  public static final DcpType HTTP_GET;
  public static final DcpType HTTP_POST;

  static {
    // Each constant needs the service data model when the class loads, since the string
    // constructor looks up DCPList in it before configuring the value.
    WEB_SERVICES = new DcpType("WebServices");
    XML = new DcpType("XML");
    CORBA = new DcpType("CORBA");
    JAVA = new DcpType("JAVA");
    COM = new DcpType("COM");
    SQL = new DcpType("SQL");
    HTTP_GET = new DcpType("HTTPGet");
    HTTP_POST = new DcpType("HTTPPost");
  }

  public DcpType(TLcdDataType aDataType) {
    super(aDataType);
  }

  public DcpType(String aCodeListValue) {
    this(ServiceMetadataModel.getDataModel().getDeclaredType("DCPList"));
    CodeListConfigurator.configure(this, "DCPList", aCodeListValue);
  }
}

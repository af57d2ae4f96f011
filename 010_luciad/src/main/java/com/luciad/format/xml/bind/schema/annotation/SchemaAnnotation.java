package com.luciad.format.xml.bind.schema.annotation;

public class SchemaAnnotation {
}

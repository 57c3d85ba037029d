/**
 * Qualifies every element of this package in the request/response schema namespace.
 */
@XmlSchema(namespace = "http://infocaja.es/schemas/CONSULTA_COBROS.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.welnezo.unicaja.consulta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

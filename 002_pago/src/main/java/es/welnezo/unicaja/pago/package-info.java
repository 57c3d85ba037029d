/**
 * Sets the default XML namespace for JAXB bindings in this package, and QUALIFIED makes local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", elementFormDefault = XmlNsForm.QUALIFIED)
package es.welnezo.unicaja.pago;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

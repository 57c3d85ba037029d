/*
 * Holds the repeated CONSULTACOBROSOutputSalidaNANC0061 elements as one list, which JAXB fills
 * through the field and callers read or extend through a lazily created getter.
 */
package es.welnezo.unicaja.consulta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfCONSULTA_COBROSOutputSalidaNANC0061", propOrder = { "arrayOfCONSULTACOBROSOutputSalidaNANC0061" } )
public class ArrayOfCONSULTACOBROSOutputSalidaNANC0061 {

    // Each list entry is written as a separate child element of this name inside whatever element
    // holds this wrapper.
    @XmlElement( name = "ArrayOfCONSULTA_COBROSOutputSalidaNANC0061" )
    protected List< CONSULTACOBROSOutputSalidaNANC0061 > arrayOfCONSULTACOBROSOutputSalidaNANC0061;

    // Creates the list on first call instead of returning null, so callers can add to it directly;
    // there is no setter, so the returned list is the object's contents.
    public List< CONSULTACOBROSOutputSalidaNANC0061 > getArrayOfCONSULTACOBROSOutputSalidaNANC0061() {
        if ( arrayOfCONSULTACOBROSOutputSalidaNANC0061 == null ) {
            arrayOfCONSULTACOBROSOutputSalidaNANC0061 = new ArrayList< CONSULTACOBROSOutputSalidaNANC0061 >();
        }
        return this.arrayOfCONSULTACOBROSOutputSalidaNANC0061;
    }

}

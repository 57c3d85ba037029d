/*
 * Holds the query response: a status pair that the schema marks as required, and an optional
 * wrapper that holds the returned rows.
 */
package es.welnezo.unicaja.consulta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { } )
@XmlRootElement( name = "CONSULTA_COBROS_OUT" )
public class CONSULTACOBROSOUT {

    // Unlike the list inside it, this wrapper is not created lazily, so the getter returns null
    // when the response had no such element; check for null before calling
    // getArrayOfCONSULTACOBROSOutputSalidaNANC0061.
    @XmlElement( name = "CONSULTA_COBROSOutputSalidaNANC0061" )
    protected ArrayOfCONSULTACOBROSOutputSalidaNANC0061 consultacobrosOutputSalidaNANC0061;
    // The required flag shapes only the schema; nothing here rejects a null RESULTADO.
    @XmlElement( name = "RESULTADO", required = true )
    protected String resultado;
    @XmlElement( name = "RESULTADO_DESCRIPCION", required = true )
    protected String resultadodescripcion;

    public ArrayOfCONSULTACOBROSOutputSalidaNANC0061 getCONSULTACOBROSOutputSalidaNANC0061() {
        return consultacobrosOutputSalidaNANC0061;
    }

    public void setCONSULTACOBROSOutputSalidaNANC0061(ArrayOfCONSULTACOBROSOutputSalidaNANC0061 value) {
        this.consultacobrosOutputSalidaNANC0061 = value;
    }

    public String getRESULTADO() {
        return resultado;
    }

    public void setRESULTADO(String value) {
        this.resultado = value;
    }

    public String getRESULTADODESCRIPCION() {
        return resultadodescripcion;
    }

    public void setRESULTADODESCRIPCION(String value) {
        this.resultadodescripcion = value;
    }

}

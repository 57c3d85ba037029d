package es.welnezo.unicaja.pago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "PAG_C3PO_OUT", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
public class PAGC3POOUT{

    @XmlElement(name = "CTA_CARGO", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String ctacargo;
    @XmlElement(name = "DES_OFICINA", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String desoficina;
    @XmlElement(name = "EMISOR", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String emisor;
    @XmlElement(name = "ENTIDAD", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String entidad;
    @XmlElement(name = "FEC_ANULACION", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String fecanulacion;
    @XmlElement(name = "FEC_OPERA", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String fecopera;
    @XmlElement(name = "IDENTIFICATIVO", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String identificativo;
    @XmlElement(name = "IMPORTE", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String importe;
    @XmlElement(name = "LITERAL", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String literal;
    @XmlElement(name = "NRC", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String nrc;
    @XmlElement(name = "NUM_OPER", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String numoper;
    @XmlElement(name = "OBERVACIONES1", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String obervaciones1;
    @XmlElement(name = "OBSERVACIONES2", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String observaciones2;
    @XmlElement(name = "OFICINA", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String oficina;
    @XmlElement(name = "REFERENCIA", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String referencia;
    @XmlElement(name = "RESULTADO", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String resultado;
    @XmlElement(name = "RESULTADO_DESCRIPCION", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String resultadodescripcion;
    @XmlElement(name = "RUT_NUM", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String rutnum;
    @XmlElement(name = "SUFIJO", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
    protected String sufijo;

    /**
     * Obtiene el valor de la propiedad ctacargo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCTACARGO() {
        return ctacargo;
    }

    /**
     * Define el valor de la propiedad ctacargo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCTACARGO(String value) {
        this.ctacargo = value;
    }

    /**
     * Obtiene el valor de la propiedad desoficina.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDESOFICINA() {
        return desoficina;
    }

    /**
     * Define el valor de la propiedad desoficina.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDESOFICINA(String value) {
        this.desoficina = value;
    }

    /**
     * Obtiene el valor de la propiedad emisor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEMISOR() {
        return emisor;
    }

    /**
     * Define el valor de la propiedad emisor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEMISOR(String value) {
        this.emisor = value;
    }

    /**
     * Obtiene el valor de la propiedad entidad.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getENTIDAD() {
        return entidad;
    }

    /**
     * Define el valor de la propiedad entidad.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setENTIDAD(String value) {
        this.entidad = value;
    }

    /**
     * Obtiene el valor de la propiedad fecanulacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFECANULACION() {
        return fecanulacion;
    }

    /**
     * Define el valor de la propiedad fecanulacion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFECANULACION(String value) {
        this.fecanulacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fecopera.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFECOPERA() {
        return fecopera;
    }

    /**
     * Define el valor de la propiedad fecopera.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFECOPERA(String value) {
        this.fecopera = value;
    }

    /**
     * Obtiene el valor de la propiedad identificativo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDENTIFICATIVO() {
        return identificativo;
    }

    /**
     * Define el valor de la propiedad identificativo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIDENTIFICATIVO(String value) {
        this.identificativo = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMPORTE() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIMPORTE(String value) {
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad literal.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLITERAL() {
        return literal;
    }

    /**
     * Define el valor de la propiedad literal.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLITERAL(String value) {
        this.literal = value;
    }

    /**
     * Obtiene el valor de la propiedad nrc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNRC() {
        return nrc;
    }

    /**
     * Define el valor de la propiedad nrc.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNRC(String value) {
        this.nrc = value;
    }

    /**
     * Obtiene el valor de la propiedad numoper.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNUMOPER() {
        return numoper;
    }

    /**
     * Define el valor de la propiedad numoper.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNUMOPER(String value) {
        this.numoper = value;
    }

    /**
     * Obtiene el valor de la propiedad obervaciones1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOBERVACIONES1() {
        return obervaciones1;
    }

    /**
     * Define el valor de la propiedad obervaciones1.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOBERVACIONES1(String value) {
        this.obervaciones1 = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOBSERVACIONES2() {
        return observaciones2;
    }

    /**
     * Define el valor de la propiedad observaciones2.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOBSERVACIONES2(String value) {
        this.observaciones2 = value;
    }

    /**
     * Obtiene el valor de la propiedad oficina.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOFICINA() {
        return oficina;
    }

    /**
     * Define el valor de la propiedad oficina.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOFICINA(String value) {
        this.oficina = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREFERENCIA() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setREFERENCIA(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRESULTADO() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRESULTADO(String value) {
        this.resultado = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadodescripcion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRESULTADODESCRIPCION() {
        return resultadodescripcion;
    }

    /**
     * Define el valor de la propiedad resultadodescripcion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRESULTADODESCRIPCION(String value) {
        this.resultadodescripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad rutnum.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRUTNUM() {
        return rutnum;
    }

    /**
     * Define el valor de la propiedad rutnum.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRUTNUM(String value) {
        this.rutnum = value;
    }

    /**
     * Obtiene el valor de la propiedad sufijo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSUFIJO() {
        return sufijo;
    }

    /**
     * Define el valor de la propiedad sufijo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSUFIJO(String value) {
        this.sufijo = value;
    }
}

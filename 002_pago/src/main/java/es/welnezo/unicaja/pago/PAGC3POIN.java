package es.welnezo.unicaja.pago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "PAG_C3PO_IN", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
public class PAGC3POIN {

    @XmlElement(name = "CANAL", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String canal;
    @XmlElement(name = "COD_IDENTIF", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String codidentif;
    @XmlElement(name = "COD_VAL_TARJETA", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String codvaltarjeta;
    @XmlElement(name = "CTA_DOMICILIA", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String ctadomicilia;
    @XmlElement(name = "CUENTA", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String cuenta;
    @XmlElement(name = "DATO_ESPECIFICO", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String datoespecifico;
    @XmlElement(name = "EMISORA", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String emisora;
    @XmlElement(name = "FEC_CAD_TARJETA", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String feccadtarjeta;
    @XmlElement(name = "FEC_COMISION", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String feccomision;
    @XmlElement(name = "FEC_DEVENGO", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String fecdevengo;
    @XmlElement(name = "FEC_LIMITE_COBRO", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String feclimitecobro;
    @XmlElement(name = "FEC_LIQUIDACION", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String fecliquidacion;
    @XmlElement(name = "FEC_SOPORTE", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String fecsoporte;
    @XmlElement(name = "FEC_TRAMITA", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String fectramita;
    @XmlElement(name = "IDENTIFICATIVO", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String identificativo;
    @XmlElement(name = "IMPORTE_RECARGO", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String importerecargo;
    @XmlElement(name = "IMPORTE_RECIBO", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String importerecibo;
    @XmlElement(name = "IND_CAJA", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String indcaja;
    @XmlElement(name = "IND_DOMICILIADO", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String inddomiciliado;
    @XmlElement(name = "IND_ESTADO", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String indestado;
    @XmlElement(name = "NIF_OPE_CONS", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String nifopecons;
    @XmlElement(name = "NOM_CONTRIBUYE", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String nomcontribuye;
    @XmlElement(name = "NUM_EXPEDIENTE", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String numexpediente;
    @XmlElement(name = "NUM_IDENT_OPERA", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String numidentopera;
    @XmlElement(name = "OPCION", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String opcion;
    @XmlElement(name = "REFERENCIA", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String referencia;
    @XmlElement(name = "RUTNUM", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String rutnum;
    @XmlElement(name = "SUFIJO", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String sufijo;
    @XmlElement(name = "TARJETA", namespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", required = true)
    protected String tarjeta;

    /**
     * Obtiene el valor de la propiedad canal.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCANAL() {
        return canal;
    }

    /**
     * Define el valor de la propiedad canal.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCANAL(String value) {
        this.canal = value;
    }

    /**
     * Obtiene el valor de la propiedad codidentif.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCODIDENTIF() {
        return codidentif;
    }

    /**
     * Define el valor de la propiedad codidentif.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCODIDENTIF(String value) {
        this.codidentif = value;
    }

    /**
     * Obtiene el valor de la propiedad codvaltarjeta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCODVALTARJETA() {
        return codvaltarjeta;
    }

    /**
     * Define el valor de la propiedad codvaltarjeta.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCODVALTARJETA(String value) {
        this.codvaltarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad ctadomicilia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCTADOMICILIA() {
        return ctadomicilia;
    }

    /**
     * Define el valor de la propiedad ctadomicilia.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCTADOMICILIA(String value) {
        this.ctadomicilia = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCUENTA() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCUENTA(String value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad datoespecifico.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATOESPECIFICO() {
        return datoespecifico;
    }

    /**
     * Define el valor de la propiedad datoespecifico.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDATOESPECIFICO(String value) {
        this.datoespecifico = value;
    }

    /**
     * Obtiene el valor de la propiedad emisora.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEMISORA() {
        return emisora;
    }

    /**
     * Define el valor de la propiedad emisora.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEMISORA(String value) {
        this.emisora = value;
    }

    /**
     * Obtiene el valor de la propiedad feccadtarjeta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFECCADTARJETA() {
        return feccadtarjeta;
    }

    /**
     * Define el valor de la propiedad feccadtarjeta.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFECCADTARJETA(String value) {
        this.feccadtarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad feccomision.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFECCOMISION() {
        return feccomision;
    }

    /**
     * Define el valor de la propiedad feccomision.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFECCOMISION(String value) {
        this.feccomision = value;
    }

    /**
     * Obtiene el valor de la propiedad fecdevengo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFECDEVENGO() {
        return fecdevengo;
    }

    /**
     * Define el valor de la propiedad fecdevengo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFECDEVENGO(String value) {
        this.fecdevengo = value;
    }

    /**
     * Obtiene el valor de la propiedad feclimitecobro.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFECLIMITECOBRO() {
        return feclimitecobro;
    }

    /**
     * Define el valor de la propiedad feclimitecobro.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFECLIMITECOBRO(String value) {
        this.feclimitecobro = value;
    }

    /**
     * Obtiene el valor de la propiedad fecliquidacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFECLIQUIDACION() {
        return fecliquidacion;
    }

    /**
     * Define el valor de la propiedad fecliquidacion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFECLIQUIDACION(String value) {
        this.fecliquidacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fecsoporte.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFECSOPORTE() {
        return fecsoporte;
    }

    /**
     * Define el valor de la propiedad fecsoporte.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFECSOPORTE(String value) {
        this.fecsoporte = value;
    }

    /**
     * Obtiene el valor de la propiedad fectramita.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFECTRAMITA() {
        return fectramita;
    }

    /**
     * Define el valor de la propiedad fectramita.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFECTRAMITA(String value) {
        this.fectramita = value;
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
     * Obtiene el valor de la propiedad importerecargo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMPORTERECARGO() {
        return importerecargo;
    }

    /**
     * Define el valor de la propiedad importerecargo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIMPORTERECARGO(String value) {
        this.importerecargo = value;
    }

    /**
     * Obtiene el valor de la propiedad importerecibo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMPORTERECIBO() {
        return importerecibo;
    }

    /**
     * Define el valor de la propiedad importerecibo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIMPORTERECIBO(String value) {
        this.importerecibo = value;
    }

    /**
     * Obtiene el valor de la propiedad indcaja.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINDCAJA() {
        return indcaja;
    }

    /**
     * Define el valor de la propiedad indcaja.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setINDCAJA(String value) {
        this.indcaja = value;
    }

    /**
     * Obtiene el valor de la propiedad inddomiciliado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINDDOMICILIADO() {
        return inddomiciliado;
    }

    /**
     * Define el valor de la propiedad inddomiciliado.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setINDDOMICILIADO(String value) {
        this.inddomiciliado = value;
    }

    /**
     * Obtiene el valor de la propiedad indestado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINDESTADO() {
        return indestado;
    }

    /**
     * Define el valor de la propiedad indestado.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setINDESTADO(String value) {
        this.indestado = value;
    }

    /**
     * Obtiene el valor de la propiedad nifopecons.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNIFOPECONS() {
        return nifopecons;
    }

    /**
     * Define el valor de la propiedad nifopecons.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNIFOPECONS(String value) {
        this.nifopecons = value;
    }

    /**
     * Obtiene el valor de la propiedad nomcontribuye.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNOMCONTRIBUYE() {
        return nomcontribuye;
    }

    /**
     * Define el valor de la propiedad nomcontribuye.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNOMCONTRIBUYE(String value) {
        this.nomcontribuye = value;
    }

    /**
     * Obtiene el valor de la propiedad numexpediente.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNUMEXPEDIENTE() {
        return numexpediente;
    }

    /**
     * Define el valor de la propiedad numexpediente.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNUMEXPEDIENTE(String value) {
        this.numexpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad numidentopera.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNUMIDENTOPERA() {
        return numidentopera;
    }

    /**
     * Define el valor de la propiedad numidentopera.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNUMIDENTOPERA(String value) {
        this.numidentopera = value;
    }

    /**
     * Obtiene el valor de la propiedad opcion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOPCION() {
        return opcion;
    }

    /**
     * Define el valor de la propiedad opcion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOPCION(String value) {
        this.opcion = value;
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

    /**
     * Obtiene el valor de la propiedad tarjeta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTARJETA() {
        return tarjeta;
    }

    /**
     * Define el valor de la propiedad tarjeta.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTARJETA(String value) {
        this.tarjeta = value;
    }
}

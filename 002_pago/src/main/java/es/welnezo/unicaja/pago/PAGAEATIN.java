package es.welnezo.unicaja.pago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "PAG_AEAT_IN", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")

public class PAGAEATIN {

    @XmlElement(name = "ANAGRAMA", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String anagrama;
    @XmlElement(name = "APE_NOMB", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String apenomb;
    @XmlElement(name = "CENTRO_GESTOR", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String centrogestor;
    @XmlElement(name = "COD_ADMON", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String codadmon;
    @XmlElement(name = "COD_MODELO", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String codmodelo;
    @XmlElement(name = "DEVOLUCION", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String devolucion;
    @XmlElement(name = "EJERCICIO", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String ejercicio;
    @XmlElement(name = "IDEN_OPER", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String idenoper;
    @XmlElement(name = "NIF", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String nif;
    @XmlElement(name = "NIF_PRESENTA", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String nifpresenta;
    @XmlElement(name = "PERIODO", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String periodo;
    @XmlElement(name = "TIP_PRESENTA", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String tippresenta;
    @XmlElement(name = "ABONO_DEVOL", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String  abonodevol;
    @XmlElement(name = "CAD_TARJETA", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String  cadtarjeta;
    @XmlElement(name = "CARGO_DESCUB", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String cargodescub;
    @XmlElement(name = "CARGO_FRACCION", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String cargofraccion;
    @XmlElement(name = "CARGO_OPER", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String cargooper;
    @XmlElement(name = "CUOTA_DIFER", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String cuotadifer;
    @XmlElement(name = "ETIQ_OBLIGA", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String etiqobliga;
    @XmlElement(name = "FEC_TRAMITA", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String fectramita;
    @XmlElement(name = "FORMA_PAGO", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String formapago;
    @XmlElement(name = "FRACCIONA", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String fracciona;
    @XmlElement(name = "IND_CAJA", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String indcaja;
    @XmlElement(name = "IND_ENVIO", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String indenvio;
    @XmlElement(name = "JUSTIFICANTE", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String justificante;
    @XmlElement(name = "JUSTIFI_TELE", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String justifitele;
    @XmlElement(name = "NIF_CONYUGE", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String nifconyuge;
    @XmlElement(name = "NUM_TARJETA", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String numtarjeta;
    @XmlElement(name = "SIGNO_DECLARA", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String signodeclara;
    @XmlElement(name = "TIPO_PAGO", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String tipopago;
    @XmlElement(name = "TIP_IMPUESTO", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String tipimpuesto;
    @XmlElement(name = "VALID_TARJE", required = true, namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String  validtarje;

    /**
     * @return the abonodevol
     */
    public String getABONODEVOL() {
        return abonodevol;
    }

    /**
     * @param abonodevol the abonodevol to set
     */
    public void setABONODEVOL(String abonodevol) {
        this.abonodevol = abonodevol;
    }


    /**
     * @return the anagrama
     */
    public String getANAGRAMA() {
        return anagrama;
    }

    /**
     * @param anagrama the anagrama to set
     */
    public void setANAGRAMA(String anagrama) {
        this.anagrama = anagrama;
    }

    /**
     * @return the apenomb
     */
    public String getAPENOMB() {
        return apenomb;
    }

    /**
     * @param apenomb the apenomb to set
     */
    public void setAPENOMB(String apenomb) {
        this.apenomb = apenomb;
    }

    /**
     * @return the cadtarjeta
     */
    public String getCADTARJETA() {
        return cadtarjeta;
    }

    /**
     * @param cadtarjeta the cadtarjeta to set
     */
    public void setCADTARJETA(String cadtarjeta) {
        this.cadtarjeta = cadtarjeta;
    }

    /**
     * @return the cargodescub
     */
    public String getCARGODESCUB() {
        return cargodescub;
    }

    /**
     * @param cargodescub the cargodescub to set
     */
    public void setCARGODESCUB(String cargodescub) {
        this.cargodescub = cargodescub;
    }

    /**
     * @return the cargofraccion
     */
    public String getCARGOFRACCION() {
        return cargofraccion;
    }

    /**
     * @param cargofraccion the cargofraccion to set
     */
    public void setCARGOFRACCION(String cargofraccion) {
        this.cargofraccion = cargofraccion;
    }

    /**
     * @return the cargooper
     */
    public String getCARGOOPER() {
        return cargooper;
    }

    /**
     * @param cargooper the cargooper to set
     */
    public void setCARGOOPER(String cargooper) {
        this.cargooper = cargooper;
    }

    /**
     * @return the centrogestor
     */
    public String getCENTROGESTOR() {
        return centrogestor;
    }

    /**
     * @param centrogestor the centrogestor to set
     */
    public void setCENTROGESTOR(String centrogestor) {
        this.centrogestor = centrogestor;
    }

    /**
     * @return the codadmon
     */
    public String getCODADMON() {
        return codadmon;
    }

    /**
     * @param codadmon the codadmon to set
     */
    public void setCODADMON(String codadmon) {
        this.codadmon = codadmon;
    }

    /**
     * @return the codmodelo
     */
    public String getCODMODELO() {
        return codmodelo;
    }

    /**
     * @param codmodelo the codmodelo to set
     */
    public void setCODMODELO(String codmodelo) {
        this.codmodelo = codmodelo;
    }

    /**
     * @return the cuotadifer
     */
    public String getCUOTADIFER() {
        return cuotadifer;
    }

    /**
     * @param cuotadifer the cuotadifer to set
     */
    public void setCUOTADIFER(String cuotadifer) {
        this.cuotadifer = cuotadifer;
    }

    /**
     * @return the devolucion
     */
    public String getDEVOLUCION() {
        return devolucion;
    }

    /**
     * @param devolucion the devolucion to set
     */
    public void setDEVOLUCION(String devolucion) {
        this.devolucion = devolucion;
    }

    /**
     * @return the ejercicio
     */
    public String getEJERCICIO() {
        return ejercicio;
    }

    /**
     * @param ejercicio the ejercicio to set
     */
    public void setEJERCICIO(String ejercicio) {
        this.ejercicio = ejercicio;
    }

    /**
     * @return the etiqobliga
     */
    public String getETIQOBLIGA() {
        return etiqobliga;
    }

    /**
     * @param etiqobliga the etiqobliga to set
     */
    public void setETIQOBLIGA(String etiqobliga) {
        this.etiqobliga = etiqobliga;
    }

    /**
     * @return the fectramita
     */
    public String getFECTRAMITA() {
        return fectramita;
    }

    /**
     * @param fectramita the fectramita to set
     */
    public void setFECTRAMITA(String fectramita) {
        this.fectramita = fectramita;
    }

    /**
     * @return the formapago
     */
    public String getFORMAPAGO() {
        return formapago;
    }

    /**
     * @param formapago the formapago to set
     */
    public void setFORMAPAGO(String formapago) {
        this.formapago = formapago;
    }

    /**
     * @return the fracciona
     */
    public String getFRACCIONA() {
        return fracciona;
    }

    /**
     * @param fracciona the fracciona to set
     */
    public void setFRACCIONA(String fracciona) {
        this.fracciona = fracciona;
    }

    /**
     * @return the idenoper
     */
    public String getIDENOPER() {
        return idenoper;
    }

    /**
     * @param idenoper the idenoper to set
     */
    public void setIDENOPER(String idenoper) {
        this.idenoper = idenoper;
    }

    /**
     * @return the indcaja
     */
    public String getINDCAJA() {
        return indcaja;
    }

    /**
     * @param indcaja the indcaja to set
     */
    public void setINDCAJA(String indcaja) {
        this.indcaja = indcaja;
    }

    /**
     * @return the indenvio
     */
    public String getINDENVIO() {
        return indenvio;
    }

    /**
     * @param indenvio the indenvio to set
     */
    public void setINDENVIO(String indenvio) {
        this.indenvio = indenvio;
    }

    /**
     * @return the justificante
     */
    public String getJUSTIFICANTE() {
        return justificante;
    }

    /**
     * @param justificante the justificante to set
     */
    public void setJUSTIFICANTE(String justificante) {
        this.justificante = justificante;
    }

    /**
     * @return the justifitele
     */
    public String getJUSTIFITELE() {
        return justifitele;
    }

    /**
     * @param justifitele the justifitele to set
     */
    public void setJUSTIFITELE(String justifitele) {
        this.justifitele = justifitele;
    }

    /**
     * @return the nif
     */
    public String getNIF() {
        return nif;
    }

    /**
     * @param nif the nif to set
     */
    public void setNIF(String nif) {
        this.nif = nif;
    }

    /**
     * @return the nifconyuge
     */
    public String getNIFCONYUGE() {
        return nifconyuge;
    }

    /**
     * @param nifconyuge the nifconyuge to set
     */
    public void setNIFCONYUGE(String nifconyuge) {
        this.nifconyuge = nifconyuge;
    }

    /**
     * @return the nifpresenta
     */
    public String getNIFPRESENTA() {
        return nifpresenta;
    }

    /**
     * @param nifpresenta the nifpresenta to set
     */
    public void setNIFPRESENTA(String nifpresenta) {
        this.nifpresenta = nifpresenta;
    }

    /**
     * @return the numtarjeta
     */
    public String getNUMTARJETA() {
        return numtarjeta;
    }

    /**
     * @param numtarjeta the numtarjeta to set
     */
    public void setNUMTARJETA(String numtarjeta) {
        this.numtarjeta = numtarjeta;
    }

    /**
     * @return the periodo
     */
    public String getPERIODO() {
        return periodo;
    }

    /**
     * @param periodo the periodo to set
     */
    public void setPERIODO(String periodo) {
        this.periodo = periodo;
    }

    /**
     * @return the signodeclara
     */
    public String getSIGNODECLARA() {
        return signodeclara;
    }

    /**
     * @param signodeclara the signodeclara to set
     */
    public void setSIGNODECLARA(String signodeclara) {
        this.signodeclara = signodeclara;
    }

    /**
     * @return the tipopago
     */
    public String getTIPOPAGO() {
        return tipopago;
    }

    /**
     * @param tipopago the tipopago to set
     */
    public void setTIPOPAGO(String tipopago) {
        this.tipopago = tipopago;
    }

    /**
     * @return the tipimpuesto
     */
    public String getTIPIMPUESTO() {
        return tipimpuesto;
    }

    /**
     * @param tipimpuesto the tipimpuesto to set
     */
    public void setTIPIMPUESTO(String tipimpuesto) {
        this.tipimpuesto = tipimpuesto;
    }

    /**
     * @return the tippresenta
     */
    public String getTIPPRESENTA() {
        return tippresenta;
    }

    /**
     * @param tippresenta the tippresenta to set
     */
    public void setTIPPRESENTA(String tippresenta) {
        this.tippresenta = tippresenta;
    }

    /**
     * @return the validtarje
     */
    public String getVALIDTARJE() {
        return validtarje;
    }

    /**
     * @param validtarje the validtarje to set
     */
    public void setVALIDTARJE(String validtarje) {
        this.validtarje = validtarje;
    }

}

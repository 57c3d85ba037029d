/*
 * Carries the request parameters as the root XML element CONSULTA_COBROS_IN, with one optional
 * String child per field. Field access makes JAXB read and write the fields directly, so the
 * getters and setters serve only Java callers and play no part in the mapping. Every value is a
 * String, so PAGINA and the paired _DSD and _HST elements travel as text, with no parsing or range
 * check here.
 */
package es.welnezo.unicaja.consulta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder declares the children an unordered group, so they may appear in any order;
 * the empty type name makes the element's type anonymous rather than a named type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { } )
@XmlRootElement( name = "CONSULTA_COBROS_IN" )
public class CONSULTACOBROSIN {

    // None of these elements is marked required, so a field left null is left out when marshalled,
    // and a missing element unmarshals to null.
    @XmlElement( name = "CANAL" )
    protected String canal;
    @XmlElement( name = "CUENTA" )
    protected String cuenta;
    @XmlElement( name = "EMISOR" )
    protected String emisor;
    @XmlElement( name = "ESTADO" )
    protected String estado;
    // The XML names keep their underscores while the Java fields and accessors drop them, so a
    // search for FEC_DSD has to go through the annotation, not the field name.
    @XmlElement( name = "FEC_DSD" )
    protected String fecdsd;
    @XmlElement( name = "FEC_HST" )
    protected String fechst;
    @XmlElement( name = "IDENTIF" )
    protected String identif;
    @XmlElement( name = "IMP_DSD" )
    protected String impdsd;
    @XmlElement( name = "IMP_HST" )
    protected String imphst;
    @XmlElement( name = "NIO" )
    protected String nio;
    @XmlElement( name = "OFICINA" )
    protected String oficina;
    @XmlElement( name = "OPCION" )
    protected String opcion;
    // PAGINA is plain text like the rest; this class accepts any string, including an empty one,
    // and any numeric meaning is up to the caller and the service.
    @XmlElement( name = "PAGINA" )
    protected String pagina;
    @XmlElement( name = "REFEREN" )
    protected String referen;
    @XmlElement( name = "SUFIJO" )
    protected String sufijo;
    @XmlElement( name = "TER" )
    protected String ter;
    @XmlElement( name = "TIP_EMI" )
    protected String tipemi;
    @XmlElement( name = "TIP_FEC" )
    protected String tipfec;

    public String getCANAL() {
        return canal;
    }

    public void setCANAL(String value) {
        this.canal = value;
    }

    public String getCUENTA() {
        return cuenta;
    }

    public void setCUENTA(String value) {
        this.cuenta = value;
    }

    public String getEMISOR() {
        return emisor;
    }

    public void setEMISOR(String value) {
        this.emisor = value;
    }

    public String getESTADO() {
        return estado;
    }

    public void setESTADO(String value) {
        this.estado = value;
    }

    public String getFECDSD() {
        return fecdsd;
    }

    public void setFECDSD(String value) {
        this.fecdsd = value;
    }

    public String getFECHST() {
        return fechst;
    }

    public void setFECHST(String value) {
        this.fechst = value;
    }

    public String getIDENTIF() {
        return identif;
    }

    public void setIDENTIF(String value) {
        this.identif = value;
    }

    public String getIMPDSD() {
        return impdsd;
    }

    public void setIMPDSD(String value) {
        this.impdsd = value;
    }

    public String getIMPHST() {
        return imphst;
    }

    public void setIMPHST(String value) {
        this.imphst = value;
    }

    public String getNIO() {
        return nio;
    }

    public void setNIO(String value) {
        this.nio = value;
    }

    public String getOFICINA() {
        return oficina;
    }

    public void setOFICINA(String value) {
        this.oficina = value;
    }

    public String getOPCION() {
        return opcion;
    }

    public void setOPCION(String value) {
        this.opcion = value;
    }

    public String getPAGINA() {
        return pagina;
    }

    public void setPAGINA(String value) {
        this.pagina = value;
    }

    public String getREFEREN() {
        return referen;
    }

    public void setREFEREN(String value) {
        this.referen = value;
    }

    public String getSUFIJO() {
        return sufijo;
    }

    public void setSUFIJO(String value) {
        this.sufijo = value;
    }

    public String getTER() {
        return ter;
    }

    public void setTER(String value) {
        this.ter = value;
    }

    public String getTIPEMI() {
        return tipemi;
    }

    public void setTIPEMI(String value) {
        this.tipemi = value;
    }

    public String getTIPFEC() {
        return tipfec;
    }

    public void setTIPFEC(String value) {
        this.tipfec = value;
    }

}

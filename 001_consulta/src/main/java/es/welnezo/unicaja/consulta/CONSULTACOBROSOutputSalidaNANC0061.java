/*
 * Describes one row of the query response, a named complex type whose instances the list wrapper
 * holds in document order. JAXB binds each field directly by its annotated element name, and the
 * getters and setters are plain pass-throughs with no conversion, defaulting or validation. All
 * values stay Strings, so any formatting or arithmetic on them belongs to the caller.
 */
package es.welnezo.unicaja.consulta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named type lets the wrapper's list refer to it; the empty propOrder makes the children an
 * unordered group, so the service may send them in any order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CONSULTA_COBROSOutputSalidaNANC0061", propOrder = { } )
public class CONSULTACOBROSOutputSalidaNANC0061 {

    // Every element here is optional: a child missing from the response leaves its field null, so
    // callers must handle null from any getter.
    @XmlElement( name = "CANAL" )
    protected String canal;
    // Element names here do not all match the request class: this row has CTA, IDENT, REF, SUFIJ
    // and TERM where the request uses CUENTA, IDENTIF, REFEREN, SUFIJO and TER, so mapping between
    // the two by name needs care.
    @XmlElement( name = "COD_IDEN" )
    protected String codiden;
    @XmlElement( name = "CTA" )
    protected String cta;
    @XmlElement( name = "CTA_DOC" )
    protected String ctadoc;
    @XmlElement( name = "DAT_ESP" )
    protected String datesp;
    @XmlElement( name = "EMISOR" )
    protected String emisor;
    // ESTADO, EMISOR, CANAL, NIO, OFICINA and TIP_EMI are the only element names this row shares
    // exactly with the request class.
    @XmlElement( name = "ESTADO" )
    protected String estado;
    // The FEC_ elements are Strings, not date types, so their text is kept exactly as received,
    // and comparing them orders by characters, not by any value they encode.
    @XmlElement( name = "FEC_DEV" )
    protected String fecdev;
    @XmlElement( name = "FEC_GCOM" )
    protected String fecgcom;
    @XmlElement( name = "FEC_GSOP" )
    protected String fecgsop;
    @XmlElement( name = "FEC_LIQ" )
    protected String fecliq;
    @XmlElement( name = "FEC_OPER" )
    protected String fecoper;
    @XmlElement( name = "FEC_TRA" )
    protected String fectra;
    @XmlElement( name = "FEC_TRJ" )
    protected String fectrj;
    @XmlElement( name = "IDENT" )
    protected String ident;
    // IMP_RCR and IMP_RECIBO also stay as text; parse them before any arithmetic, and expect null
    // when the element is missing.
    @XmlElement( name = "IMP_RCR" )
    protected String imprcr;
    @XmlElement( name = "IMP_RECIBO" )
    protected String imprecibo;
    @XmlElement( name = "MONEDA" )
    protected String moneda;
    @XmlElement( name = "NIO" )
    protected String nio;
    @XmlElement( name = "NOMBRE" )
    protected String nombre;
    @XmlElement( name = "NRC" )
    protected String nrc;
    @XmlElement( name = "NUM_EXP" )
    protected String numexp;
    // NUM_PAG is a separate text element from the request's PAGINA; nothing in this class links
    // the two.
    @XmlElement( name = "NUM_PAG" )
    protected String numpag;
    @XmlElement( name = "NUM_TARJ" )
    protected String numtarj;
    @XmlElement( name = "OFICINA" )
    protected String oficina;
    @XmlElement( name = "REF" )
    protected String ref;
    @XmlElement( name = "RUTNUM" )
    protected String rutnum;
    // STAMP and ULT_MOD are held as opaque strings with no conversion, so equality checks on them
    // compare the text exactly.
    @XmlElement( name = "STAMP" )
    protected String stamp;
    @XmlElement( name = "SUFIJ" )
    protected String sufij;
    @XmlElement( name = "TERM" )
    protected String term;
    @XmlElement( name = "TIP_EMI" )
    protected String tipemi;
    @XmlElement( name = "ULT_MOD" )
    protected String ultmod;
    // The Java field is named user, but the mapping uses only the annotation, so renaming the
    // field or its accessors leaves the XML unchanged, while editing the name attribute changes
    // it.
    @XmlElement( name = "USER" )
    protected String user;

    public String getCANAL() {
        return canal;
    }

    public void setCANAL(String value) {
        this.canal = value;
    }

    public String getCODIDEN() {
        return codiden;
    }

    public void setCODIDEN(String value) {
        this.codiden = value;
    }

    public String getCTA() {
        return cta;
    }

    public void setCTA(String value) {
        this.cta = value;
    }

    public String getCTADOC() {
        return ctadoc;
    }

    public void setCTADOC(String value) {
        this.ctadoc = value;
    }

    public String getDATESP() {
        return datesp;
    }

    public void setDATESP(String value) {
        this.datesp = value;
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

    public String getFECDEV() {
        return fecdev;
    }

    public void setFECDEV(String value) {
        this.fecdev = value;
    }

    public String getFECGCOM() {
        return fecgcom;
    }

    public void setFECGCOM(String value) {
        this.fecgcom = value;
    }

    public String getFECGSOP() {
        return fecgsop;
    }

    public void setFECGSOP(String value) {
        this.fecgsop = value;
    }

    public String getFECLIQ() {
        return fecliq;
    }

    public void setFECLIQ(String value) {
        this.fecliq = value;
    }

    public String getFECOPER() {
        return fecoper;
    }

    public void setFECOPER(String value) {
        this.fecoper = value;
    }

    public String getFECTRA() {
        return fectra;
    }

    public void setFECTRA(String value) {
        this.fectra = value;
    }

    public String getFECTRJ() {
        return fectrj;
    }

    public void setFECTRJ(String value) {
        this.fectrj = value;
    }

    public String getIDENT() {
        return ident;
    }

    public void setIDENT(String value) {
        this.ident = value;
    }

    public String getIMPRCR() {
        return imprcr;
    }

    public void setIMPRCR(String value) {
        this.imprcr = value;
    }

    public String getIMPRECIBO() {
        return imprecibo;
    }

    public void setIMPRECIBO(String value) {
        this.imprecibo = value;
    }

    public String getMONEDA() {
        return moneda;
    }

    public void setMONEDA(String value) {
        this.moneda = value;
    }

    public String getNIO() {
        return nio;
    }

    public void setNIO(String value) {
        this.nio = value;
    }

    public String getNOMBRE() {
        return nombre;
    }

    public void setNOMBRE(String value) {
        this.nombre = value;
    }

    public String getNRC() {
        return nrc;
    }

    public void setNRC(String value) {
        this.nrc = value;
    }

    public String getNUMEXP() {
        return numexp;
    }

    public void setNUMEXP(String value) {
        this.numexp = value;
    }

    public String getNUMPAG() {
        return numpag;
    }

    public void setNUMPAG(String value) {
        this.numpag = value;
    }

    public String getNUMTARJ() {
        return numtarj;
    }

    public void setNUMTARJ(String value) {
        this.numtarj = value;
    }

    public String getOFICINA() {
        return oficina;
    }

    public void setOFICINA(String value) {
        this.oficina = value;
    }

    public String getREF() {
        return ref;
    }

    public void setREF(String value) {
        this.ref = value;
    }

    public String getRUTNUM() {
        return rutnum;
    }

    public void setRUTNUM(String value) {
        this.rutnum = value;
    }

    public String getSTAMP() {
        return stamp;
    }

    public void setSTAMP(String value) {
        this.stamp = value;
    }

    public String getSUFIJ() {
        return sufij;
    }

    public void setSUFIJ(String value) {
        this.sufij = value;
    }

    public String getTERM() {
        return term;
    }

    public void setTERM(String value) {
        this.term = value;
    }

    public String getTIPEMI() {
        return tipemi;
    }

    public void setTIPEMI(String value) {
        this.tipemi = value;
    }

    public String getULTMOD() {
        return ultmod;
    }

    public void setULTMOD(String value) {
        this.ultmod = value;
    }

    // Accessors follow the element name with underscores removed, for example ULT_MOD becomes
    // getULTMOD, which is the pattern to follow when adding a field.
    public String getUSER() {
        return user;
    }

    public void setUSER(String value) {
        this.user = value;
    }

}

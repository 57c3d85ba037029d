package es.welnezo.unicaja.pago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "PAG_AEAT_OUT", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
public class PAGAEATOUT {

    @XmlElement(name = "ANAGRAMA", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String anagrama;
    @XmlElement(name = "CONCEPTO", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String concepto;
    @XmlElement(name = "COND1", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String cond1;
    @XmlElement(name = "COND2", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String cond2;
    @XmlElement(name = "COND3", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String cond3;
    @XmlElement(name = "CUENTA", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String cuenta;
    @XmlElement(name = "DESC_OFICINA", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String descoficina;
    @XmlElement(name = "EJERCICIO", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String ejercicio;
    @XmlElement(name = "ENTIDAD", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String entidad;
    @XmlElement(name = "EUROS", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String euros;
    @XmlElement(name = "FEC_OPERA", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String fecopera;
    @XmlElement(name = "IMP_DECLARA", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String impdeclara;
    @XmlElement(name = "LEYENDA", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String leyenda;
    @XmlElement(name = "LIT_TIP_PAGO", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String littippago;
    @XmlElement(name = "NCR", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String ncr;
    @XmlElement(name = "NCR_SUSTITU", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String ncrsustitu;
    @XmlElement(name = "NIF", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String nif;
    @XmlElement(name = "NOMB_CLIENTE", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String nombcliente;
    @XmlElement(name = "OFICINA", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String oficina;
    @XmlElement(name = "PERIODO", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String periodo;
    @XmlElement(name = "RESULTADO", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd", required = true)
    protected String resultado;
    @XmlElement(name = "RESULTADO_DESCRIPCION", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd", required = true)
    protected String resultadodescripcion;
    @XmlElement(name = "TIP_LIQUID", namespace = "http://infocaja.es/schemas/PAG_AEAT.xsd")
    protected String tipliquid;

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
     * @return the concepto
     */
    public String getCONCEPTO() {
        return concepto;
    }

    /**
     * @param concepto the concepto to set
     */
    public void setCONCEPTO(String concepto) {
        this.concepto = concepto;
    }

    /**
     * @return the cond1
     */
    public String getCOND1() {
        return cond1;
    }

    /**
     * @param cond1 the cond1 to set
     */
    public void setCOND1(String cond1) {
        this.cond1 = cond1;
    }

    /**
     * @return the cond2
     */
    public String getCOND2() {
        return cond2;
    }

    /**
     * @param cond2 the cond2 to set
     */
    public void setCOND2(String cond2) {
        this.cond2 = cond2;
    }

    /**
     * @return the cond3
     */
    public String getCOND3() {
        return cond3;
    }

    /**
     * @param cond3 the cond3 to set
     */
    public void setCOND3(String cond3) {
        this.cond3 = cond3;
    }

    /**
     * @return the cuenta
     */
    public String getCUENTA() {
        return cuenta;
    }

    /**
     * @param cuenta the cuenta to set
     */
    public void setCUENTA(String cuenta) {
        this.cuenta = cuenta;
    }

    /**
     * @return the descoficina
     */
    public String getDESCOFICINA() {
        return descoficina;
    }

    /**
     * @param descoficina the descoficina to set
     */
    public void setDESCOFICINA(String descoficina) {
        this.descoficina = descoficina;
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
     * @return the entidad
     */
    public String getENTIDAD() {
        return entidad;
    }

    /**
     * @param entidad the entidad to set
     */
    public void setENTIDAD(String entidad) {
        this.entidad = entidad;
    }

    /**
     * @return the euros
     */
    public String getEUROS() {
        return euros;
    }

    /**
     * @param euros the euros to set
     */
    public void setEUROS(String euros) {
        this.euros = euros;
    }

    /**
     * @return the fecopera
     */
    public String getFECOPERA() {
        return fecopera;
    }

    /**
     * @param fecopera the fecopera to set
     */
    public void setFECOPERA(String fecopera) {
        this.fecopera = fecopera;
    }

    /**
     * @return the impdeclara
     */
    public String getIMPDECLARA() {
        return impdeclara;
    }

    /**
     * @param impdeclara the impdeclara to set
     */
    public void setIMPDECLARA(String impdeclara) {
        this.impdeclara = impdeclara;
    }

    /**
     * @return the leyenda
     */
    public String getLEYENDA() {
        return leyenda;
    }

    /**
     * @param leyenda the leyenda to set
     */
    public void setLEYENDA(String leyenda) {
        this.leyenda = leyenda;
    }

    /**
     * @return the littippago
     */
    public String getLITTIPPAGO() {
        return littippago;
    }

    /**
     * @param littippago the littippago to set
     */
    public void setLITTIPPAGO(String littippago) {
        this.littippago = littippago;
    }

    /**
     * @return the ncr
     */
    public String getNCR() {
        return ncr;
    }

    /**
     * @param ncr the ncr to set
     */
    public void setNCR(String ncr) {
        this.ncr = ncr;
    }

    /**
     * @return the ncrsustitu
     */
    public String getNCRSUSTITU() {
        return ncrsustitu;
    }

    /**
     * @param ncrsustitu the ncrsustitu to set
     */
    public void setNCRSUSTITU(String ncrsustitu) {
        this.ncrsustitu = ncrsustitu;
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
     * @return the nombcliente
     */
    public String getNOMBCLIENTE() {
        return nombcliente;
    }

    /**
     * @param nombcliente the nombcliente to set
     */
    public void setNOMBCLIENTE(String nombcliente) {
        this.nombcliente = nombcliente;
    }

    /**
     * @return the oficina
     */
    public String getOFICINA() {
        return oficina;
    }

    /**
     * @param oficina the oficina to set
     */
    public void setOFICINA(String oficina) {
        this.oficina = oficina;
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
     * @return the resultado
     */
    public String getRESULTADO() {
        return resultado;
    }

    /**
     * @param resultado the resultado to set
     */
    public void setRESULTADO(String resultado) {
        this.resultado = resultado;
    }

    /**
     * @return the resultadodescripcion
     */
    public String getRESULTADODESCRIPCION() {
        return resultadodescripcion;
    }

    /**
     * @param resultadodescripcion the resultadodescripcion to set
     */
    public void setRESULTADODESCRIPCION(String resultadodescripcion) {
        this.resultadodescripcion = resultadodescripcion;
    }

    /**
     * @return the tipliquid
     */
    public String getTIPLIQUID() {
        return tipliquid;
    }

    /**
     * @param tipliquid the tipliquid to set
     */
    public void setTIPLIQUID(String tipliquid) {
        this.tipliquid = tipliquid;
    }

}

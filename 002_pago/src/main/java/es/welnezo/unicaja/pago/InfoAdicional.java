package es.welnezo.unicaja.pago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "terminalLogico",
    "terminalContable",
    "usuarioCICS",
    "numeroSecuencia",
    "codigoTransaccion",
    "teclaFuncion",
    "logitudTotal",
    "indicadorCommit",
    "tipoMensaje",
    "tipoProceso",
    "indicadorPreformato"
})
@XmlRootElement(name = "InfoAdicional")
public class InfoAdicional {

    @XmlElement(name = "Info")
    protected String info;
    @XmlElement(name = "TerminalLogico")
    protected String terminalLogico;
    @XmlElement(name = "TerminalContable")
    protected String terminalContable;
    @XmlElement(name = "UsuarioCICS")
    protected String usuarioCICS;
    @XmlElement(name = "NumeroSecuencia")
    protected String numeroSecuencia;
    @XmlElement(name = "CodigoTransaccion")
    protected String codigoTransaccion;
    @XmlElement(name = "TeclaFuncion")
    protected String teclaFuncion;
    @XmlElement(name = "LogitudTotal")
    protected String logitudTotal;
    @XmlElement(name = "IndicadorCommit")
    protected String indicadorCommit;
    @XmlElement(name = "TipoMensaje")
    protected String tipoMensaje;
    @XmlElement(name = "TipoProceso")
    protected String tipoProceso;
    @XmlElement(name = "IndicadorPreformato")
    protected String indicadorPreformato;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the terminalLogico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalLogico() {
        return terminalLogico;
    }

    /**
     * Sets the value of the terminalLogico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalLogico(String value) {
        this.terminalLogico = value;
    }

    /**
     * Gets the value of the terminalContable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalContable() {
        return terminalContable;
    }

    /**
     * Sets the value of the terminalContable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalContable(String value) {
        this.terminalContable = value;
    }

    /**
     * Gets the value of the usuarioCICS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioCICS() {
        return usuarioCICS;
    }

    /**
     * Sets the value of the usuarioCICS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioCICS(String value) {
        this.usuarioCICS = value;
    }

    /**
     * Gets the value of the numeroSecuencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSecuencia() {
        return numeroSecuencia;
    }

    /**
     * Sets the value of the numeroSecuencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSecuencia(String value) {
        this.numeroSecuencia = value;
    }

    /**
     * Gets the value of the codigoTransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTransaccion() {
        return codigoTransaccion;
    }

    /**
     * Sets the value of the codigoTransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTransaccion(String value) {
        this.codigoTransaccion = value;
    }

    /**
     * Gets the value of the teclaFuncion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeclaFuncion() {
        return teclaFuncion;
    }

    /**
     * Sets the value of the teclaFuncion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeclaFuncion(String value) {
        this.teclaFuncion = value;
    }

    /**
     * Gets the value of the logitudTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogitudTotal() {
        return logitudTotal;
    }

    /**
     * Sets the value of the logitudTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogitudTotal(String value) {
        this.logitudTotal = value;
    }

    /**
     * Gets the value of the indicadorCommit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicadorCommit() {
        return indicadorCommit;
    }

    /**
     * Sets the value of the indicadorCommit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicadorCommit(String value) {
        this.indicadorCommit = value;
    }

    /**
     * Gets the value of the tipoMensaje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMensaje() {
        return tipoMensaje;
    }

    /**
     * Sets the value of the tipoMensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMensaje(String value) {
        this.tipoMensaje = value;
    }

    /**
     * Gets the value of the tipoProceso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoProceso() {
        return tipoProceso;
    }

    /**
     * Sets the value of the tipoProceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoProceso(String value) {
        this.tipoProceso = value;
    }

    /**
     * Gets the value of the indicadorPreformato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicadorPreformato() {
        return indicadorPreformato;
    }

    /**
     * Sets the value of the indicadorPreformato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicadorPreformato(String value) {
        this.indicadorPreformato = value;
    }

}

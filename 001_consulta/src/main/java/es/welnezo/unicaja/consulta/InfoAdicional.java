package es.welnezo.unicaja.consulta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2}Info"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2}TerminalLogico"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2}TerminalContable"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2}UsuarioCICS"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2}NumeroSecuencia"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2}CodigoTransaccion"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2}TeclaFuncion"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2}LogitudTotal"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2}IndicadorCommit"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2}TipoMensaje"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2}TipoProceso"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2}IndicadorPreformato"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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
@XmlRootElement(name = "InfoAdicional", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2")
public class InfoAdicional {

    @XmlElement(name = "Info", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2")
    protected String info;
    @XmlElement(name = "TerminalLogico", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2")
    protected String terminalLogico;
    @XmlElement(name = "TerminalContable", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2")
    protected String terminalContable;
    @XmlElement(name = "UsuarioCICS", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2")
    protected String usuarioCICS;
    @XmlElement(name = "NumeroSecuencia", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2")
    protected String numeroSecuencia;
    @XmlElement(name = "CodigoTransaccion", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2")
    protected String codigoTransaccion;
    @XmlElement(name = "TeclaFuncion", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2")
    protected String teclaFuncion;
    @XmlElement(name = "LogitudTotal", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2")
    protected String logitudTotal;
    @XmlElement(name = "IndicadorCommit", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2")
    protected String indicadorCommit;
    @XmlElement(name = "TipoMensaje", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2")
    protected String tipoMensaje;
    @XmlElement(name = "TipoProceso", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2")
    protected String tipoProceso;
    @XmlElement(name = "IndicadorPreformato", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2")
    protected String indicadorPreformato;

    /**
     * Obtiene el valor de la propiedad info.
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
     * Define el valor de la propiedad info.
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
     * Obtiene el valor de la propiedad terminalLogico.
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
     * Define el valor de la propiedad terminalLogico.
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
     * Obtiene el valor de la propiedad terminalContable.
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
     * Define el valor de la propiedad terminalContable.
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
     * Obtiene el valor de la propiedad usuarioCICS.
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
     * Define el valor de la propiedad usuarioCICS.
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
     * Obtiene el valor de la propiedad numeroSecuencia.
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
     * Define el valor de la propiedad numeroSecuencia.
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
     * Obtiene el valor de la propiedad codigoTransaccion.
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
     * Define el valor de la propiedad codigoTransaccion.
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
     * Obtiene el valor de la propiedad teclaFuncion.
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
     * Define el valor de la propiedad teclaFuncion.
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
     * Obtiene el valor de la propiedad logitudTotal.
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
     * Define el valor de la propiedad logitudTotal.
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
     * Obtiene el valor de la propiedad indicadorCommit.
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
     * Define el valor de la propiedad indicadorCommit.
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
     * Obtiene el valor de la propiedad tipoMensaje.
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
     * Define el valor de la propiedad tipoMensaje.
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
     * Obtiene el valor de la propiedad tipoProceso.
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
     * Define el valor de la propiedad tipoProceso.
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
     * Obtiene el valor de la propiedad indicadorPreformato.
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
     * Define el valor de la propiedad indicadorPreformato.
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

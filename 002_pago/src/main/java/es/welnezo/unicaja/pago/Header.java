package es.welnezo.unicaja.pago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aplicacionOrigen",
    "aplicacionDestino",
    "caja",
    "entorno",
    "usuario",
    "ip",
    "timeStamp",
    "canal",
    "idioma",
    "infoAdicional"
})
@XmlRootElement(name = "Header")
public class Header {

    @XmlElement(name = "AplicacionOrigen", required = true)
    protected String aplicacionOrigen;
    @XmlElement(name = "AplicacionDestino", required = true)
    protected String aplicacionDestino;
    @XmlElement(name = "Caja", required = true)
    protected String caja;
    @XmlElement(name = "Entorno", required = true)
    protected String entorno;
    @XmlElement(name = "Usuario", required = true)
    protected String usuario;
    @XmlElement(name = "IP", required = true)
    protected String ip;
    @XmlElement(name = "TimeStamp")
    protected String timeStamp;
    @XmlElement(name = "Canal")
    protected String canal;
    @XmlElement(name = "Idioma")
    protected String idioma;
    @XmlElement(name = "InfoAdicional")
    protected InfoAdicional infoAdicional;

    /**
     * Gets the value of the aplicacionOrigen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplicacionOrigen() {
        return aplicacionOrigen;
    }

    /**
     * Sets the value of the aplicacionOrigen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplicacionOrigen(String value) {
        this.aplicacionOrigen = value;
    }

    /**
     * Gets the value of the aplicacionDestino property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplicacionDestino() {
        return aplicacionDestino;
    }

    /**
     * Sets the value of the aplicacionDestino property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplicacionDestino(String value) {
        this.aplicacionDestino = value;
    }

    /**
     * Gets the value of the caja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaja() {
        return caja;
    }

    /**
     * Sets the value of the caja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaja(String value) {
        this.caja = value;
    }

    /**
     * Gets the value of the entorno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntorno() {
        return entorno;
    }

    /**
     * Sets the value of the entorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntorno(String value) {
        this.entorno = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIP(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the canal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanal() {
        return canal;
    }

    /**
     * Sets the value of the canal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanal(String value) {
        this.canal = value;
    }

    /**
     * Gets the value of the idioma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * Sets the value of the idioma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

    /**
     * Gets the value of the infoAdicional property.
     * 
     * @return
     *     possible object is
     *     {@link InfoAdicional }
     *     
     */
    public InfoAdicional getInfoAdicional() {
        return infoAdicional;
    }

    /**
     * Sets the value of the infoAdicional property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoAdicional }
     *     
     */
    public void setInfoAdicional(InfoAdicional value) {
        this.infoAdicional = value;
    }

}

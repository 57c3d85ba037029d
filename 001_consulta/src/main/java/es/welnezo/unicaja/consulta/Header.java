/*
 * Models a message header as a standalone root element in its own namespace, carrying String
 * fields and an optional nested InfoAdicional object. Unlike the query classes, every element
 * names its namespace explicitly and the children follow a fixed sequence, so both namespace and
 * order matter to anyone reading or producing this XML. Accessors are plain pass-throughs with no
 * validation or defaults.
 */
package es.welnezo.unicaja.consulta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "aplicacionOrigen", "aplicacionDestino", "caja", "entorno", "usuario", "ip", "timeStamp", "canal", "idioma", "infoAdicional" } )
@XmlRootElement( name = "Header", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2" )
public class Header {

    // The first six elements carry required = true, which marks them mandatory in the schema; the
    // setters still accept null and this class checks nothing, so callers must fill them before
    // sending.
    @XmlElement( name = "AplicacionOrigen", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", required = true )
    protected String aplicacionOrigen;
    @XmlElement( name = "AplicacionDestino", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", required = true )
    protected String aplicacionDestino;
    @XmlElement( name = "Caja", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", required = true )
    protected String caja;
    @XmlElement( name = "Entorno", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", required = true )
    protected String entorno;
    @XmlElement( name = "Usuario", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", required = true )
    protected String usuario;
    // The element is IP and the accessors are getIP and setIP, while the field is lowercase ip;
    // the XML name comes from the annotation, not the field.
    @XmlElement( name = "IP", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", required = true )
    protected String ip;
    // From TimeStamp on, elements are optional and a null field is left out of the output;
    // TimeStamp is a plain String, so its format is whatever the caller sets.
    @XmlElement( name = "TimeStamp", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2" )
    protected String timeStamp;
    @XmlElement( name = "Canal", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2" )
    protected String canal;
    @XmlElement( name = "Idioma", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2" )
    protected String idioma;
    // The nested object is marshalled with its own type's mapping; leaving it null drops the whole
    // InfoAdicional element.
    @XmlElement( name = "InfoAdicional", namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2" )
    protected InfoAdicional infoAdicional;

    public String getAplicacionOrigen() {
        return aplicacionOrigen;
    }

    public void setAplicacionOrigen(String value) {
        this.aplicacionOrigen = value;
    }

    public String getAplicacionDestino() {
        return aplicacionDestino;
    }

    public void setAplicacionDestino(String value) {
        this.aplicacionDestino = value;
    }

    public String getCaja() {
        return caja;
    }

    public void setCaja(String value) {
        this.caja = value;
    }

    public String getEntorno() {
        return entorno;
    }

    public void setEntorno(String value) {
        this.entorno = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

    public String getIP() {
        return ip;
    }

    public void setIP(String value) {
        this.ip = value;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    public String getCanal() {
        return canal;
    }

    public void setCanal(String value) {
        this.canal = value;
    }

    public String getIdioma() {
        return idioma;
    }

    public void setIdioma(String value) {
        this.idioma = value;
    }

    public InfoAdicional getInfoAdicional() {
        return infoAdicional;
    }

    public void setInfoAdicional(InfoAdicional value) {
        this.infoAdicional = value;
    }

}

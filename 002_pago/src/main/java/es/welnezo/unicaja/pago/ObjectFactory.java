/*
 * Registers with JAXB the message types and elements of the payment service. Plain factory methods
 * hand out empty PAGC3POIN, PAGC3POOUT, PAGAEATIN, PAGAEATOUT, Header and InfoAdicional objects.
 * Twenty-one annotated methods declare string elements in the shared header namespace. Each
 * annotated method wraps a String in a JAXBElement tagged with one of the cached QName constants,
 * so each constant and its annotation must name the same element. The class keeps no mutable
 * state, and the QNames are built once when the class loads.
 */
package es.welnezo.unicaja.pago;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context built from this class, or from InfoCajaTaxes through
 * its XmlSeeAlso list, pick up every create method and element declaration below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace is the same one InfoCajaTaxes uses for its Header part, so these elements
     * marshal in that namespace. Local names are case-sensitive and must match the annotations
     * character for character.
     */
    private final static QName _TeclaFuncion_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "TeclaFuncion");
    private final static QName _CodigoTransaccion_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "CodigoTransaccion");
    private final static QName _Usuario_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "Usuario");
    private final static QName _TimeStamp_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "TimeStamp");
    private final static QName _NumeroSecuencia_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "NumeroSecuencia");
    private final static QName _AplicacionDestino_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "AplicacionDestino");
    /**
     * The local name LogitudTotal has to stay identical to the name in the createLogitudTotal
     * annotation and to the tag on the wire. Changing only one of them stops the element from
     * matching.
     */
    private final static QName _LogitudTotal_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "LogitudTotal");
    private final static QName _Info_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "Info");
    private final static QName _TipoProceso_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "TipoProceso");
    private final static QName _TerminalLogico_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "TerminalLogico");
    private final static QName _Idioma_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "Idioma");
    private final static QName _IndicadorPreformato_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "IndicadorPreformato");
    private final static QName _TipoMensaje_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "TipoMensaje");
    private final static QName _UsuarioCICS_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "UsuarioCICS");
    private final static QName _TerminalContable_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "TerminalContable");
    private final static QName _IP_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "IP");
    private final static QName _Entorno_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "Entorno");
    private final static QName _AplicacionOrigen_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "AplicacionOrigen");
    private final static QName _Caja_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "Caja");
    private final static QName _IndicadorCommit_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "IndicadorCommit");
    private final static QName _Canal_QNAME = new QName("http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", "Canal");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {
    }

    public PAGC3POIN createPAGC3POIN() {
        // Returns the request body type that tributoLocalTramitacion takes as its first argument.
        // A new, empty object is made on every call and has to be filled before use.
        return new PAGC3POIN();
    }

    public InfoAdicional createInfoAdicional() {
        return new InfoAdicional();
    }

    /**
     * PAGAEATIN and PAGAEATOUT appear in no signature of InfoCajaTaxes. Listing them here still
     * makes them known to any JAXB context built from this registry.
     */
    public PAGAEATIN createPAGAEATIN() {
        return new PAGAEATIN();
    }

    public PAGC3POOUT createPAGC3POOUT() {
        // This is the type the service operation returns. Each call yields a separate, empty
        // instance.
        return new PAGC3POOUT();
    }

    public Header createHeader() {
        // Header is the object passed as the SOAP header argument of tributoLocalTramitacion, not
        // part of the body.
        return new Header();
    }

    public PAGAEATOUT createPAGAEATOUT() {
        return new PAGAEATOUT();
    }

    /**
     * The element declaration maps a global TeclaFuncion element with string content to
     * JAXBElement<String>, so JAXB can marshal and unmarshal that element on its own.
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "TeclaFuncion")
    public JAXBElement<String> createTeclaFuncion(String value) {
        // A null scope marks the declaration as global rather than tied to one containing class.
        // The value is stored unchanged, with no length or format check, so the caller is
        // responsible for any validation.
        return new JAXBElement<String>(_TeclaFuncion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "CodigoTransaccion")
    public JAXBElement<String> createCodigoTransaccion(String value) {
        // Same pattern as above: the QName constant supplies name and namespace, and String.class
        // fixes the declared content type.
        return new JAXBElement<String>(_CodigoTransaccion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "Usuario")
    public JAXBElement<String> createUsuario(String value) {
        return new JAXBElement<String>(_Usuario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        // The timestamp is typed as String, so it is carried as text and is never parsed or
        // checked as a date here.
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "NumeroSecuencia")
    public JAXBElement<String> createNumeroSecuencia(String value) {
        // The sequence number is also plain text, so leading zeros or non-digit characters pass
        // through untouched.
        return new JAXBElement<String>(_NumeroSecuencia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "AplicacionDestino")
    public JAXBElement<String> createAplicacionDestino(String value) {
        return new JAXBElement<String>(_AplicacionDestino_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "LogitudTotal")
    public JAXBElement<String> createLogitudTotal(String value) {
        // This value is carried as text with no numeric conversion, so whatever string the caller
        // supplies is emitted as is.
        return new JAXBElement<String>(_LogitudTotal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "Info")
    public JAXBElement<String> createInfo(String value) {
        return new JAXBElement<String>(_Info_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "TipoProceso")
    public JAXBElement<String> createTipoProceso(String value) {
        return new JAXBElement<String>(_TipoProceso_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "TerminalLogico")
    public JAXBElement<String> createTerminalLogico(String value) {
        return new JAXBElement<String>(_TerminalLogico_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "Idioma")
    public JAXBElement<String> createIdioma(String value) {
        // Any string is accepted; nothing here restricts the value to a fixed set of codes.
        return new JAXBElement<String>(_Idioma_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "IndicadorPreformato")
    public JAXBElement<String> createIndicadorPreformato(String value) {
        return new JAXBElement<String>(_IndicadorPreformato_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "TipoMensaje")
    public JAXBElement<String> createTipoMensaje(String value) {
        // Like the other header elements, this one accepts any string, including an empty one, and
        // wraps it without inspection.
        return new JAXBElement<String>(_TipoMensaje_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "UsuarioCICS")
    public JAXBElement<String> createUsuarioCICS(String value) {
        // The value is wrapped exactly as given; no trimming or padding is applied.
        return new JAXBElement<String>(_UsuarioCICS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "TerminalContable")
    public JAXBElement<String> createTerminalContable(String value) {
        return new JAXBElement<String>(_TerminalContable_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "IP")
    public JAXBElement<String> createIP(String value) {
        // The IP value is not validated as an address, so any string is accepted and serialized.
        return new JAXBElement<String>(_IP_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "Entorno")
    public JAXBElement<String> createEntorno(String value) {
        return new JAXBElement<String>(_Entorno_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "AplicacionOrigen")
    public JAXBElement<String> createAplicacionOrigen(String value) {
        // This declaration shares its namespace with the destination element above; only the local
        // name tells the two apart on the wire.
        return new JAXBElement<String>(_AplicacionOrigen_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "Caja")
    public JAXBElement<String> createCaja(String value) {
        return new JAXBElement<String>(_Caja_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "IndicadorCommit")
    public JAXBElement<String> createIndicadorCommit(String value) {
        // The indicator is passed as a string rather than a boolean, so the caller must supply the
        // exact characters the service expects.
        return new JAXBElement<String>(_IndicadorCommit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", name = "Canal")
    public JAXBElement<String> createCanal(String value) {
        // To add another header element, create a matching QName constant and an annotated method
        // whose name and namespace agree with that constant exactly.
        return new JAXBElement<String>(_Canal_QNAME, String.class, null, value);
    }

}

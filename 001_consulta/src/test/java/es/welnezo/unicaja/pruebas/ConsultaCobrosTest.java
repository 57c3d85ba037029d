/*
 * Tests the ConsultaCobros SOAP client against a PasarelaUnicaja published on a free local port.
 * Before each test the gateway is started and the generated client's endpoint is pointed at it.
 * Two payments for the same account are then made by calling the gateway's tributoLocalTramitacion
 * directly, so queries have data. The tests check listing, filtering by emisor, and an account
 * with no payments. A separate test checks that the generated service class can still be
 * instantiated when its compiled classes are loaded from a jar.
 */
package es.welnezo.unicaja.pruebas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import es.welnezo.unicaja.consulta.CONSULTACOBROSIN;
import es.welnezo.unicaja.consulta.CONSULTACOBROSOUT;
import es.welnezo.unicaja.consulta.CONSULTACOBROSOutputSalidaNANC0061;
import es.welnezo.unicaja.consulta.ConsultaCobrosCECAPRIN100;
import es.welnezo.unicaja.consulta.Header;
import es.welnezo.unicaja.consulta.InfoCajaTaxes;
import es.welnezo.unicaja.consulta.ObjectFactory;
import es.welnezo.unicaja.pasarela.PasarelaUnicaja;

public class ConsultaCobrosTest {

    /**
     * Both seeded payments and the main query use this account, so the listing test depends on the
     * values matching.
     */
    private static final String CUENTA = "ES7621030722890030024616";

    /**
     * JUnit 4 builds a new test instance for each test method, so every test gets its own gateway
     * with only the two payments seeded in arrancarPasarela.
     */
    private final PasarelaUnicaja pasarela = new PasarelaUnicaja();
    private InfoCajaTaxes servicio;

    /**
     * JUnit deletes this folder after each test; it holds the jar built in
     * findsItsWsdlWhenPackedInAJar.
     */
    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    @Before
    public void arrancarPasarela() throws Exception {
        int puerto;
        // Binding port 0 lets the operating system choose a free port. The socket only serves to
        // learn that number and is closed by try-with-resources before the gateway publishes on
        // it.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        pasarela.arrancar(puerto);
        // Setting ENDPOINT_ADDRESS_PROPERTY replaces the address the generated client would
        // otherwise use, so its calls go to the local query path.
        servicio = new ConsultaCobrosCECAPRIN100().getSOAPEventSource();
        ((BindingProvider) servicio).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + puerto + PasarelaUnicaja.RUTA_CONSULTA);
        // Seeding order matters: listsBothPaymentsOfTheAccount expects the 28079 receipt at index
        // 0 and the 41091 receipt at index 1.
        pagar("28079", "0001234567", "IBI2026", "125,40", "GARCIA LOPEZ ANA");
        pagar("41091", "0007654321", "IVTM2026", "48,10", "GARCIA LOPEZ ANA");
    }

    @After
    public void pararPasarela() {
        pasarela.parar();
    }

    @Test
    public void listsBothPaymentsOfTheAccount() {
        CONSULTACOBROSIN consulta = new ObjectFactory().createCONSULTACOBROSIN();
        consulta.setCUENTA(CUENTA);

        // USU001 is used both as the payer passed in pagar and as the query header's Usuario. The
        // USER assertion below therefore cannot show which of the two the field comes from.
        CONSULTACOBROSOUT salida = servicio.consultaCobros(consulta, cabecera());

        assertEquals("00", salida.getRESULTADO());
        // Amounts travel as text with a comma decimal and are compared as strings, e.g. "125,40"
        // rather than a number.
        List< CONSULTACOBROSOutputSalidaNANC0061 > cobros = salida.getCONSULTACOBROSOutputSalidaNANC0061().getArrayOfCONSULTACOBROSOutputSalidaNANC0061();
        assertEquals(2, cobros.size());
        CONSULTACOBROSOutputSalidaNANC0061 primero = cobros.get(0);
        assertEquals(CUENTA, primero.getCTA());
        assertEquals("28079", primero.getEMISOR());
        assertEquals("0001234567", primero.getREF());
        assertEquals("IBI2026", primero.getIDENT());
        assertEquals("125,40", primero.getIMPRECIBO());
        assertEquals("GARCIA LOPEZ ANA", primero.getNOMBRE());
        assertEquals("USU001", primero.getUSER());
        assertEquals("41091", cobros.get(1).getEMISOR());
        assertEquals("48,10", cobros.get(1).getIMPRECIBO());
    }

    @Test
    public void filtersByEmisorAndByAccountWithoutPayments() {
        CONSULTACOBROSIN porEmisor = new ObjectFactory().createCONSULTACOBROSIN();
        porEmisor.setCUENTA(CUENTA);
        // Adding EMISOR narrows the same account to the 41091 payment. The listing test shows that
        // an unset EMISOR does not filter anything out.
        porEmisor.setEMISOR("41091");
        List< CONSULTACOBROSOutputSalidaNANC0061 > cobros = servicio.consultaCobros(porEmisor, cabecera())
                .getCONSULTACOBROSOutputSalidaNANC0061().getArrayOfCONSULTACOBROSOutputSalidaNANC0061();
        assertEquals(1, cobros.size());
        assertEquals("0007654321", cobros.get(0).getREF());

        CONSULTACOBROSIN otraCuenta = new ObjectFactory().createCONSULTACOBROSIN();
        // This account received no payments, and the query still gives RESULTADO "00" with an
        // empty list rather than an error.
        otraCuenta.setCUENTA("ES9121000418450200051332");
        CONSULTACOBROSOUT salida = servicio.consultaCobros(otraCuenta, cabecera());
        assertEquals("00", salida.getRESULTADO());
        assertEquals(0, salida.getCONSULTACOBROSOutputSalidaNANC0061().getArrayOfCONSULTACOBROSOutputSalidaNANC0061().size());
    }

    @Test
    public void findsItsWsdlWhenPackedInAJar() throws Exception {
        // Locates where the compiled consulta classes were loaded from. The code walks it with
        // Files.walk, so it must be a directory, not a jar.
        Path clases = Paths.get(ConsultaCobrosCECAPRIN100.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File jar = carpeta.newFile("unicaja-consulta.jar");
        try (JarOutputStream salida = new JarOutputStream(new FileOutputStream(jar)); Stream< Path > ficheros = Files.walk(clases)) {
            // Each regular file is stored under its path relative to the class directory, with
            // separators turned into '/' as jar entry names require.
            for (Path fichero : (Iterable< Path >) ficheros.filter(Files::isRegularFile)::iterator) {
                salida.putNextEntry(new JarEntry(clases.relativize(fichero).toString().replace(File.separatorChar, '/')));
                Files.copy(fichero, salida);
            }
        }
        List< URL > rutas = new ArrayList< URL >();
        rutas.add(jar.toURI().toURL());
        // The rest of the classpath is kept except the class directory, so the consulta classes
        // and any files beside them can only be found in the new jar.
        for (String ruta : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (!Paths.get(ruta).equals(clases)) {
                rutas.add(Paths.get(ruta).toUri().toURL());
            }
        }
        ClassLoader anterior = Thread.currentThread().getContextClassLoader();
        // Using the platform loader as parent keeps the application class loader out, so classes
        // already loaded by the test are not reused. The thread's context loader is switched to
        // the new loader and restored in finally, so later tests see the original.
        try (URLClassLoader cargador = new URLClassLoader(rutas.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            Thread.currentThread().setContextClassLoader(cargador);
            Class< ? > clase = cargador.loadClass(ConsultaCobrosCECAPRIN100.class.getName());
            // This first proves the class really came from the jar; only then does the test
            // require getSOAPEventSource to return a port.
            assertEquals(jar.toURI().toURL(), clase.getProtectionDomain().getCodeSource().getLocation());
            assertNotNull(clase.getMethod("getSOAPEventSource").invoke(clase.getConstructor().newInstance()));
        } finally {
            Thread.currentThread().setContextClassLoader(anterior);
        }
    }

    /**
     * The map keys are the field names the gateway method reads. Setup fails unless the payment
     * answers RESULTADO "00".
     */
    private void pagar(String emisora, String referencia, String identificativo, String importe, String contribuyente) {
        Map< String, String > recibo = new HashMap< String, String >();
        recibo.put("EMISORA", emisora);
        recibo.put("REFERENCIA", referencia);
        recibo.put("IDENTIFICATIVO", identificativo);
        recibo.put("IMPORTE_RECIBO", importe);
        recibo.put("CUENTA", CUENTA);
        recibo.put("NOM_CONTRIBUYE", contribuyente);
        assertEquals("00", pasarela.tributoLocalTramitacion(recibo, "USU001").get("RESULTADO"));
    }

    private static Header cabecera() {
        Header cabecera = new ObjectFactory().createHeader();
        cabecera.setAplicacionOrigen("PRUEBAS");
        cabecera.setAplicacionDestino("INFOCAJA");
        cabecera.setCaja("2103");
        cabecera.setEntorno("TEST");
        cabecera.setUsuario("USU001");
        cabecera.setIP("127.0.0.1");
        return cabecera;
    }
}

/*
 * Exercises whole-document round trips: parsing XML text, files and byte streams into the
 * FicheroFIDE tree, writing it back, building a tree by hand and deep-copying it with clone. It
 * also checks the errors raised for an unknown root, a stray element, invalid values, malformed
 * markup and a collection with too few items. Most tests start from the shared DOC text, whose
 * parts each cover one kind of value. Each of those tests parses its own tree from that immutable
 * string, so an edit in one test never reaches another.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.DateTimeType;
import com.liquid_technologies.ltxmllib7.StringCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/** Load, write, build and copy documents through ClassFactory and the generated classes. */
class DocumentLoadWriteCopyTest {

	// An attribute (version, id), an interface-typed child picked by xsi:type inside a choice group,
	// an enumeration, float and boolean values, a date, an integer and collections.
	static final String DOC = "<FicheroFIDE version='2.1' xmlns:xs='http://www.w3.org/2001/XMLSchema-instance'>"
			+ "<ColeccionElementosConstructivos>"
			+ "<ElementoConstructivo xs:type='ElementoConstructivoHueco' id='H1'>"
			+ "<Identificador><Valor tipo='otro'>H-1</Valor></Identificador>"
			+ "<OrientacionObjeto> NE </OrientacionObjeto>"
			+ "<ControlCalidad><CoeficienteSeguridad>1.5</CoeficienteSeguridad><NecesidadControl>true</NecesidadControl></ControlCalidad>"
			+ "</ElementoConstructivo>"
			+ "<ElementoConstructivoHueco id='H2'><Identificador><Valor>H-2</Valor></Identificador></ElementoConstructivoHueco>"
			+ "</ColeccionElementosConstructivos>"
			+ "<ColeccionAgentes><Agente id='A1'><PersonaJuridica><CIF>B123</CIF><NumeroColegiado>42</NumeroColegiado>"
			+ "<Garantia><FechaContrato>2024-05-31</FechaContrato></Garantia>"
			+ "<Roles><Rol><Cargo><ValorCargo>administrativo</ValorCargo></Cargo></Rol></Roles></PersonaJuridica>"
			+ "<ListaCertificaciones><IdCertificado> C1</IdCertificado><IdCertificado>C2</IdCertificado></ListaCertificaciones></Agente></ColeccionAgentes>"
			+ "</FicheroFIDE>";

	@Test
	void loadFillsTheWholeTree() throws Exception {
		FicheroFIDE f = (FicheroFIDE) ClassFactory.fromXml(DOC);
		assertEquals("2.1", f.getVersion());
		// Both constructive elements land in the choice-group collection, one group for each
		// element, whichever of the two element names it used.
		FicheroFIDE_ColeccionEleentosConstructivos_GroupCol grupos = f.getColeccionElementosConstructivos().getFicheroFIDE_ColeccionEleentosConstructivos_Group();
		assertEquals(2, grupos.count());
		// The first element is written as ElementoConstructivo with an xs:type, so its slot holds
		// the interface type and has to be cast to the concrete class.
		ElementoConstructivoHueco h1 = (ElementoConstructivoHueco) grupos.getItem(0).getElementoConstructivo();
		assertEquals("H1", h1.getId());
		assertEquals("H-1", h1.getIdentificador().getValor().getItem(0).getText());
		// The attribute text otro maps to the constant Otro, so an enum's code and its Java name
		// can differ in case.
		assertEquals(ValorB_Tipo.Otro, h1.getIdentificador().getValor().getItem(0).getTipo());
		// The spaces around NE are collapsed before the enum lookup.
		assertEquals(IElementoConstructivoType_OrientacionObjeto.NE, h1.getOrientacionObjeto());
		assertEquals(1.5f, h1.getControlCalidad().getCoeficienteSeguridad());
		assertTrue(h1.getControlCalidad().getNecesidadControl());
		// The second element uses the concrete element name, so it is read through its own getter
		// rather than the interface-typed one.
		assertEquals("H2", grupos.getItem(1).getElementoConstructivoHueco().getId());
		PersonaJuridicaType pj = f.getColeccionAgentes().getAgente().getItem(0).getPersonaJuridica();
		// NumeroColegiado holds an xs:integer, which reads as a BigInteger.
		assertEquals(BigInteger.valueOf(42), pj.getNumeroColegiado());
		assertEquals("2024-05-31", pj.getGarantia().getFechaContrato().toString());
		StringCol ids = f.getColeccionAgentes().getAgente().getItem(0).getListaCertificaciones().getIdCertificado();
		assertEquals(2, ids.count());
		// The identifier keeps its leading space: unlike enumerations and numbers, plain string
		// items are not collapsed.
		assertEquals(" C1", ids.getItem(0));
	}

	@Test
	void builtDocumentWritesAndLoadsBackToTheSameValues() throws Exception {
		ElementoConstructivoHueco hueco = new ElementoConstructivoHueco();
		hueco.setId("H9");
		// Identificador and its Valor collection already exist on a new object, so add() can be
		// chained straight onto them.
		hueco.getIdentificador().getValor().add().setText("H-9");
		hueco.setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto.SO);
		ColeccionElementosConstructivos elementos = new ColeccionElementosConstructivos();
		elementos.getFicheroFIDE_ColeccionEleentosConstructivos_Group().add().setElementoConstructivo(hueco);
		Garantia garantia = new Garantia();
		garantia.setFechaContrato(DateTime.parse("2023-02-01", DateTimeType.date));
		PersonaJuridicaType pj = new PersonaJuridicaType();
		pj.setGarantia(garantia);
		// add() with no argument appends an empty Rol. The next line appends one built by the
		// caller, giving the two roles that are checked after the reload.
		pj.getRoles().getRol().add();
		pj.getRoles().getRol().add(new Rol("Cargo")); // a caller-built item takes the collection's element name
		ColeccionAgentes agentes = new ColeccionAgentes();
		agentes.getAgente().add().setPersonaJuridica(pj);
		FicheroFIDE f = new FicheroFIDE();
		f.setColeccionElementosConstructivos(elementos);
		f.setColeccionAgentes(agentes);

		String xml = f.toXml();
		assertTrue(xml.contains("xmlns:xs=\"http://www.w3.org/2001/XMLSchema-instance\""));
		// No prefix was set while building, yet the output declares xs for the schema-instance
		// namespace and types the hueco with it, because the group slot is interface-typed.
		assertTrue(xml.contains("<ElementoConstructivo xs:type=\"ElementoConstructivoHueco\" id=\"H9\">"));
		FicheroFIDE back = (FicheroFIDE) ClassFactory.fromXml(xml);
		ElementoConstructivoHueco h = (ElementoConstructivoHueco) back.getColeccionElementosConstructivos().getFicheroFIDE_ColeccionEleentosConstructivos_Group().getItem(0).getElementoConstructivo();
		assertEquals("H9", h.getId());
		assertEquals("H-9", h.getIdentificador().getValor().getItem(0).getText());
		assertEquals(IElementoConstructivoType_OrientacionObjeto.SO, h.getOrientacionObjeto());
		assertEquals(2, back.getColeccionAgentes().getAgente().getItem(0).getPersonaJuridica().getRoles().getRol().count());
		assertEquals("2023-02-01", back.getColeccionAgentes().getAgente().getItem(0).getPersonaJuridica().getGarantia().getFechaContrato().toString());
		// Writing the reloaded tree gives exactly the same text, so a load-and-write cycle is
		// stable for a document that has already been written once.
		assertEquals(xml, back.toXml());
	}

	@Test
	void unknownRootIsRefused() {
		// A root whose name matches no generated class fails with this exact message, including
		// the period.
		LtException e = assertThrows(LtException.class, () -> ClassFactory.fromXml("<Foo/>"));
		assertTrue(e.getMessage().startsWith("Failed load the element Foo:."), e.getMessage());
	}

	@Test
	void elementThatFitsNowhereIsNamed() {
		LtException e = assertThrows(LtException.class,
				() -> ClassFactory.fromXml("<FicheroFIDE><ColeccionAgentes><Agente id='A1'/><Intruso/></ColeccionAgentes></FicheroFIDE>"));
		assertTrue(e.getMessage().contains("Intruso"), e.getMessage());
	}

	@Test
	void fileAndStreamFormsLoadWhatToXmlFileWrote(@org.junit.jupiter.api.io.TempDir Path dir) throws Exception {
		FicheroFIDE f = (FicheroFIDE) ClassFactory.fromXml(DOC);
		// The id gets non-ASCII letters and markup characters, so the file must escape them and be
		// read back in the same encoding for the value to survive.
		f.getColeccionAgentes().getAgente().getItem(0).setId("Añó <&>");
		String file = dir.resolve("out.xml").toString();
		f.toXmlFile(file);
		FicheroFIDE fromFile = (FicheroFIDE) ClassFactory.fromXmlFile(file);
		assertEquals("Añó <&>", fromFile.getColeccionAgentes().getAgente().getItem(0).getId());
		FicheroFIDE fromStream = (FicheroFIDE) ClassFactory.fromXmlStream(Files.readAllBytes(Path.of(file)));
		// fromXmlStream takes the raw bytes, and the tree it loads writes back exactly the file's
		// text when that text is read as UTF-8.
		assertEquals(new String(Files.readAllBytes(Path.of(file)), StandardCharsets.UTF_8), fromStream.toXml());
	}

	@Test
	void badValuesAndMalformedXmlAreRefusedOnLoad() {
		// jefe is not one of the allowed cargo values, and the error quotes the bad text in
		// brackets.
		LtException e = assertThrows(LtException.class, () -> ClassFactory.fromXml(DOC.replace(">administrativo<", ">jefe<")));
		assertTrue(e.getMessage().contains("[jefe]"), e.getMessage());
		// An empty version breaks its minLength restriction, which is checked while loading as
		// well as when setting.
		e = assertThrows(LtException.class, () -> ClassFactory.fromXml(DOC.replace("version='2.1'", "version=''")));
		assertTrue(e.getMessage().contains("minLength"), e.getMessage());
		// The unclosed ColeccionAgentes makes the XML itself malformed, and that surfaces as an
		// IOException rather than an LtException.
		assertThrows(IOException.class, () -> ClassFactory.fromXml("<FicheroFIDE><ColeccionAgentes></FicheroFIDE>"));
	}

	@Test
	void collectionBelowItsMinimumFailsOnWrite() {
		FicheroFIDE f = new FicheroFIDE();
		f.setColeccionAgentes(new ColeccionAgentes()); // Agente: minOccurs 1
		// The empty collection is accepted when it is set. The minimum count is enforced only on
		// writing, and the error names Agente.
		LtException e = assertThrows(LtException.class, f::toXml);
		assertTrue(e.getMessage().contains("Agente"), e.getMessage());
	}

	@Test
	void editedCloneLeavesItsSourceUnchanged() throws Exception {
		FicheroFIDE source = (FicheroFIDE) ClassFactory.fromXml(DOC);
		// clone gives a deep copy: the copy's agent, its date and its agent list are separate
		// objects from the source's.
		FicheroFIDE copy = (FicheroFIDE) source.clone();
		AgenteType agente = copy.getColeccionAgentes().getAgente().getItem(0);
		agente.setId("A9");
		agente.getPersonaJuridica().getGarantia().setFechaContrato(DateTime.parse("1999-12-31", DateTimeType.date));
		copy.getColeccionAgentes().getAgente().add();

		AgenteType original = source.getColeccionAgentes().getAgente().getItem(0);
		assertEquals(1, source.getColeccionAgentes().getAgente().count());
		assertEquals("A1", original.getId());
		assertEquals("2024-05-31", original.getPersonaJuridica().getGarantia().getFechaContrato().toString());
		// The copy's own date did change, so the checks above show that the two trees are separate
		// rather than that the edit failed.
		assertEquals("1999-12-31", agente.getPersonaJuridica().getGarantia().getFechaContrato().toString());
	}
}

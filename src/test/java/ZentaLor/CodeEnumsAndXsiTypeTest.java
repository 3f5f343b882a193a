/*
 * Checks that the generated code enumerations turn schema text into constants and back. It also
 * checks that loading a document fills an interface-typed child with the concrete class named by
 * its xsi:type. Each test builds its values from literals, so the tests share no state.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The country and unit code enumerations, and a child in an interface-typed slot built by a ClassFactory create method from its xsi:type. */
class CodeEnumsAndXsiTypeTest {

	@Test
	void codigoPaisEnumParsesCollapsedCodesInDeclarationOrder() {
		assertSame(CodigoPaisEnum.ES, CodigoPaisEnum.fromString("ES"));
		// fromString collapses whitespace before matching, so a tab and a newline around ES still
		// give the ES constant.
		assertSame(CodigoPaisEnum.ES, CodigoPaisEnum.fromString(" \tES\n"));
		assertEquals("AF", CodigoPaisEnum.AF.toString());
		assertTrue(CodigoPaisEnum.AF.compareTo(CodigoPaisEnum.AL) < 0);
		// Matching is case-sensitive, so lowercase es is refused, and the message quotes the
		// rejected text in brackets.
		LtInvalidValueException e = assertThrows(LtInvalidValueException.class, () -> CodigoPaisEnum.fromString("es"));
		assertTrue(e.getMessage().contains("[es]"));
	}

	@Test
	void unidadMedidaEnumKeepsTheCodeBehindTheDigitPrefix() {
		// A unit code that starts with a digit is held by a constant with an n prefix, because a
		// Java name cannot start with a digit. The prefix is not part of the code that is parsed
		// or printed.
		assertSame(UnidadMedidaEnum.n2Y, UnidadMedidaEnum.fromString("2Y"));
		assertEquals("2Y", UnidadMedidaEnum.n2Y.toString());
		assertThrows(LtInvalidValueException.class, () -> UnidadMedidaEnum.fromString("n2Y"));
	}

	@Test
	void interfaceTypedChildIsBuiltFromItsXsiTypeByAnAddedCreateMethod() throws Exception {
		// The prefix is xs rather than xsi, but it is bound to the schema-instance namespace, and
		// that binding is what makes type an xsi:type.
		FicheroFIDE fichero = (FicheroFIDE) ClassFactory.fromXml("<FicheroFIDE xmlns:xs='http://www.w3.org/2001/XMLSchema-instance'>"
				+ "<ColeccionTiposElementosConstructivos>"
				+ "<ElementoConstructivoTipo xs:type='ElementoConstructivoTipoPuertaType' id='P1'>"
				+ "<Nombre><CadenaMulti>Puerta</CadenaMulti></Nombre><Identificador><Valor>P-1</Valor></Identificador>"
				+ "</ElementoConstructivoTipo>"
				+ "</ColeccionTiposElementosConstructivos></FicheroFIDE>");
		FicheroFIDE_ColeccionTipomentosConstructivos_Group group = fichero
				.getColeccionTiposElementosConstructivos().getFicheroFIDE_ColeccionTipentosConstructivos_Group().getItem(0);
		IElementoConstructivoTipoType tipo = group.getElementoConstructivoTipo();
		assertEquals(ElementoConstructivoTipoPuertaType.class, tipo.getClass());
		assertEquals("P1", tipo.getId());
	}
}

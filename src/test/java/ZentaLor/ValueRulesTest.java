/*
 * Checks the rules enforced by the generated setters and by collections of simple values. A value
 * that breaks a restriction is refused and the old value kept, a mandatory setter refuses null,
 * and a choice group keeps only the last alternative set. It also covers whitespace collapsing,
 * valid flags on optional values and the copying of dates. Each test creates fresh objects, so
 * nothing is shared between tests.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.DateTimeType;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;

import static org.junit.jupiter.api.Assertions.*;

/** Setters and simple collections apply their entry's whitespace rule and restriction. */
class ValueRulesTest {

	@Test
	void valueBreakingARestrictionIsRefusedAndTheOldValueKept() {
		Saliente saliente = new Saliente();
		saliente.setInclinacion(45f);
		assertThrows(LtException.class, () -> saliente.setInclinacion(361f)); // maxInclusive 360
		assertThrows(LtException.class, () -> saliente.setInclinacion(-1f));  // minInclusive 0
		// Both refused calls leave the value at 45, so a failing setter changes nothing.
		assertEquals(45f, saliente.getInclinacion());

		FicheroFIDE fichero = new FicheroFIDE();
		fichero.setVersion("2.3");
		assertThrows(LtException.class, () -> fichero.setVersion("")); // minLength 1
		assertEquals("2.3", fichero.getVersion());
	}

	@Test
	void mandatorySetterRefusesNullAndChoiceKeepsTheLastAlternative() {
		PersonaJuridicaType pj = new PersonaJuridicaType();
		Roles roles = pj.getRoles();
		assertThrows(LtException.class, () -> pj.setRoles(null));
		// Roles is created together with its owner, and after the refused null the same instance
		// is still in place.
		assertSame(roles, pj.getRoles());

		FicheroFIDE_ColeccionElementosConstructivos_Group group = new FicheroFIDE_ColeccionElementosConstructivos_Group();
		group.setElementoConstructivo(new ElementoConstructivoPilar());
		group.setElementoConstructivoHueco(new ElementoConstructivoHueco());
		// Setting a second alternative of the choice clears the first, so only
		// ElementoConstructivoHueco stays selected.
		assertNull(group.getElementoConstructivo());
		assertEquals("ElementoConstructivoHueco", group.getChoiceSelectedElement());
	}

	@Test
	void collapseSetterStoresTheCollapsedValue() {
		CadenaMulti cadena = new CadenaMulti();
		cadena.setIdioma("  es \t\n  ES ");
		// Collapsing trims both ends and turns each run of spaces, tabs and newlines into a single
		// space, so "  es \t\n  ES " becomes "es ES".
		assertEquals("es ES", cadena.getIdioma());
	}

	@Test
	void optionalValueIsInvalidUntilSetAndAfterSetValidFalse() {
		Saliente saliente = new Saliente();
		// An optional value that was never set reads as invalid, and the getter throws instead of
		// returning a default.
		assertThrows(LtInvalidStateException.class, saliente::getInclinacion);
		saliente.setInclinacion(90f);
		assertEquals(90f, saliente.getInclinacion());
		saliente.setValidInclinacion(false);
		assertThrows(LtInvalidStateException.class, saliente::getInclinacion);

		// The switch works too where the reset value breaks the restriction: minLength 1, range 1..5.
		ElementoTipoBomba bomba = new ElementoTipoBomba();
		bomba.setValidTipoDefUsuario(true);
		// With the flag on and nothing set, the getter returns the empty string.
		assertEquals("", bomba.getTipoDefUsuario());
		bomba.setTipoDefUsuario("Bomba de achique");
		bomba.setValidTipoDefUsuario(false);
		assertThrows(LtInvalidStateException.class, bomba::getTipoDefUsuario);
		LocalizacionCH localizacion = new LocalizacionCH();
		// 3 lies inside the range 1..5, and clearing the flag afterwards hides the value again.
		localizacion.setZonaRuido(BigInteger.valueOf(3));
		localizacion.setValidZonaRuido(false);
		assertThrows(LtInvalidStateException.class, localizacion::getZonaRuido);
	}

	@Test
	void dateIsCopiedBySetterAndReadsBackInXsdForm() {
		InstalacionGasType instalacion = new InstalacionGasType();
		DateTime fecha = DateTime.parse("2024-05-31+01:00", DateTimeType.date);
		instalacion.setFechaInstalacion(fecha);
		fecha.setDateTime(DateTime.parse("1999-01-01", DateTimeType.date), DateTimeType.date);
		// Changing the caller's DateTime after the set does not reach the stored value, and the
		// +01:00 timezone is kept as read in the text form.
		assertEquals("2024-05-31+01:00", instalacion.getFechaInstalacion().toString());
	}

	@Test
	void collectionItemBreakingARestrictionIsRefused() {
		NormasReferencia normas = new NormasReferencia();
		// The empty item is refused and not added, so after the one valid add the count is 1.
		assertThrows(LtException.class, () -> normas.getNormaReferencia().add("")); // minLength 1
		normas.getNormaReferencia().add("UNE-EN 1");
		assertEquals(1, normas.getNormaReferencia().count());

		Periodo periodo = new Periodo();
		// 13 is refused, while 12, on the bound itself, is accepted.
		assertThrows(LtException.class, () -> periodo.getMes().add(BigInteger.valueOf(13))); // maxInclusive 12
		periodo.getMes().add(BigInteger.valueOf(12));
		assertEquals(1, periodo.getMes().count());
	}
}

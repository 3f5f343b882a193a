/*
 * A closed set of document-type values, built as a class with fixed static instances so each value
 * is a single shared object. Each instance pairs its XML text with an ordinal given in declaration
 * order. fromString turns incoming text into one of these instances, toString gives the text back,
 * and compareTo orders instances by declaration.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class Documento_TipoDocumento
	implements Comparable
{
	// *****************************************************
	// Each value gets the next ordinal, in declaration order
	//
	private static int 								_nextOrdinal = 0;
	/**
	 * Ordinals run from 0 for ActaEntregaLibroEdificio to 17 for Nodefinido, because the
	 * constructor is private and the 18 constants below are the only instances created.
	 */
	private final int 								_ordinal = _nextOrdinal++;
	/**
	 * Holds the exact text matched by fromString and returned by toString.
	 */
	private final String   						    _enumValue; 
	/**
	 * Each constant is the only instance for its value. This makes == a valid test for a match,
	 * and declaration order sets the ordinal.
	 */
	public static final Documento_TipoDocumento ActaEntregaLibroEdificio =
				new Documento_TipoDocumento("actaEntregaLibroEdificio");
	public static final Documento_TipoDocumento ActaRecepcion =
				new Documento_TipoDocumento("actaRecepcion");
	public static final Documento_TipoDocumento ActaReplanteo =
				new Documento_TipoDocumento("actaReplanteo");
	public static final Documento_TipoDocumento BoletinInstalador =
				new Documento_TipoDocumento("boletinInstalador");
	public static final Documento_TipoDocumento CertificadoFinalObra =
				new Documento_TipoDocumento("certificadoFinalObra");
	public static final Documento_TipoDocumento EscrituraDivisionHorizontal =
				new Documento_TipoDocumento("escrituraDivisionHorizontal");
	public static final Documento_TipoDocumento EscrituraObraNueva =
				new Documento_TipoDocumento("escrituraObraNueva");
	public static final Documento_TipoDocumento EscrituraRegimenPropiedad =
				new Documento_TipoDocumento("escrituraRegimenPropiedad");
	public static final Documento_TipoDocumento EstatutosComunidad =
				new Documento_TipoDocumento("estatutosComunidad");
	public static final Documento_TipoDocumento LicenciaActividad =
				new Documento_TipoDocumento("licenciaActividad");
	public static final Documento_TipoDocumento LicenciaMunicipal =
				new Documento_TipoDocumento("licenciaMunicipal");
	public static final Documento_TipoDocumento LicenciaPrimeraOcupacion =
				new Documento_TipoDocumento("licenciaPrimeraOcupacion");
	public static final Documento_TipoDocumento ProyectoBasico =
				new Documento_TipoDocumento("proyectoBasico");
	public static final Documento_TipoDocumento ProyectoEjecucion =
				new Documento_TipoDocumento("proyectoEjecucion");
	public static final Documento_TipoDocumento RegistroPropiedad =
				new Documento_TipoDocumento("registroPropiedad");
	public static final Documento_TipoDocumento ServidumbresCargasGravamenes =
				new Documento_TipoDocumento("servidumbresCargasGravamenes");
	public static final Documento_TipoDocumento Defusuario =
				new Documento_TipoDocumento("defusuario");
	public static final Documento_TipoDocumento Nodefinido =
				new Documento_TipoDocumento("nodefinido");


	//-------------------------------------------------------
	// returns the enum object for the value specified, after
	// collapsing its white space; unknown values throw
	//
	public static Documento_TipoDocumento fromString(String enumValue)
		throws  LtInvalidValueException
	{
		// Collapsing before comparing means extra white space around or inside the incoming text
		// does not cause a mismatch. The comparisons below are still case-sensitive, so
		// "ProyectoBasico" fails while "proyectoBasico" matches.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		// The chain checks each constant in turn and returns at the first match. A constant added
		// above needs its own check here as well, or fromString will reject its text even though
		// toString produces it.
		if (ActaEntregaLibroEdificio.toString().equals (enumCollapsedValue))
			return ActaEntregaLibroEdificio;

		if (ActaRecepcion.toString().equals (enumCollapsedValue))
			return ActaRecepcion;

		if (ActaReplanteo.toString().equals (enumCollapsedValue))
			return ActaReplanteo;

		if (BoletinInstalador.toString().equals (enumCollapsedValue))
			return BoletinInstalador;

		if (CertificadoFinalObra.toString().equals (enumCollapsedValue))
			return CertificadoFinalObra;

		if (EscrituraDivisionHorizontal.toString().equals (enumCollapsedValue))
			return EscrituraDivisionHorizontal;

		if (EscrituraObraNueva.toString().equals (enumCollapsedValue))
			return EscrituraObraNueva;

		if (EscrituraRegimenPropiedad.toString().equals (enumCollapsedValue))
			return EscrituraRegimenPropiedad;

		if (EstatutosComunidad.toString().equals (enumCollapsedValue))
			return EstatutosComunidad;

		if (LicenciaActividad.toString().equals (enumCollapsedValue))
			return LicenciaActividad;

		if (LicenciaMunicipal.toString().equals (enumCollapsedValue))
			return LicenciaMunicipal;

		if (LicenciaPrimeraOcupacion.toString().equals (enumCollapsedValue))
			return LicenciaPrimeraOcupacion;

		if (ProyectoBasico.toString().equals (enumCollapsedValue))
			return ProyectoBasico;

		if (ProyectoEjecucion.toString().equals (enumCollapsedValue))
			return ProyectoEjecucion;

		if (RegistroPropiedad.toString().equals (enumCollapsedValue))
			return RegistroPropiedad;

		if (ServidumbresCargasGravamenes.toString().equals (enumCollapsedValue))
			return ServidumbresCargasGravamenes;

		if (Defusuario.toString().equals (enumCollapsedValue))
			return Defusuario;

		if (Nodefinido.toString().equals (enumCollapsedValue))
			return Nodefinido;

		// Null or unmatched text ends here. The message shows the caller's original value, not the
		// collapsed one.
		throw new LtInvalidValueException("Unknown enumeration value for " +
				"ZentaLor.Documento_TipoDocumento [" + enumValue + "]");
	}


	public String toString()
	{
		// This string is the value that fromString accepts, so the two methods round-trip.
		return _enumValue;
	}

	//-------------------------------------------------------------------------
	//	we implements the compareTo(Object o) function in the Comparable interface 
	//
	public int compareTo(Object o)
	{ 
		// Subtracting ordinals cannot overflow because they lie between 0 and 17. For example,
		// ActaReplanteo (2) compared with ActaEntregaLibroEdificio (0) gives 2, so it sorts after.
		// Any argument that is not of this type causes a ClassCastException at the cast.
		return _ordinal - ((Documento_TipoDocumento)o)._ordinal;
	} 


	/**
	 * Being private keeps the set of values fixed to the constants above.
	 */
	private Documento_TipoDocumento(String name)
	{
		_enumValue = name;
	}


}  // end enum ZentaLor.Documento_TipoDocumento

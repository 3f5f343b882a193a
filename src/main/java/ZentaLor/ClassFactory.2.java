package ZentaLor;

import com.liquid_technologies.ltxmllib7.ClassFactoryBase;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;

// Factory methods that pick and build the element-construction and installation-related objects
// from an XML element's type name.
public final class ClassFactory extends ClassFactoryBase {
	
	/**
	 * Builds the object for an element-construction node from its type name, or returns null when
	 * nothing matches. Every "X" and "XType" name maps to its own class, and each check runs only
	 * while no earlier step has produced an object.
	 */
	public static IElementoConstructivoType IElementoConstructivoTypeCreateObject(XmlElement xmlParent)
	{
		IElementoConstructivoType retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		// An empty type name returns null before any delegate or name check is tried.
		if (typeName.equals("")) return null;

		// The generic factory is tried before any name check and its result wins. A type name it
		// already handles never reaches the checks below, so adding a name here that it also
		// covers has no effect.
		if (retVal == null) retVal = ElementoConstructivoTypeCreateObject(xmlParent);
		// Each name check also requires an empty namespace URI. An element whose type name matches
		// but carries a non-empty namespace gets no object from this line and falls through, so
		// the method can return null.
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoCerramientoHorizontal") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoCerramientoHorizontal()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoCerramientoHorizontalType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoCerramientoHorizontalType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoHueco") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoHueco()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoHuecoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoHuecoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoEscalera") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoEscalera()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoEscaleraType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoEscaleraType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoPilar") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoPilar()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoPilarType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoPilarType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoBarandilla") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoBarandilla()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoBarandillaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoBarandillaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoEncepado") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoEncepado()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoEncepadoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoEncepadoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoRampa") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoRampa()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoRampaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoRampaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoMuroCortina") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoMuroCortina()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoMuroCortinaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoMuroCortinaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTramoRampa") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTramoRampa()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTramoRampaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTramoRampaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoViga") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoViga()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoVigaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoVigaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoCerramientoVertical") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoCerramientoVertical()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoCerramientoVerticalType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoCerramientoVerticalType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoDefUsuario") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoDefUsuario()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoDefUsuarioType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoDefUsuarioType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoLosa") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoLosa()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoLosaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoLosaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoVentana") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoVentana()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoVentanaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoVentanaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoPuerta") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoPuerta()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoPuertaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoPuertaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoGrupoPilotaje") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoGrupoPilotaje()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoGrupoPilotajeType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoGrupoPilotajeType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoZapata") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoZapata()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoZapataType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoZapataType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTramoEscalera") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTramoEscalera()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTramoEscaleraType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTramoEscaleraType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoPilote") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoPilote()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoPiloteType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoPiloteType()) : null;
		
		// Null means no delegate and no name check matched, so callers must handle a null result.
		return retVal;

	}
	
	/**
	 * Only the empty-name guard is added to the single delegate call. Any non-empty name is passed
	 * on, and a null from the delegate is returned unchanged.
	 */
	public static IElementoInstalacion IElementoInstalacionCreateObject(XmlElement xmlParent)
	{
		IElementoInstalacion retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		if (retVal == null) retVal = ElementoInstalacionCreateObject(xmlParent);
		
		return retVal;

	}
	
	/**
	 * This has the same shape as the method above: an empty type name gives null, and otherwise
	 * the result comes from the one delegate.
	 */
	public static IElementoInstalacionTipo IElementoInstalacionTipoCreateObject(XmlElement xmlParent)
	{
		IElementoInstalacionTipo retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		if (retVal == null) retVal = ElementoInstalacionTipoCreateObject(xmlParent);
		
		return retVal;

	}
	
	/**
	 * The longest chain in this class mixes concrete factories, interface factories and three
	 * direct name checks. The order is fixed by the line sequence, and the first non-null result
	 * is returned.
	 */
	public static IElementoInstalacionTipoType IElementoInstalacionTipoTypeCreateObject(XmlElement xmlParent)
	{
		IElementoInstalacionTipoType retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		if (retVal == null) retVal = ElementoInstalacionTipoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoSegmentoFlujoTypeCreateObject(xmlParent);
		// Calling the interface-level factory gives access to its own name checks as well as its
		// delegate. The first non-null result ends the chain, so moving these lines changes which
		// object is built.
		if (retVal == null) retVal = IElementoTipoSegmentoFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoControladorFlujoCreateObject(xmlParent);
		// That factory starts with the same call as the line above (see line 212), so when the
		// line above returns null, that call runs a second time and again yields null.
		if (retVal == null) retVal = IElementoTipoControladorFlujoCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoConversorEnergiaTypeCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoTipoConversorEnergiaTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoMovimientoFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoTipoMovimientoFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoMovimientoFlujoCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoTipoMovimientoFlujoCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoControladorFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoTipoControladorFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoTransicionFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoTipoTransicionFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoTerminalFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoTipoTerminalFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoAlmacenamientoFlujoTypeCreateObject(xmlParent);
		// This reaches the name checks at lines 193 to 198. For example, type "ElementoTipoTanque"
		// with an empty namespace is tried against lines 99 to 116 first and, if none of them
		// claims it, is built at line 197.
		if (retVal == null) retVal = IElementoTipoAlmacenamientoFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoTratamientoFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoTipoTratamientoFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoAlmacenamientoFlujoCreateObject(xmlParent);
		// Its factory begins with the same delegate as the line above (line 178), so a miss here
		// repeats that call.
		if (retVal == null) retVal = IElementoTipoAlmacenamientoFlujoCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoTerminalFlujoCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoTipoTerminalFlujoCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoConversorEnergiaCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoTipoConversorEnergiaCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoSegmentoFlujoCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoTipoSegmentoFlujoCreateObject(xmlParent);
		// This name check sits between delegates, so the delegates at lines 99 to 127 get the
		// first chance at "ElementoTipoTratamientoFlujo". Only the two delegates at lines 131 and
		// 132 come after these three checks.
		if (retVal == null) retVal = (typeName.equals("ElementoTipoTratamientoFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoTratamientoFlujo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoAccesorio") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoAccesorio()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoAccesorioType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoAccesorioType()) : null;
		if (retVal == null) retVal = ElementoTipoTransicionFlujoCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoTipoTransicionFlujoCreateObject(xmlParent);
		
		return retVal;

	}
	
	/**
	 * The generic installation-element factory is tried first. After it come name checks for the
	 * "X" and "XType" flow element classes, each limited to an empty namespace.
	 */
	public static IElementoInstalacionType IElementoInstalacionTypeCreateObject(XmlElement xmlParent)
	{
		IElementoInstalacionType retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		// If this delegate returns an object, none of the name checks below are evaluated for this
		// element.
		if (retVal == null) retVal = ElementoInstalacionTypeCreateObject(xmlParent);
		if (retVal == null) retVal = (typeName.equals("ElementoAccesorio") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoAccesorio()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoAccesorioType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoAccesorioType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTerminalFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTerminalFlujo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTerminalFlujoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTerminalFlujoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConversorEnergia") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConversorEnergia()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConversorEnergiaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConversorEnergiaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoControladorFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoControladorFlujo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoControladorFlujoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoControladorFlujoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoMovimientoFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoMovimientoFlujo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoMovimientoFlujoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoMovimientoFlujoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoSegmentoFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoSegmentoFlujo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoSegmentoFlujoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoSegmentoFlujoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoAlmacenamientoFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoAlmacenamientoFlujo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoAlmacenamientoFlujoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoAlmacenamientoFlujoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTransicionFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTransicionFlujo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTransicionFlujoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTransicionFlujoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTratamientoFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTratamientoFlujo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTratamientoFlujoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTratamientoFlujoType()) : null;
		
		return retVal;

	}
	
	/**
	 * This wraps a single delegate call behind the empty-name guard. Line 121 calls it after
	 * already trying the same delegate.
	 */
	public static IElementoTipoAlmacenamientoFlujo IElementoTipoAlmacenamientoFlujoCreateObject(XmlElement xmlParent)
	{
		IElementoTipoAlmacenamientoFlujo retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		if (retVal == null) retVal = ElementoTipoAlmacenamientoFlujoCreateObject(xmlParent);
		
		return retVal;

	}
	
	/**
	 * The delegate runs before the storage type names checked below. Those checks are also
	 * reachable through line 117 of the interface-level installation-type factory.
	 */
	public static IElementoTipoAlmacenamientoFlujoType IElementoTipoAlmacenamientoFlujoTypeCreateObject(XmlElement xmlParent)
	{
		IElementoTipoAlmacenamientoFlujoType retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		if (retVal == null) retVal = ElementoTipoAlmacenamientoFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = (typeName.equals("ElementoTipoAcumuladorACS") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoAcumuladorACS()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoAcumuladorACSType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoAcumuladorACSType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoAlmacenamientoFlujoDefUsuario") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoAlmacenamientoFlujoDefUsuario()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoAlmacenamientoFlujoDefUsuarioType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoAlmacenamientoFlujoDefUsuarioType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoTanque") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoTanque()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoTanqueType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoTanqueType()) : null;
		
		return retVal;

	}
	
	/**
	 * This wraps a single delegate call behind the empty-name guard. Line 103 calls it after
	 * already trying the same delegate at line 102.
	 */
	public static IElementoTipoControladorFlujo IElementoTipoControladorFlujoCreateObject(XmlElement xmlParent)
	{
		IElementoTipoControladorFlujo retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		if (retVal == null) retVal = ElementoTipoControladorFlujoCreateObject(xmlParent);
		
		return retVal;

	}
	
}

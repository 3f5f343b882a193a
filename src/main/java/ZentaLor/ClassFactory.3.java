package ZentaLor;

/**
 * Static factories that turn an XML element into the generated object for its declared type. Each
 * method reads the element's type name, asks the concrete lookup for that interface first, and in
 * the ...Type methods then tries a fixed list of known derived type names. A null return means no
 * class was found, and every caller must handle it.
 */
public final class ClassFactory extends com.liquid_technologies.ltxmllib7.ClassFactoryBase
{
    // #region Create Interface Objects
    public static IElementoTipoTerminalFlujo IElementoTipoTerminalFlujoCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        // Interface-level factory. It delegates entirely to the concrete lookup for
        // ElementoTipoTerminalFlujo and adds no names of its own.
        IElementoTipoTerminalFlujo retVal = null;

        String TypeName = getElementType(xmlParent);

        // An element with no type name yields null at once, and no lookup of any kind is tried.
        if (TypeName.equals(""))
        {
            return null;
        }

        // retVal is always null at this point, so the concrete lookup always runs. Whatever it
        // returns, null included, is the result, because this method has no fallback list.
        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = ElementoTipoTerminalFlujoCreateObject(xmlParent);
        }

        return retVal;
    }
    /**
     * Resolves IElementoTipoTerminalFlujoType by running the concrete lookup first and then
     * matching the terminal element type names below. It returns null for an empty type name or
     * when nothing matches.
     */
    public static IElementoTipoTerminalFlujoType IElementoTipoTerminalFlujoTypeCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        IElementoTipoTerminalFlujoType retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        // retVal is always null here, so the concrete lookup always runs first. The named checks
        // below apply only when that lookup returns null.
        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = ElementoTipoTerminalFlujoTypeCreateObject(xmlParent);
        }

        // Each check runs only while retVal is still null, so the first match wins and the order
        // of the checks sets precedence. Names are compared exactly and case-sensitively. A name
        // matches only when the type's namespace URI is empty, so the same name under any
        // namespace builds nothing. Each type is listed twice, once under its element name and
        // once under its ...Type name, and each name builds its own class.
        if (retVal == null && TypeName.equals("ElementoTipoTerminalTransporte")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalTransporte();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalTransporteType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalTransporteType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalFlujoDefUsuario")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalFlujoDefUsuario();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalFlujoDefUsuarioType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalFlujoDefUsuarioType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalGas")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalGas();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalGasType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalGasType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalAire")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalAire();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalAireType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalAireType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoElectrodomestico")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoElectrodomestico();
        }
        if (retVal == null && TypeName.equals("ElementoTipoElectrodomesticoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoElectrodomesticoType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalGrifo")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalGrifo();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalGrifoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalGrifoType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoLampara")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoLampara();
        }
        if (retVal == null && TypeName.equals("ElementoTipoLamparaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoLamparaType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoSalida")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoSalida();
        }
        if (retVal == null && TypeName.equals("ElementoTipoSalidaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoSalidaType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalAntiIncendios")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalAntiIncendios();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalAntiIncendiosType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalAntiIncendiosType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoAparatoSaneamiento")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoAparatoSaneamiento();
        }
        if (retVal == null && TypeName.equals("ElementoTipoAparatoSaneamientoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoAparatoSaneamientoType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoUnidadInteriorED")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoUnidadInteriorED();
        }
        if (retVal == null && TypeName.equals("ElementoTipoUnidadInteriorEDType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoUnidadInteriorEDType();
        }

        // This is null when nothing matched, for example an unlisted name or a type with a
        // non-empty namespace URI.
        return retVal;
    }
    /**
     * Interface-level factory. It delegates entirely to the concrete lookup for
     * ElementoTipoTransicionFlujo, with no fallback names.
     */
    public static IElementoTipoTransicionFlujo IElementoTipoTransicionFlujoCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        IElementoTipoTransicionFlujo retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = ElementoTipoTransicionFlujoCreateObject(xmlParent);
        }

        return retVal;
    }
    /**
     * Resolves IElementoTipoTransicionFlujoType by running the concrete lookup first and then
     * matching the transition type names. It returns null for an empty type name or when nothing
     * matches.
     */
    public static IElementoTipoTransicionFlujoType IElementoTipoTransicionFlujoTypeCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        IElementoTipoTransicionFlujoType retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = ElementoTipoTransicionFlujoTypeCreateObject(xmlParent);
        }

        // Same precedence rule as the other lists: the first match under an empty namespace URI
        // wins.
        if (retVal == null && TypeName.equals("ElementoTipoTransicionTuberia")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTransicionTuberia();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTransicionTuberiaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTransicionTuberiaType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoCajaEmpalmes")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoCajaEmpalmes();
        }
        if (retVal == null && TypeName.equals("ElementoTipoCajaEmpalmesType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoCajaEmpalmesType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTransicionFlujoDefUsuario")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTransicionFlujoDefUsuario();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTransicionFlujoDefUsuarioType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTransicionFlujoDefUsuarioType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTransicionCanalizacion")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTransicionCanalizacion();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTransicionCanalizacionType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTransicionCanalizacionType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTransicionConducto")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTransicionConducto();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTransicionConductoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTransicionConductoType();
        }

        return retVal;
    }
    /**
     * Resolves IElementoTipoTratamientoFlujoType by running the concrete lookup first and then
     * matching the treatment type names. It returns null for an empty type name or when nothing
     * matches.
     */
    public static IElementoTipoTratamientoFlujoType IElementoTipoTratamientoFlujoTypeCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        IElementoTipoTratamientoFlujoType retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = ElementoTipoTratamientoFlujoTypeCreateObject(xmlParent);
        }

        if (retVal == null && TypeName.equals("ElementoTipoFiltro")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoFiltro();
        }
        if (retVal == null && TypeName.equals("ElementoTipoFiltroType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoFiltroType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTratamientoFlujoDefUsuario")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTratamientoFlujoDefUsuario();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTratamientoFlujoDefUsuarioType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTratamientoFlujoDefUsuarioType();
        }
        // This name has no ...Type partner in this list, so only the exact element name reaches
        // it.
        if (retVal == null && TypeName.equals("ElementoTipoTratamientoFlujo")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTratamientoFlujo();
        }
        if (retVal == null && TypeName.equals("ElementoTipoSilenciador")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoSilenciador();
        }
        if (retVal == null && TypeName.equals("ElementoTipoSilenciadorType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoSilenciadorType();
        }

        return retVal;
    }
    /**
     * Interface-level factory. It delegates entirely to the concrete lookup for EntidadGeometrica,
     * with no fallback names.
     */
    public static IEntidadGeometrica IEntidadGeometricaCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        IEntidadGeometrica retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = EntidadGeometricaCreateObject(xmlParent);
        }

        return retVal;
    }
    /**
     * Resolves IEntidadGeometricaType by running the concrete lookup first and then matching the
     * geometry names. Partway down, it hands off to the PoligonoCerradoType factory. It returns
     * null for an empty type name or when nothing matches.
     */
    public static IEntidadGeometricaType IEntidadGeometricaTypeCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        IEntidadGeometricaType retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = EntidadGeometricaTypeCreateObject(xmlParent);
        }

        // Names checked before the PoligonoCerradoType handoff take precedence over anything that
        // factory could return.
        if (retVal == null && TypeName.equals("Polilinea")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new Polilinea();
        }
        if (retVal == null && TypeName.equals("PolilineaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new PolilineaType();
        }
        if (retVal == null && TypeName.equals("Elipse")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new Elipse();
        }
        if (retVal == null && TypeName.equals("ElipseType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElipseType();
        }
        // When reached, this exact name always builds PoligonoCerradoType here, ahead of the
        // delegated lookup that follows.
        if (retVal == null && TypeName.equals("PoligonoCerradoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new PoligonoCerradoType();
        }
        // Reached only when no name above has matched. This call sits after the exact
        // PoligonoCerradoType check, so that name builds the base class and never reaches this
        // factory. A non-null result here skips every later check, so any type this factory
        // resolves wins over the Arco to SolidoExtruidoType names below. No namespace test is
        // applied to this call; the factory it calls decides that for itself.
        if (retVal == null)
        {
            retVal = IPoligonoCerradoTypeCreateObject(xmlParent);
        }

        // These names are reached only when the PoligonoCerradoType factory returned null.
        if (retVal == null && TypeName.equals("Arco")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new Arco();
        }
        if (retVal == null && TypeName.equals("ArcoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ArcoType();
        }
        if (retVal == null && TypeName.equals("Circulo")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new Circulo();
        }
        if (retVal == null && TypeName.equals("CirculoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new CirculoType();
        }
        if (retVal == null && TypeName.equals("Caja")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new Caja();
        }
        if (retVal == null && TypeName.equals("CajaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new CajaType();
        }
        if (retVal == null && TypeName.equals("SolidoExtruido")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new SolidoExtruido();
        }
        if (retVal == null && TypeName.equals("SolidoExtruidoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new SolidoExtruidoType();
        }

        return retVal;
    }
    /**
     * Interface-level factory. It delegates entirely to the concrete lookup for Instalacion, with
     * no fallback names.
     */
    public static IInstalacion IInstalacionCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        IInstalacion retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = InstalacionCreateObject(xmlParent);
        }

        return retVal;
    }
    /**
     * Resolves IInstalacionType by running the concrete lookup first and then matching the
     * installation type names. It returns null for an empty type name or when nothing matches.
     */
    public static IInstalacionType IInstalacionTypeCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        IInstalacionType retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = InstalacionTypeCreateObject(xmlParent);
        }

        // Every installation name pairs with its ...Type name, and both require an empty namespace
        // URI.
        if (retVal == null && TypeName.equals("EquipamientoCocina")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new EquipamientoCocina();
        }
        if (retVal == null && TypeName.equals("EquipamientoCocinaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new EquipamientoCocinaType();
        }
        if (retVal == null && TypeName.equals("InstalacionVentilacion")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionVentilacion();
        }
        if (retVal == null && TypeName.equals("InstalacionVentilacionType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionVentilacionType();
        }
        if (retVal == null && TypeName.equals("EquipamientoBanyo")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new EquipamientoBanyo();
        }
        if (retVal == null && TypeName.equals("EquipamientoBanyoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new EquipamientoBanyoType();
        }
        if (retVal == null && TypeName.equals("InstalacionGenerica")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionGenerica();
        }
        if (retVal == null && TypeName.equals("InstalacionGenericaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionGenericaType();
        }
        if (retVal == null && TypeName.equals("InstalacionAntiIncendios")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionAntiIncendios();
        }
        if (retVal == null && TypeName.equals("InstalacionAntiIncendiosType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionAntiIncendiosType();
        }
        if (retVal == null && TypeName.equals("InstalacionSaneamiento")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionSaneamiento();
        }
        if (retVal == null && TypeName.equals("InstalacionSaneamientoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionSaneamientoType();
        }
        if (retVal == null && TypeName.equals("InstalacionGas")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionGas();
        }
        if (retVal == null && TypeName.equals("InstalacionGasType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionGasType();
        }
        if (retVal == null && TypeName.equals("InstalacionCalefaccion")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionCalefaccion();
        }
        if (retVal == null && TypeName.equals("InstalacionCalefaccionType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionCalefaccionType();
        }
        if (retVal == null && TypeName.equals("InstalacionAireAcondicionado")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionAireAcondicionado();
        }
        if (retVal == null && TypeName.equals("InstalacionAireAcondicionadoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionAireAcondicionadoType();
        }
        if (retVal == null && TypeName.equals("InstalacionFontaneria")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionFontaneria();
        }
        if (retVal == null && TypeName.equals("InstalacionFontaneriaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionFontaneriaType();
        }
        if (retVal == null && TypeName.equals("InstalacionTransporte")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionTransporte();
        }
        if (retVal == null && TypeName.equals("InstalacionTransporteType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionTransporteType();
        }
        if (retVal == null && TypeName.equals("InstalacionTelecomunicaciones")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionTelecomunicaciones();
        }
        if (retVal == null && TypeName.equals("InstalacionTelecomunicacionesType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionTelecomunicacionesType();
        }
        if (retVal == null && TypeName.equals("InstalacionElectrica")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionElectrica();
        }
        if (retVal == null && TypeName.equals("InstalacionElectricaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionElectricaType();
        }

        return retVal;
    }
    /**
     * Interface-level factory. It delegates entirely to the concrete lookup for MaterialTipo, with
     * no fallback names. It returns null for an empty type name.
     */
    public static IMaterialTipo IMaterialTipoCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        IMaterialTipo retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = MaterialTipoCreateObject(xmlParent);
        }

        return retVal;
    }
    // #endregion
}

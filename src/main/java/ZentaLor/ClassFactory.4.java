package ZentaLor;

import com.liquid_technologies.ltxmllib7.ClassFactoryBase;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;

// Static factory methods that create objects from an XML element by matching the element's type name.
public final class ClassFactory extends ClassFactoryBase  
{

   /**
    * Returns a PoligonoCerradoType when the element carries no type name, and the class of the
    * same name when the type is one of the two names below with no namespace. Any other name gives
    * null.
    */
   public static IPoligonoCerradoType IPoligonoCerradoTypeCreateObject(XmlElement xmlParent)
   {
      IPoligonoCerradoType retVal = null;

      // Every name test below also requires an empty type namespace URI. A known name under any
      // other namespace matches nothing, and the method returns null.
      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return new PoligonoCerradoType();
      }


      // The retVal == null guard makes the first matching test win, because each later test is
      // skipped once an object exists. Reordering the tests therefore changes the result for any
      // name tested twice.
      if ((retVal == null) &&
          (typeName.equals("PoligonoCerradoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new PoligonoCerradoType();
      }

      if ((retVal == null) &&
          (typeName.equals("PoligonoCerrado")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new PoligonoCerrado();
      }

      // An unrecognised name or a non-empty namespace ends here with null, so callers must handle
      // a null result.
      return retVal;
   }


   /**
    * This follows the same pattern as above. An untyped element gets a ResultadoType, each listed
    * name gets the class of that name, and anything else gives null.
    */
   public static IResultadoType IResultadoTypeCreateObject(XmlElement xmlParent)
   {
      IResultadoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return new ResultadoType();
      }


      if ((retVal == null) &&
          (typeName.equals("ResultadoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new ResultadoType();
      }

      if ((retVal == null) &&
          (typeName.equals("ResultadoAcustico")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new ResultadoAcustico();
      }

      if ((retVal == null) &&
          (typeName.equals("ResultadoAcusticoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new ResultadoAcusticoType();
      }

      if ((retVal == null) &&
          (typeName.equals("ResultadoTermico")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new ResultadoTermico();
      }

      if ((retVal == null) &&
          (typeName.equals("Resultado")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Resultado();
      }

      return retVal;
   }

   /**
    * Unlike the sibling factories, an untyped element yields null here rather than a default
    * object. Callers must therefore handle null even when the element has no type name.
    */
   public static IMaterialTipoType IMaterialTipoTypeCreateObject(XmlElement xmlParent)
   {
      IMaterialTipoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      // The MaterialTipoType factory is asked first, and the specific names below are tried only
      // when it returns null. Its return type must be assignable to IMaterialTipoType for this
      // assignment to compile.
      if (retVal == null)
         retVal = MaterialTipoTypeCreateObject(xmlParent);


      if ((retVal == null) &&
          (typeName.equals("MaterialCapasTipo")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new MaterialCapasTipo();
      }

      if ((retVal == null) &&
          (typeName.equals("MaterialCapasTipoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new MaterialCapasTipoType();
      }

      if ((retVal == null) &&
          (typeName.equals("MaterialListaTipo")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new MaterialListaTipo();
      }

      if ((retVal == null) &&
          (typeName.equals("MaterialListaTipoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new MaterialListaTipoType();
      }

      if ((retVal == null) &&
          (typeName.equals("MaterialSimpleTipo")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new MaterialSimpleTipo();
      }

      if ((retVal == null) &&
          (typeName.equals("MaterialSimpleTipoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new MaterialSimpleTipoType();
      }

      return retVal;
   }

   /**
    * An untyped element gets a SistemaType. Otherwise names are tried in the order written, and
    * null comes back when none matches.
    */
   public static ISistemaType ISistemaTypeCreateObject(XmlElement xmlParent)
   {
      ISistemaType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return new SistemaType();
      }


      if ((retVal == null) &&
          (typeName.equals("SistemaType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaType();
      }

      if ((retVal == null) &&
          (typeName.equals("SistemaVentilacion")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaVentilacion();
      }

      if ((retVal == null) &&
          (typeName.equals("SistemaVentilacionType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaVentilacionType();
      }

      if ((retVal == null) &&
          (typeName.equals("CircuitoElectrico")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new CircuitoElectrico();
      }

      if ((retVal == null) &&
          (typeName.equals("CircuitoElectricoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new CircuitoElectricoType();
      }

      if ((retVal == null) &&
          (typeName.equals("SistemaClimatizacionTodoAire")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaClimatizacionTodoAire();
      }

      if ((retVal == null) &&
          (typeName.equals("SistemaClimatizacionTodoAireType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaClimatizacionTodoAireType();
      }

      if ((retVal == null) &&
          (typeName.equals("SistemaClimatizacionAutonomo")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaClimatizacionAutonomo();
      }

      if ((retVal == null) &&
          (typeName.equals("SistemaClimatizacionAutonomoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaClimatizacionAutonomoType();
      }

      if ((retVal == null) &&
          (typeName.equals("SistemaEnfriamientoEvaporativo")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaEnfriamientoEvaporativo();
      }

      if ((retVal == null) &&
          (typeName.equals("SistemaEnfriamientoEvaporativoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaEnfriamientoEvaporativoType();
      }

      if ((retVal == null) &&
          (typeName.equals("CircuitoHidraulicoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new CircuitoHidraulicoType();
      }

      // This is reached only when none of the names above matched. A non-null result from the
      // hydraulic-circuit factory becomes the answer, so that factory's return type must be
      // assignable to ISistemaType.
      if (retVal == null)
         retVal = ICircuitoHidraulicoTypeCreateObject(xmlParent);

      // "Sistema" is tested after the delegation. If the delegate returns an object for an
      // element, this test is skipped for it.
      if ((retVal == null) &&
          (typeName.equals("Sistema")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Sistema();
      }

      return retVal;
   }
   
   //ITIPOCADENAMULTI

   public static ITipoCadenaMulti ITipoCadenaMultiCreateObject(XmlElement xmlParent)
   {
      // An untyped element gets a TipoCadenaMulti. Otherwise the name tests below pick the class,
      // and an unmatched name gives null.
      ITipoCadenaMulti retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return new TipoCadenaMulti();
      }


      if ((retVal == null) &&
          (typeName.equals("TipoCadenaMulti")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoCadenaMulti();
      }

      if ((retVal == null) &&
          (typeName.equals("Descripcion")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Descripcion();
      }

      if ((retVal == null) &&
          (typeName.equals("Nombre")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Nombre();
      }

      if ((retVal == null) &&
          (typeName.equals("LocalizacionDescriptiva")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new LocalizacionDescriptiva();
      }

      if ((retVal == null) &&
          (typeName.equals("Observaciones")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Observaciones();
      }

      if ((retVal == null) &&
          (typeName.equals("Localidad")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Localidad();
      }

      if ((retVal == null) &&
          (typeName.equals("Provincia")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Provincia();
      }

      if ((retVal == null) &&
          (typeName.equals("TituloPromocion")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TituloPromocion();
      }

      if ((retVal == null) &&
          (typeName.equals("Localidad")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new LocalidadA();
      }

      if ((retVal == null) &&
          (typeName.equals("Provincia")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new ProvinciaA();
      }

      return retVal;
   }


   //ITIPOPROPIEDAD

   public static ITipoPropiedad ITipoPropiedadCreateObject(XmlElement xmlParent)
   {
      // An untyped element gets a TipoPropiedad. Each listed name maps to the class of the same
      // name, and anything else gives null.
      ITipoPropiedad retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return new TipoPropiedad();
      }


      if ((retVal == null) &&
          (typeName.equals("TipoPropiedad")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoPropiedad();
      }

      if ((retVal == null) &&
          (typeName.equals("Propiedad")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Propiedad();
      }

      if ((retVal == null) &&
          (typeName.equals("TipoPropiedadUsuario")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoPropiedadUsuario();
      }

      if ((retVal == null) &&
          (typeName.equals("TipoPropiedadFloat")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoPropiedadFloat();
      }

      if ((retVal == null) &&
          (typeName.equals("TipoPropiedadEntero")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoPropiedadEntero();
      }

      if ((retVal == null) &&
          (typeName.equals("TipoPropiedadCadena")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoPropiedadCadena();
      }

      if ((retVal == null) &&
          (typeName.equals("TipoPropiedadDouble")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoPropiedadDouble();
      }

      if ((retVal == null) &&
          (typeName.equals("TipoPropiedadBooleano")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoPropiedadBooleano();
      }

      return retVal;
   }

   //Fin ITIPOPROPIEDAD
   
   //ITIPOVALORFLOAT
   public static ITipoValorFloat ITipoValorFloatCreateObject(XmlElement xmlParent)
   {
      // An untyped element gets a TipoValorFloat. Each listed name maps to the class of the same
      // name, tested in the order written, and anything else gives null.
      ITipoValorFloat retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return new TipoValorFloat();
      }

      if ((retVal == null) &&
          (typeName.equals("TipoValorFloat")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoValorFloat();
      }

      if ((retVal == null) &&
          (typeName.equals("FraccionCubiertaEnergiaSolar")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new FraccionCubiertaEnergiaSolar();
      }

      if ((retVal == null) &&
          (typeName.equals("PotenciaInstalada")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new PotenciaInstalada();
      }

      if ((retVal == null) &&
          (typeName.equals("Desnivel")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Desnivel();
      }

      if ((retVal == null) &&
          (typeName.equals("AlturaBarreraProteccion")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new AlturaBarreraProteccion();
      }

      if ((retVal == null) &&
          (typeName.equals("FraccionSolar")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new FraccionSolar();
      }

      if ((retVal == null) &&
          (typeName.equals("ValorFloat")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new ValorFloat();
      }

      if ((retVal == null) &&
          (typeName.equals("CoeficienteRendimiento")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new CoeficienteRendimiento();
      }

      if ((retVal == null) &&
          (typeName.equals("Longitud")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Longitud();
      }

      if ((retVal == null) &&
          (typeName.equals("AlturaCaida")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new AlturaCaida();
      }

      if ((retVal == null) &&
          (typeName.equals("Altura")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Altura();
      }

      if ((retVal == null) &&
          (typeName.equals("SuperficieUtil")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SuperficieUtil();
      }

      if ((retVal == null) &&
          (typeName.equals("ContribucionSolar")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new ContribucionSolar();
      }

      if ((retVal == null) &&
          (typeName.equals("TemperaturaImpulsionAgua")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TemperaturaImpulsionAgua();
      }

      if ((retVal == null) &&
          (typeName.equals("IndiceEficienciaEnergetica")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new IndiceEficienciaEnergetica();
      }

      if ((retVal == null) &&
          (typeName.equals("SuperficieTotal")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SuperficieTotal();
      }

      if ((retVal == null) &&
          (typeName.equals("Perimetro")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Perimetro();
      }

      if ((retVal == null) &&
          (typeName.equals("AlturaZanquin")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new AlturaZanquin();
      }

      if ((retVal == null) &&
          (typeName.equals("RenovacionesAireHora")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new RenovacionesAireHora();
      }

      if ((retVal == null) &&
          (typeName.equals("Volumen")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Volumen();
      }

      if ((retVal == null) &&
          (typeName.equals("TemperaturaConsigna")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TemperaturaConsigna();
      }

      if ((retVal == null) &&
          (typeName.equals("SuperficieAcondicionada")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SuperficieAcondicionada();
      }

      if ((retVal == null) &&
          (typeName.equals("Cantidad")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Cantidad();
      }

      if ((retVal == null) &&
          (typeName.equals("Cantidad")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new CantidadA();
      }

      return retVal;
   }

   //Fin ITIPOVALORFLOAT

   public static Instalacion InstalacionCreateObject(XmlElement xmlParent)
   {
      Instalacion retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }
   
   public static InstalacionType InstalacionTypeCreateObject(XmlElement xmlParent)
   {
      InstalacionType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   public static MaterialTipo MaterialTipoCreateObject(XmlElement xmlParent)
   {
      MaterialTipo retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   public static MaterialTipoType MaterialTipoTypeCreateObject(XmlElement xmlParent)
   {
      MaterialTipoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }


}

/*
 * Maps one layered-material XML element to a Java object: it holds an id attribute, an optional
 * ref attribute and ten child elements. The children are Nombre, Identificador, Clasificaciones,
 * Fabricante, IdentificacionComercial, DatosDescriptivosMaterial, ListaConjuntosPropiedades,
 * Representacion, ListaCertificaciones and Capas. Both constructors name the element and call
 * init, which resets every field and builds the static attribute and element tables on first use.
 * Those tables pair each XML name with a getter and setter found by reflection, which the library
 * uses to read and write the object. clone calls init on the copy and then clones each child, so
 * the copy and the original share no child objects.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * getBase returns this object, which is the value passed to setElementName when an instance of
 * this class is itself stored as a child elsewhere.
 */
public class MaterialCapasTipo  extends XmlGeneratedClass implements IMaterialTipoType  {



  /**
   * Set to an empty string by init; setId stores the value only after collapsing its whitespace.
   */
  protected String _id;
 
  /**
   * Presence flag for the ref attribute: getRef throws while it is false, and the ref attribute
   * entry passes isValidRef so the library can test it.
   */
  protected boolean _isValidRef;
  protected String _ref;

  /**
   * Null after init even though setNombre rejects null, so a new object has no Nombre until one is
   * set.
   */
  protected ITipoCadenaMulti _nombre;
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  protected Fabricante _fabricante;
  protected ITipoCadenaMulti _identificacionComercial;
  protected DatosDescriptivosMaterial _datosDescriptivosMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  /**
   * The only child that init creates instead of leaving null; it is built with the element name
   * "Capas".
   */
  protected  Capas  _capas;

  /*
       Initializes an instance of the class
  */
  public MaterialCapasTipo()
  {
    // The no-argument constructor uses the type name as the element name, while the other
    // constructor takes the name from the caller.
    setElementName("MaterialCapasTipo");
    init();
  }

  public MaterialCapasTipo(String elementName)
  {
    this.setElementName(elementName);
    init();
  }
  /*
    Shared initialization method
  */ 
  protected  void init()
  {
    try
    {
      Registration.iRegistrationIndicator=0;


         _id = "";
 
         _isValidRef=false;
         _ref="";

		    _nombre=null;
        _identificador=null;
        _clasificaciones=null;
        _fabricante=null;
        _identificacionComercial=null;
        _datosDescriptivosMaterial=null;
        _listaConjuntosPropiedades=null;
        _representacion=null;
        _listaCertificaciones=null;
        _capas=new Capas("Capas");

      // Both calls fill the static tables the first time any instance is built and return the
      // cached arrays afterwards; this is the first point where reflection lookups or
      // Class.forName can fail.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException ex0)
    {
      ex0.printStackTrace();
      // Any checked failure during setup prints its stack trace and becomes an InternalError, so
      // callers never see a half-built object.
      throw new InternalError();
    }
    catch (Exception ex1)
    {
      ex1.printStackTrace();
      throw new InternalError();
    }
    
  }

  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      MaterialCapasTipo newObject = (MaterialCapasTipo) super.clone();
      // super.clone gives a shallow copy that shares every child with this object; init resets
      // those fields before the child-by-child copy below.
      newObject.init();
      
      newObject._id = _id;
      
      // The ref text is copied only when it is valid; otherwise the copy keeps the empty string
      // set by init.
      if (_isValidRef) 
      {
         newObject._ref = _ref;
      }
      newObject._isValidRef = _isValidRef;
    
      newObject._nombre=null;
      if (_nombre!=null)
        newObject._nombre = (ITipoCadenaMulti)_nombre.clone();

      newObject._identificador=null;
      if (_identificador!=null)
        newObject._identificador = (IdentificadorType)_identificador.clone();

        newObject._clasificaciones=null;
        if(_clasificaciones!=null)
            newObject._clasificaciones =(Clasificaciones) _clasificaciones.clone();
            
        newObject._fabricante=null;
        if(_fabricante!=null)
            newObject._fabricante =(Fabricante) _fabricante.clone(); 
            
        newObject._identificacionComercial=null;
        if(_identificacionComercial!=null)
            newObject._identificacionComercial=(ITipoCadenaMulti)_identificacionComercial.clone();
            
        newObject._datosDescriptivosMaterial=null;
        if(_datosDescriptivosMaterial!=null)
            newObject._datosDescriptivosMaterial=(DatosDescriptivosMaterial)_datosDescriptivosMaterial.clone();
            
        newObject._listaConjuntosPropiedades=null;
        if(_listaConjuntosPropiedades!=null)
            newObject._listaConjuntosPropiedades=(ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
            
        newObject._representacion=null;
        if(_representacion!=null)
            newObject._representacion=(Representacion)_representacion.clone();
            
        newObject._listaCertificaciones=null;
        if(_listaCertificaciones!=null)
            newObject._listaCertificaciones=(ListaCertificaciones)_listaCertificaciones.clone();
            
        // Drops the Capas object that init just made for the copy and replaces it with a clone of
        // this object's Capas.
        newObject._capas=null;
        if(_capas!=null)
            newObject._capas=(Capas)_capas.clone();
                   
      return newObject;
    }
    catch (CloneNotSupportedException cne)
    {
      cne.printStackTrace();
      throw new InternalError();
    }
    catch (LtException ex2)
    {
      ex2.printStackTrace();
      throw new InternalError();
    }
    
  }
	/**
	 * Returns an empty string, so the element has no target namespace.
	 */
	public String getTargetNamespace()
   {
      return("");
   }

   /*
       Returns the value of the id_ Property.
   */
   public String getId() throws LtException
   {
      return(_id);
   }
   /*
       Sets the value of the id_ Property after collapsing its whitespace.
       ************ Begin Documentation Fragment *************
Identificador para el elemento
         ************ End Documentation Fragment *************
   */
   public void setId(String value) throws LtException
   {
      // Collapsing turns tabs and line breaks into spaces, merges runs of spaces and trims the
      // ends, so "  a \n  b " is stored as "a b".
      value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

      _id = value;
 
   }

   /*
      Returns the value of the ref_ String.
      Method throws LtInvalidStateException if ref_ is not valid.
   */
   public String getRef() throws LtException
   {
      // The flag is checked before the field because the text can be non-empty only while the flag
      // is set.
      if (!_isValidRef)
      {
          throw new LtInvalidStateException("The Property ref_ is not valid. Set "   + "ref_" + "Valid = true");
      }
      return(_ref);
   }
   /*
       Sets the value of ref_ after collapsing its whitespace and marks it as valid.
       ************ Begin Documentation Fragment *************
Referencia a un tipo de material complejo
         ************ End Documentation Fragment *************
   */
   public void setRef(String value) throws LtException
   {
      value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
      // Any call marks ref as valid, even one with an empty string.
      _isValidRef=true;

      _ref = value;

   }

   /*
       If true then _ref  is set.
   */
   public boolean isValidRef()
   {
      return(_isValidRef);  
   }
   /*
       Set whether the name/value pair for name="ref" is set 
   */
   public void setValidRef(boolean value) throws LtException
   {
      // Only a change of state acts. setRef("") clears the text and sets the flag, then the flag
      // is overwritten with the value asked for. Going from true to false leaves ref as "" and
      // invalid; going from false to true leaves ref as "" and valid. A call with the current
      // value leaves the text untouched.
      if(value!=_isValidRef)
      {
         setRef("");
         _isValidRef=value;
      }
   }
   
   /*
       ************ Begin Documentation Fragment *************
     Denominacion del material utilizado.
          ************ End Documentation Fragment *************
   */
   public ITipoCadenaMulti getNombre()
   {
      return(_nombre);
   }   
	/*
		can't set to null
	*/
   public void setNombre(ITipoCadenaMulti value) throws LtException
   {
     // A null value throws here, naming the property "Nombre". The child is then renamed so it is
     // written under the tag Nombre whatever its own default name was.
     throw_IfPropertyIsNull(value, "Nombre");
     if (value!=null)
         setElementName(value.getBase(), "Nombre");
  
      _nombre = value;

   }
	public IdentificadorType getIdentificador()
	{
		return(_identificador); 
	} 

   /**
    * Null clears the child; any other value is renamed to "Identificador" before it is stored.
    */
   public void setIdentificador(IdentificadorType value) throws LtException
   {
     if (value==null)
         _identificador = null;
     else
     {
        setElementName(value.getBase(), "Identificador");
        _identificador=value; 
     }
   }

	public Clasificaciones getClasificaciones() 
   {
		return(_clasificaciones); 
   } 

   /**
    * The value is stored as given, with no renaming, so it is written under its own element name.
    */
   public void setClasificaciones(Clasificaciones value) throws LtException
   {
     if(value==null)
         _clasificaciones=null;
     else
         _clasificaciones = value; 
   }
 
   	/*
		  Fabricante     
   */
	public Fabricante getFabricante() 
   {
		return(_fabricante); 
   } 

   /**
    * Same pattern as setClasificaciones: null clears the child and the value is stored without
    * renaming.
    */
   public void setFabricante(Fabricante value) throws LtException
   {
     if (value==null)
         _fabricante=null;
     else
         _fabricante = value; 
   }
 
   /*
       Identificacion comercial del material
   */
	public ITipoCadenaMulti getIdentificacionComercial() 
   {
		return(_identificacionComercial); 
   } 

   /**
    * Null clears the child; otherwise the value is stored first and then renamed through the
    * field.
    */
   public void setIdentificacionComercial(ITipoCadenaMulti value) throws LtException
   {
      if (value==null)
         _identificacionComercial=null;
      else
      {
         _identificacionComercial = value; 
        setElementName(_identificacionComercial.getBase(), "IdentificacionComercial"); 
      }
   }
 
    /*
       Descripciones adicionales del material
   */
	public DatosDescriptivosMaterial getDatosDescriptivosMaterial() 
   {
		return(_datosDescriptivosMaterial); 
   } 

   /**
    * A non-null value is renamed to "DatosDescriptivosMaterial" before it is stored.
    */
   public void setDatosDescriptivosMaterial(DatosDescriptivosMaterial value) throws LtException
   {
      if (value==null)
         _datosDescriptivosMaterial=null;
      else
      {
        setElementName(value.getBase(), "DatosDescriptivosMaterial");
        _datosDescriptivosMaterial = value; 
      }
   }

    /*
       Listado de colecciones de propiedades
   */
	public ListaConjuntosPropiedades getListaConjuntosPropiedades() 
   {
		return(_listaConjuntosPropiedades); 
   } 

   /**
    * Stored as given or cleared on null, with no renaming.
    */
   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
   {
      if (value==null)
         _listaConjuntosPropiedades=null;
      else
         _listaConjuntosPropiedades = value; 
   }

  	/*
		Datos geometricos
	*/
	public Representacion getRepresentacion() 
   {
		return(_representacion); 
   } 

   /**
    * Stored as given or cleared on null, with no renaming.
    */
   public void setRepresentacion(Representacion value) throws LtException
   {
      if(value==null)
         _representacion=null;
      else
         _representacion = value; 
   }

  	/*
		Datos de certificaciones relativas a una norma
	*/
	public ListaCertificaciones getListaCertificaciones() 
   {
		return(_listaCertificaciones); 
   } 

   /**
    * Stored as given or cleared on null, with no renaming.
    */
   public void setListaCertificaciones(ListaCertificaciones value) throws LtException
   {
      if (value==null)
         _listaCertificaciones=null;
      else
         _listaCertificaciones = value; 
   }

   /**
    * Non-null after construction, because init creates a Capas and setCapas rejects null.
    */
   public Capas getCapas()
   {
      return(_capas);
   }
   /*
       can't set to null
   */
   public void setCapas(Capas value) throws LtException
   {
       // Throws on null under the name "Capas"; unlike setNombre, this setter does not rename the
       // value.
       throw_IfPropertyIsNull(value, "Capas");
       _capas = value;
   }
	/**
	 * Returns an empty string, so no namespace is used for this element.
	 */
	public String getNamespace()
   {
      return("");
   }
	public XmlObjectBase getBase()
   {
      return(this);
   }

  /*
    Event hook for custom validation; does nothing here.
  */
  protected void  onEvent(XmlObjectBase msgSource,int msgType,Object data) throws LtInvalidStateException
  {
  }
  
  /**
   * Static caches shared by all instances, built on first call and never rebuilt after that.
   */
  private static ParentElementInfo _parentElementInfo=null;
  private static volatile ElementInfo _elementInfo[]=null;
  private static volatile AttributeInfo _attributeInfo[]=null;

  

  /**
   * Describes this type as a sequence of elements named MaterialCapasTipo with an empty namespace.
   */
  protected ParentElementInfo getClassInfo() throws  Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo (XmlElementGroupType.Sequence, XmlElementType.Element,"MaterialCapasTipo", "", null, null, true, true);
    }

    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // The array index order 0 to 9 is the child order of the XML sequence. The table is filled
      // in a local array and published to the volatile field in one assignment, so other threads
      // see either null or a complete table. Threads that race here may each build a table, and
      // the last write is the one kept.
      ElementInfo[] elementInfo = new ElementInfo[10];
        
      // Nombre and IdentificacionComercial are typed by the ITipoCadenaMulti interface, so their
      // objects come from the ClassFactory method ITipoCadenaMultiCreateObject; the other children
      // are created from the concrete class that Class.forName loads.
      elementInfo[0]=new ElementInfoSeqAbsClsMnd ("Nombre","", findGetterMethod("ZentaLor.MaterialCapasTipo", "getNombre"), findSetterMethod("ZentaLor.MaterialCapasTipo", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
      elementInfo[1]=new ElementInfoSeqClsOpt("Identificador", "", findGetterMethod("ZentaLor.MaterialCapasTipo", "getIdentificador"), findSetterMethod("ZentaLor.MaterialCapasTipo", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element,Class.forName("ZentaLor.IdentificadorType"));
      elementInfo[2]=new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.MaterialCapasTipo", "getClasificaciones"), findSetterMethod("ZentaLor.MaterialCapasTipo", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element,Class.forName("ZentaLor.Clasificaciones"));
      elementInfo[3]=new ElementInfoSeqClsOpt("Fabricante", "", findGetterMethod("ZentaLor.MaterialCapasTipo", "getFabricante"), findSetterMethod("ZentaLor.MaterialCapasTipo", "setFabricante", "ZentaLor.Fabricante"), XmlElementType.Element,Class.forName("ZentaLor.Fabricante"));
      elementInfo[4]=new ElementInfoSeqAbsClsOpt("IdentificacionComercial", "", findGetterMethod("ZentaLor.MaterialCapasTipo", "getIdentificacionComercial"), findSetterMethod("ZentaLor.MaterialCapasTipo", "setIdentificacionComercial", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
      elementInfo[5]=new ElementInfoSeqClsOpt ("DatosDescriptivosMaterial", "", findGetterMethod("ZentaLor.MaterialCapasTipo", "getDatosDescriptivosMaterial"), findSetterMethod("ZentaLor.MaterialCapasTipo", "setDatosDescriptivosMaterial", "ZentaLor.DatosDescriptivosMaterial"), XmlElementType.Element,Class.forName("ZentaLor.DatosDescriptivosMaterial"));
      elementInfo[6]=new ElementInfoSeqClsOpt ("ListaConjuntosPropiedades","", findGetterMethod("ZentaLor.MaterialCapasTipo", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.MaterialCapasTipo", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element,Class.forName("ZentaLor.ListaConjuntosPropiedades"));
      elementInfo[7]=new ElementInfoSeqClsOpt ("Representacion","", findGetterMethod("ZentaLor.MaterialCapasTipo", "getRepresentacion"), findSetterMethod("ZentaLor.MaterialCapasTipo", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion"));
      elementInfo[8]=new ElementInfoSeqClsOpt ("ListaCertificaciones","",findGetterMethod("ZentaLor.MaterialCapasTipo", "getListaCertificaciones"), findSetterMethod("ZentaLor.MaterialCapasTipo", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"));
      // Capas is described with its own class and the ElementInfoSeqClsMnd entry type, while
      // entries 1 to 8 use the Opt variants.
      elementInfo[9]=new ElementInfoSeqClsMnd ("Capas","",findGetterMethod("ZentaLor.MaterialCapasTipo", "getCapas"), findSetterMethod("ZentaLor.MaterialCapasTipo", "setCapas", "ZentaLor.Capas"), XmlElementType.Element, Class.forName("ZentaLor.Capas"),true);
      _elementInfo = elementInfo;
    }

    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // One entry for each attribute: index 0 for id and index 1 for ref.
      AttributeInfo[] attributeInfo = new AttributeInfo[2];

      // The id entry passes no validity getter, so id has no separate present-or-absent state
      // here; both attributes use the Collapse whitespace rule, matching their setters.
      attributeInfo[0] = new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.MaterialCapasTipo", "getId"), findSetterMethod("ZentaLor.MaterialCapasTipo", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse,new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);

      // The extra isValidRef getter lets the library tell whether ref is present, which ties this
      // entry to the _isValidRef flag.
      attributeInfo[1]= new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.MaterialCapasTipo", "getRef"), findSetterMethod("ZentaLor.MaterialCapasTipo", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.MaterialCapasTipo", "isValidRef"),ConversionType.type_String,null, WhitespaceRule.Collapse,new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
      _attributeInfo = attributeInfo;
      
    }

    // Returns the cached table, which is the same array on every call once it has been built.
    return _attributeInfo;
  }
}

/*
 * Represents one XML element, named CircuitoHidraulico by default, as a Java object that the XML
 * library reads and writes through reflection. Two string attributes, id and ref, and nine child
 * elements are held in protected fields. The ref attribute carries a separate validity flag, so
 * its absence can be told apart from an empty value. Both constructors and clone run init, which
 * resets every field and forces the static attribute and element metadata to be built. That
 * metadata names the getter and setter methods as strings, so reading and writing go through the
 * same property methods that callers use.
 */
package ZentaLor;

/**
 * The class implements ICircuitoHidraulicoType and extends the library's base class, which
 * supplies setElementName, the metadata lookups and the null check used by the mandatory setters.
 */
public class CircuitoHidraulico extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ICircuitoHidraulicoType
{
  //--------------------------------------------------------------------------------------------------------------
  // Construction Methods
  //--------------------------------------------------------------------------------------------------------------

  public CircuitoHidraulico()
  {
    // The no-argument form fixes the element name to CircuitoHidraulico. init must follow, so that
    // the fields and the metadata exist before any use.
    this.setElementName("CircuitoHidraulico");
    init();
  }

  /**
   * This form lets the same content be written under a tag chosen by the caller. The static
   * metadata still describes the element as CircuitoHidraulico.
   */
  public CircuitoHidraulico(String elementName)
  {
    this.setElementName(elementName);
    init();
  }

	//--------------------------------------------------------------------------------------------------------------
	// PROTECTED Properties
	//--------------------------------------------------------------------------------------------------------------
	protected String	_id;
	/**
	 * Records whether the ref attribute is present. getRef refuses to answer while this is false,
	 * and the metadata passes isValidRef to the library alongside the ref getter.
	 */
	protected boolean	_isValidRef;
	protected String	_ref;
	/**
	 * In the metadata, _nombre and _tipoCircuitoHidraulico are the two mandatory children and the
	 * other seven are optional. For an optional child, a null field means the child is absent.
	 */
	protected ITipoCadenaMulti	_nombre;
	protected IdentificadorType	_identificador;
	protected ListaComponentesSalida	_listaComponentesSalida;
	protected ListaRecintos	_listaRecintos;
	protected ListaComponentesInstalacion	_listaComponentesInstalacion;
	protected TipoCircuitoHidraulico	_tipoCircuitoHidraulico;
	protected DatosDescriptivosCircuitoHidraulico	_datosDescriptivosCircuitoHidraulico;
	protected AlimentacionAgua	_alimentacionAgua;
	protected ControlCircuitoHidraulico	_controlCircuitoHidraulico;
	//--------------------------------------------------------------------------------------------------------------
	// PROTECTED Initialisation Methods
	//--------------------------------------------------------------------------------------------------------------
  protected void init()
  {
    // init runs from both constructors and from clone, so it must put every field back to its
    // starting state. clone relies on this to drop the references that super.clone copied.
    try
    {
			Registration.iRegistrationIndicator = 0;

			// Initialise the class
			_id = "";
			// ref starts absent with an empty string, so getRef throws until setRef or
			// setValidRef(true) is called.
			_ref = ""; _isValidRef = false;
			// Nombre is mandatory yet starts null, so a fresh object lacks it until setNombre is
			// called. Its declared type is an interface, so no default instance is built here.
			_nombre  = null;
			_identificador  = null;
			_listaComponentesSalida  = null;
			_listaRecintos  = null;
			_listaComponentesInstalacion  = null;
			// TipoCircuitoHidraulico is the one mandatory child that gets a default instance,
			// named after its element, so a new object already holds it.
			_tipoCircuitoHidraulico = new ZentaLor.TipoCircuitoHidraulico("TipoCircuitoHidraulico");
			_datosDescriptivosCircuitoHidraulico  = null;
			_alimentacionAgua  = null;
			_controlCircuitoHidraulico  = null;

			// Load the attribute and element metadata
      this.getClassAttributeInfo();
      this.getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      // Both catch blocks print the trace and rethrow as InternalError, which is unchecked. As a
      // result, the constructors declare no checked exceptions, and a metadata failure aborts
      // construction.
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
	  catch (Exception ex)
	  {
		  ex.printStackTrace();
		  throw new java.lang.InternalError();
	  }
  }
  //--------------------------------------------------------------------------------------------------------------
  // Copy Construction
  //--------------------------------------------------------------------------------------------------------------
  @Override
  public Object clone() throws java.lang.CloneNotSupportedException
  {
    try
    {
      // super.clone copies every field by reference. init then overwrites them all, which also
      // gives the copy a fresh default TipoCircuitoHidraulico before the source's child is cloned
      // below.
      CircuitoHidraulico newObject = (CircuitoHidraulico)super.clone();
      newObject.init();
      
      // Simple Properties are copied directly
      newObject._id = this._id;
      // The ref text is copied only when present. Otherwise the copy keeps the empty string set by
      // init, which matches the source's absent state.
      if (this._isValidRef)
      {
        newObject._ref = this._ref;
      }
      newObject._isValidRef = this._isValidRef;

      // Now clone any objects we contain

			// Clone the child object 
			newObject._nombre = null;
			if (this._nombre != null) 
			{
				newObject._nombre  = (ITipoCadenaMulti)this._nombre.clone();
			}

			// Clone the child object 
			newObject._identificador = null;
			if (this._identificador != null) 
			{
				newObject._identificador  = (IdentificadorType)this._identificador.clone();
			}

			// Clone the child object 
			newObject._listaComponentesSalida = null;
			if (this._listaComponentesSalida != null) 
			{
				newObject._listaComponentesSalida  = (ListaComponentesSalida)this._listaComponentesSalida.clone();
			}

			// Clone the child object 
			newObject._listaRecintos = null;
			if (this._listaRecintos != null) 
			{
				newObject._listaRecintos  = (ListaRecintos)this._listaRecintos.clone();
			}

			// Clone the child object 
			newObject._listaComponentesInstalacion = null;
			if (this._listaComponentesInstalacion != null) 
			{
				newObject._listaComponentesInstalacion  = (ListaComponentesInstalacion)this._listaComponentesInstalacion.clone();
			}

			// Clone the child object 
			newObject._tipoCircuitoHidraulico = null;
			if (this._tipoCircuitoHidraulico != null) 
			{
				newObject._tipoCircuitoHidraulico  = (TipoCircuitoHidraulico)this._tipoCircuitoHidraulico.clone();
			}

			// Clone the child object 
			newObject._datosDescriptivosCircuitoHidraulico = null;
			if (this._datosDescriptivosCircuitoHidraulico != null) 
			{
				newObject._datosDescriptivosCircuitoHidraulico  = (DatosDescriptivosCircuitoHidraulico)this._datosDescriptivosCircuitoHidraulico.clone();
			}

			// Clone the child object 
			newObject._alimentacionAgua = null;
			if (this._alimentacionAgua != null) 
			{
				newObject._alimentacionAgua  = (AlimentacionAgua)this._alimentacionAgua.clone();
			}

			// Clone the child object 
			newObject._controlCircuitoHidraulico = null;
			if (this._controlCircuitoHidraulico != null) 
			{
				newObject._controlCircuitoHidraulico  = (ControlCircuitoHidraulico)this._controlCircuitoHidraulico.clone();
			}
      return newObject;
    }
    catch (java.lang.CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
  }
  //--------------------------------------------------------------------------------------------------------------
  //  Target Namespace
  //--------------------------------------------------------------------------------------------------------------
	public String getTargetNamespace() 
	{
		// An empty target namespace matches the empty namespace string given to every metadata
		// entry and to getClassInfo.
		return ""; 
	}

  //--------------------------------------------------------------------------------------------------------------
  //  Properties
  //--------------------------------------------------------------------------------------------------------------
	public String getId()
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _id;
	}

	public void setId(String value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Collapses XML whitespace before storing, in line with the Collapse rule in the id
		// metadata. Leading and trailing spaces are trimmed and inner runs become one space, so '
		// a   b ' is stored as 'a b'.
		_id = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
	}

	public String getRef()
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Reading an absent ref throws instead of returning the stored empty string, so callers
		// should check isValidRef first.
		if (!_isValidRef) { throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true"); }
		return _ref;
	}

	public void setRef(String value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Setting any value, even an empty one, marks ref present.
		_isValidRef = true;
		_ref = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
	}
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	public void setValidRef(boolean value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Only a change of flag does anything: setRef("") clears the text and marks it present,
		// then the requested flag is stored. Switching from true to false leaves ref empty and
		// absent. Switching from false to true leaves it present with an empty string. Passing the
		// current flag keeps the existing text.
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}

	public ZentaLor.ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	public void setNombre(ZentaLor.ITipoCadenaMulti value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Nombre is mandatory, so the value goes through the base class null check, which receives
		// the property name. The optional children instead accept null as removal.
		throw_IfPropertyIsNull(value,"Nombre");
		if (value != null)
		{
			// Assigns the tag Nombre to the child's base object through setElementName, the call
			// the constructors use to set this object's own tag.
			setElementName(value.getBase(), "Nombre");
		}

		_nombre = value;
	}

	public ZentaLor.IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	public void setIdentificador(ZentaLor.IdentificadorType value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// null removes the optional Identificador. A non-null value first gets the tag
		// Identificador, as in setNombre, and is then stored.
		if (value == null)
		{
			_identificador = null;
		}
		else
		{
			setElementName(value.getBase(), "Identificador");

			_identificador = value;
		}
	}

	public ZentaLor.ListaComponentesSalida getListaComponentesSalida()
	{
		return _listaComponentesSalida;
	}

	/**
	 * Unlike the other child setters, the three list setters store the value without calling
	 * setElementName. Both branches therefore end in a plain assignment.
	 */
	public void setListaComponentesSalida(ZentaLor.ListaComponentesSalida value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_listaComponentesSalida = null;
		}
		else
		{
			_listaComponentesSalida = value;
		}
	}

	public ZentaLor.ListaRecintos getListaRecintos()
	{
		return _listaRecintos;
	}

	public void setListaRecintos(ZentaLor.ListaRecintos value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_listaRecintos = null;
		}
		else
		{
			_listaRecintos = value;
		}
	}

	public ZentaLor.ListaComponentesInstalacion getListaComponentesInstalacion()
	{
		return _listaComponentesInstalacion;
	}

	public void setListaComponentesInstalacion(ZentaLor.ListaComponentesInstalacion value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_listaComponentesInstalacion = null;
		}
		else
		{
			_listaComponentesInstalacion = value;
		}
	}

	public ZentaLor.TipoCircuitoHidraulico getTipoCircuitoHidraulico()
	{
		return _tipoCircuitoHidraulico;
	}

	public void setTipoCircuitoHidraulico(ZentaLor.TipoCircuitoHidraulico value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// TipoCircuitoHidraulico is mandatory, so this setter uses the same null check as
		// setNombre instead of allowing removal.
		throw_IfPropertyIsNull(value,"TipoCircuitoHidraulico");
		if (value != null)
		{
			setElementName(value.getBase(), "TipoCircuitoHidraulico");
		}

		_tipoCircuitoHidraulico = value;
	}

	public ZentaLor.DatosDescriptivosCircuitoHidraulico getDatosDescriptivosCircuitoHidraulico()
	{
		return _datosDescriptivosCircuitoHidraulico;
	}

	public void setDatosDescriptivosCircuitoHidraulico(ZentaLor.DatosDescriptivosCircuitoHidraulico value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The same pattern as setIdentificador applies: null removes the optional child, otherwise
		// it is tagged DatosDescriptivosCircuitoHidraulico and stored.
		if (value == null)
		{
			_datosDescriptivosCircuitoHidraulico = null;
		}
		else
		{
			setElementName(value.getBase(), "DatosDescriptivosCircuitoHidraulico");

			_datosDescriptivosCircuitoHidraulico = value;
		}
	}

	public ZentaLor.AlimentacionAgua getAlimentacionAgua()
	{
		return _alimentacionAgua;
	}

	public void setAlimentacionAgua(ZentaLor.AlimentacionAgua value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_alimentacionAgua = null;
		}
		else
		{
			setElementName(value.getBase(), "AlimentacionAgua");

			_alimentacionAgua = value;
		}
	}

	public ZentaLor.ControlCircuitoHidraulico getControlCircuitoHidraulico()
	{
		return _controlCircuitoHidraulico;
	}

	public void setControlCircuitoHidraulico(ZentaLor.ControlCircuitoHidraulico value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// This is the last optional child in the metadata sequence. Its setter follows the same
		// remove-on-null, tag-then-store pattern.
		if (value == null)
		{
			_controlCircuitoHidraulico = null;
		}
		else
		{
			setElementName(value.getBase(), "ControlCircuitoHidraulico");

			_controlCircuitoHidraulico = value;
		}
	}

	//--------------------------------------------------------------------------------------------------------------
  // Interface Methods
  //--------------------------------------------------------------------------------------------------------------
  /**
   * @return The namespace of the local xml element as a string
   */
  public String getNamespace()
  {
    // Returns the empty string, as getTargetNamespace does.
    return "";
  }

  /**
   * @return a reference to the base class (in this case the current object)
   */
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    // Each object is its own base, so getBase on an instance, as the child setters call it on
    // their values, yields that same instance.
    return this;
  }

  /**
   * Every notification is ignored, and this class holds no state that such events would need to
   * update.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
  }
  //--------------------------------------------------------------------------------------------------------------
  // Static Serialisation Info (These classes enable the marshalling this class and its data members to and from Xml)
  //--------------------------------------------------------------------------------------------------------------
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null; 
  /**
   * These three arrays are shared by all instances and built on first use. Their contents depend
   * only on the class and never on one object's values.
   */
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null; 
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null; 

  /**
	* Used internally by Lt XML Engine to Serialize/Deserialize Xml data
	* This method returns the meta data information that describes this class.
	*/
  @Override
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
      throws Exception
  {
    // Describes a sequence element named CircuitoHidraulico in no namespace. It is built once and
    // then returned from the cache.
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
          com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          "CircuitoHidraulico",
          "", // namespace
          null,
          null,
          true,
          true
        );
    }
    return _parentElementInfo;

  }
	/**
	* Used internally only by Lt's LTXmlLib Class Factory
	* This method returns an array of ElementInfo's "data" object describing the classes data members 
	* and is used by the core Lt XML Engine in reading and writing the objects XML.
	*/
  @Override
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
      throws Exception
  {
    if (_elementInfo  == null)
    {
	    // Each entry binds one child tag to this class's getter and setter by method name, and the
	    // Optional entries also name the child class. Renaming a property method or class
	    // therefore breaks the lookup. The group is a Sequence, and the array order matches the
	    // field order.
	    _elementInfo  = new com.liquid_technologies.ltxmllib7.ElementInfo[]
      {
        // Property : Nombre
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd(
					"Nombre",
					"",
					findGetterMethod("ZentaLor.CircuitoHidraulico","getNombre"),
					findSetterMethod("ZentaLor.CircuitoHidraulico","setNombre", "ZentaLor.ITipoCadenaMulti"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject" ) ), 
        // Property : Identificador
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"Identificador",
					"",
					findGetterMethod("ZentaLor.CircuitoHidraulico","getIdentificador"),
					findSetterMethod("ZentaLor.CircuitoHidraulico","setIdentificador", "ZentaLor.IdentificadorType"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName( "ZentaLor.IdentificadorType" )), 
        // Property : ListaComponentesSalida
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"ListaComponentesSalida",
					"",
					findGetterMethod("ZentaLor.CircuitoHidraulico","getListaComponentesSalida"),
					findSetterMethod("ZentaLor.CircuitoHidraulico","setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName( "ZentaLor.ListaComponentesSalida" )), 
        // Property : ListaRecintos
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"ListaRecintos",
					"",
					findGetterMethod("ZentaLor.CircuitoHidraulico","getListaRecintos"),
					findSetterMethod("ZentaLor.CircuitoHidraulico","setListaRecintos", "ZentaLor.ListaRecintos"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName( "ZentaLor.ListaRecintos" )), 
        // Property : ListaComponentesInstalacion
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"ListaComponentesInstalacion",
					"",
					findGetterMethod("ZentaLor.CircuitoHidraulico","getListaComponentesInstalacion"),
					findSetterMethod("ZentaLor.CircuitoHidraulico","setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName( "ZentaLor.ListaComponentesInstalacion" )), 
        // Property : TipoCircuitoHidraulico
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
					"TipoCircuitoHidraulico",
					"",
					findGetterMethod("ZentaLor.CircuitoHidraulico","getTipoCircuitoHidraulico"),
					findSetterMethod("ZentaLor.CircuitoHidraulico","setTipoCircuitoHidraulico", "ZentaLor.TipoCircuitoHidraulico"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName( "ZentaLor.TipoCircuitoHidraulico" ),true ), 
        // Property : DatosDescriptivosCircuitoHidraulico
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"DatosDescriptivosCircuitoHidraulico",
					"",
					findGetterMethod("ZentaLor.CircuitoHidraulico","getDatosDescriptivosCircuitoHidraulico"),
					findSetterMethod("ZentaLor.CircuitoHidraulico","setDatosDescriptivosCircuitoHidraulico", "ZentaLor.DatosDescriptivosCircuitoHidraulico"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName( "ZentaLor.DatosDescriptivosCircuitoHidraulico" )), 
        // Property : AlimentacionAgua
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"AlimentacionAgua",
					"",
					findGetterMethod("ZentaLor.CircuitoHidraulico","getAlimentacionAgua"),
					findSetterMethod("ZentaLor.CircuitoHidraulico","setAlimentacionAgua", "ZentaLor.AlimentacionAgua"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName( "ZentaLor.AlimentacionAgua" )), 
        // Property : ControlCircuitoHidraulico
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"ControlCircuitoHidraulico",
					"",
					findGetterMethod("ZentaLor.CircuitoHidraulico","getControlCircuitoHidraulico"),
					findSetterMethod("ZentaLor.CircuitoHidraulico","setControlCircuitoHidraulico", "ZentaLor.ControlCircuitoHidraulico"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName( "ZentaLor.ControlCircuitoHidraulico" )) 
	    };
    }
    return _elementInfo;
  }
  /**
	* Used internally only by Lt's LTXmlLib Class Factory
	* This method returns an array of AttributeInfo's "data" objects describing the classes data members 
	* and is used by the core Lt XML Engine in reading and writing the objects XML attributes.
	*/
  @Override
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
      throws Exception
  {
    if (_attributeInfo  == null)
    {
	    _attributeInfo  = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
      {
        // Property : id
        new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id",
            "",
            findGetterMethod("ZentaLor.CircuitoHidraulico","getId"),
            findSetterMethod("ZentaLor.CircuitoHidraulico","setId","java.lang.String"),
            com.liquid_technologies.ltxmllib7.ConversionType.type_String,
            null, // no default value
            com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "","","","", -1),
            null // no fixed value
          ),
        // Property : ref
        new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref",
            "",
            findGetterMethod("ZentaLor.CircuitoHidraulico","getRef"),
            findSetterMethod("ZentaLor.CircuitoHidraulico","setRef","java.lang.String"),
            findGetterMethod("ZentaLor.CircuitoHidraulico","isValidRef"),
            com.liquid_technologies.ltxmllib7.ConversionType.type_String,
            null, // no default value
            com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "","","","", -1),
            null // no fixed value
          )

	    };
    }
    return _attributeInfo;
  }
}

/*
 * Holds three optional child elements for a generated ltxmllib7 class: a TipoSistemaClimatizacion
 * object, an Abierto boolean and a TipoFluido string. A non-null reference marks the object child
 * present. Each primitive pairs its value with a validity flag that the setter raises, the getter
 * checks and the setValid method resets. Constructors run init, which resets all three children
 * and builds the shared static metadata on first use. Clone reruns init on the copy before copying
 * the children. The element metadata lists the children in sequence order, each bound to its
 * accessors by name.
 */
package ZentaLor;

public class DatosDescriptivosCircuitoHidraulico extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{	

	public DatosDescriptivosCircuitoHidraulico() 
	{
		setElementName("DatosDescriptivosCircuitoHidraulico"); 
		init();
	}

	public DatosDescriptivosCircuitoHidraulico(java.lang.String elementName) 
	{
		// Lets a parent choose the tag name. The no-argument constructor uses
		// DatosDescriptivosCircuitoHidraulico.
		setElementName(elementName); 
		init();
	}

	protected void init() 
	{
		try
		{
			Registration.iRegistrationIndicator = 0; 

			// All three children start absent: a null object and two false flags. The placeholders
			// false and the empty string cannot be read until a setter runs.
			_tipoSistemaClimatizacion = null;
			_abierto = false;

			_isValidAbierto = false;

			_tipoFluido = "";

			_isValidTipoFluido = false;

			// The first construction fills the static metadata that later instances reuse.
			getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			// init declares no checked exceptions, so any failure is printed and rethrown as
			// InternalError.
			throw new InternalError();
		}
		catch (java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	
	public Object clone() throws CloneNotSupportedException 
	{
		ZentaLor.DatosDescriptivosCircuitoHidraulico o = null;
	
		try
		{	
			o = (ZentaLor.DatosDescriptivosCircuitoHidraulico) super.clone();
			// super.clone copies the fields, then init resets the copy to absent. Each child is
			// then copied back on its own.
			o.init();
			
			// clone the TipoSistemaClimatizacion
			o._tipoSistemaClimatizacion = null;
			if(this._tipoSistemaClimatizacion != null)
			{
				// The child's own clone is used instead of sharing the source's reference.
				o._tipoSistemaClimatizacion = (TipoSistemaClimatizacion) this._tipoSistemaClimatizacion.clone();
			}
	
			// clone the Abierto
			if(this._isValidAbierto)
			{
				// If the source is invalid, the copy keeps init's false.
				o._abierto = this._abierto;
			}
			o._isValidAbierto = this._isValidAbierto;
	
			// clone the TipoFluido
			if(this._isValidTipoFluido)
			{
				// Java strings are immutable, so copying the reference is enough.
				o._tipoFluido = this._tipoFluido;
			}
			o._isValidTipoFluido = this._isValidTipoFluido;
	
			return o;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Null means the TipoSistemaClimatizacion element is absent. This child has no validity flag.
	 */
	protected  TipoSistemaClimatizacion	 _tipoSistemaClimatizacion ;

	
	public java.lang.String getTargetNamespace()
	{ 
		
		return "";

	}


	
	

			/* Access to the TipoSistemaClimatizacion element */
	public TipoSistemaClimatizacion getTipoSistemaClimatizacion() 
	{ 
		return _tipoSistemaClimatizacion; 
	}	

	
	public void setTipoSistemaClimatizacion(TipoSistemaClimatizacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{	
		// Null removes the child.
		if (value == null)
			_tipoSistemaClimatizacion = null;
		else
		{
			// The rename happens before the field is stored. If it throws LtException, the field
			// keeps its old child.
			setElementName(value.getBase(), "TipoSistemaClimatizacion");
			_tipoSistemaClimatizacion = value;
		}
	}

	/* End access to the TipoSistemaClimatizacion element */
	

	protected  boolean 	 _isValidAbierto ;
	protected  boolean 	 _abierto ;

	

			/* Access to the Abierto element */

	public boolean 	getAbierto() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		// Reading an absent Abierto fails rather than returning the placeholder false.
		if(!this._isValidAbierto)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException (
					"The Property Abierto is not valid. Set AbiertoValid = true");
		}

		return _abierto;
	}

	
	public void setAbierto(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		// Any call, even with false, makes Abierto present.
		this._isValidAbierto = true;

		_abierto = value;
	}

	/* End access to the Abierto element */

	
	/* Access to the Abierto  data valid state */
	
	public boolean isValidAbierto()
	{
		return _isValidAbierto;
	}

	
	public void setValidAbierto(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Only a real change acts. setAbierto(false) also forces the flag to true, so the flag
		// must be written after it. For example, turning validity off leaves value false and flag
		// false. Turning it on leaves value false and flag true.
		if(value != _isValidAbierto)
		{
			setAbierto(false);
			_isValidAbierto = value;
		}
	}
	/* End access to the Abierto data valid state */

	protected  boolean 	 _isValidTipoFluido ;
	protected  java.lang.String 	 _tipoFluido ;

	

			/* Access to the TipoFluido element */

	public java.lang.String 	getTipoFluido() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		// Reading an absent TipoFluido fails rather than returning the empty placeholder.
		if(!this._isValidTipoFluido)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException (
					"The Property TipoFluido is not valid. Set TipoFluidoValid = true");
		}

		return _tipoFluido;
	}

	
	public void setTipoFluido(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// This applies the same preserve whitespace rule that the TipoFluido metadata declares.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value); 
		
		// Any string, even an empty one, marks TipoFluido present.
		this._isValidTipoFluido = true;

		_tipoFluido = value;
	}

	/* End access to the TipoFluido element */
	
		
	/* Access to the TipoFluido  data valid state */
	
	public boolean isValidTipoFluido()
	{
		return _isValidTipoFluido;
	}
	
	
	public void setValidTipoFluido(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// As with Abierto, setTipoFluido("") resets the text but raises the flag, so the requested
		// flag value is written after it.
		if(value != _isValidTipoFluido)
		{
			setTipoFluido("");
			_isValidTipoFluido = value;
		}
	}
	/* End access to the TipoFluido data valid state */

	public java.lang.String getNamespace()
	{
		return "";
	}
	
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this; 
	}

	/* Event handler */

	protected void onEvent(
		com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource,
		int msgType, 
		java.lang.Object data
		) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{

	}



	/**
	 * Static caches that are filled on first use and shared by all instances.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo []      _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[]    _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if ( _parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
				com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
				com.liquid_technologies.ltxmllib7.XmlElementType.Element,
				"DatosDescriptivosCircuitoHidraulico", 
				"",
				null,
				null,
				true, // true means this is an Elements Class of type Opt or Seq
				false// true means that there is a single unnamed Primitive element 
			) ;

		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		// The entries follow the sequence order TipoSistemaClimatizacion, Abierto, TipoFluido. The
		// object child is bound to a concrete class through Class.forName. A wrong class name
		// there throws ClassNotFoundException, which init turns into InternalError. The accessor
		// name strings must match the methods above.
		if ( _elementInfo  == null)
		_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
		{
			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
				"TipoSistemaClimatizacion",
				"",
				this.findGetterMethod("ZentaLor.DatosDescriptivosCircuitoHidraulico","getTipoSistemaClimatizacion"),
				this.findSetterMethod("ZentaLor.DatosDescriptivosCircuitoHidraulico","setTipoSistemaClimatizacion","ZentaLor.TipoSistemaClimatizacion"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element,
				Class.forName("ZentaLor.TipoSistemaClimatizacion")),
			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
				"Abierto",
				"",
				this.findGetterMethod("ZentaLor.DatosDescriptivosCircuitoHidraulico", "getAbierto"),
				this.findSetterMethod("ZentaLor.DatosDescriptivosCircuitoHidraulico", "setAbierto", "boolean"),
				this.findGetterMethod("ZentaLor.DatosDescriptivosCircuitoHidraulico", "isValidAbierto"),
				com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean, 
				null,
				com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
				new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
					"",
					-1,
					-1,
					"",
					"",
					"",
					"",
					-1)
			),
			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
				"TipoFluido",
				"",
				this.findGetterMethod("ZentaLor.DatosDescriptivosCircuitoHidraulico", "getTipoFluido"),
				this.findSetterMethod("ZentaLor.DatosDescriptivosCircuitoHidraulico", "setTipoFluido", "java.lang.String"),
				this.findGetterMethod("ZentaLor.DatosDescriptivosCircuitoHidraulico", "isValidTipoFluido"),
				com.liquid_technologies.ltxmllib7.ConversionType.type_String, 
				null,
				com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
				new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
					"",
					-1,
					-1,
					"",
					"",
					"",
					"",
					-1)
			)
		};// End of Class Element Array

		return _elementInfo;
	}


	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		// There are no attributes. The array is empty but not null, so it is built only once.
		if ( _attributeInfo == null)
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] 
		{

		};// End Of Attribute Array
		
		return _attributeInfo;
	}

}

package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * A class representing the element: PuenteTermicoTipoType
 * XML Namespace: ""
 */
public class PuenteTermicoTipoType extends XmlGeneratedClass
{
	

	/**
	 * Class constructor
	 * Sets the name of this element to "PuenteTermicoTipoType".
	 */
	public PuenteTermicoTipoType()
	{
		setElementName("PuenteTermicoTipoType");
		init();
	}
	
	/**
	 * Class constructor
	 * Sets the name of this element to elementName parameter.
	 * @param elementName the name to call this element.
	 */
	public PuenteTermicoTipoType(String elementName) 
	{
		setElementName(elementName);
		init();
	}
	
	
	/**
	 * Used as the initializing method for a new instance of a class object.
	 * This method will be called by the constructors of the class
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			
			_id = "";
			_ref = "";
			_isValidRef = false;
			_identificador = null;
			_tipoPuenteTermico = null;
			_descripcion = null;
			_idConjuntoPropiedades = "";
			_isValidIdConjuntoPropiedades = false;
			
			
			//* Populates the information needed for xml deserialization and serialization
			getClassAttributeInfo();
			// Building the static tables here means the first construction resolves every method
			// and class name listed in them. Any failure there ends as an InternalError from the
			// catch blocks below.
			getClassElementInfo();
		}
		catch (LtException e1)
		{
			e1.printStackTrace();
			throw new InternalError();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		
	}
	

	/**
	 * Clone makes a copy of all the elements and attributes in this object.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
		
			PuenteTermicoTipoType newObject = (PuenteTermicoTipoType)super.clone();
			
			// super.clone() gives a shallow copy, and init() then clears it so that no child
			// object is shared with the original. Each field is then copied or cloned one by one,
			// so a new field must be reset in init() and copied here.
			newObject.init();
			
			// _id
			newObject._id = this._id;

			//_ref - will not be Valid if _isValidRef is false
			if (this._isValidRef)
				newObject._ref = this._ref;
			// When ref is not valid, the copy keeps the empty string from init() rather than the
			// source text, so an invalid ref carries no old value into the copy.
			newObject._isValidRef = this._isValidRef;

			//_identificador
			newObject._identificador = null;
			if (this._identificador != null)
				newObject._identificador = (IdentificadorType)this._identificador.clone();

			//_tipoPuenteTermico
			newObject._tipoPuenteTermico = null;
			if (this._tipoPuenteTermico != null)
				newObject._tipoPuenteTermico = (TipoPuenteTermicoA)this._tipoPuenteTermico.clone();

			//_descripcion
			newObject._descripcion = null;
			if (this._descripcion != null)
				newObject._descripcion = (ITipoCadenaMulti)this._descripcion.clone();

			// _idConjuntoPropiedades - will not be Valid if _isValidIdConjuntoPropiedades is false
			if (this._isValidIdConjuntoPropiedades)
				newObject._idConjuntoPropiedades = this._idConjuntoPropiedades;
			newObject._isValidIdConjuntoPropiedades = this._isValidIdConjuntoPropiedades;
			
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{	
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException e)
		{	
			e.printStackTrace();
			throw new InternalError();
		}
	}	
	

	/**
	 * The type and its children all use the empty namespace, matching the "" passed in the info
	 * tables.
	 */
	public String getTargetNamespace()
	{
		return "";
	}	

	// id field (from attribute id)
	protected String _id;

	/**
	 * Gets the id of this PuenteTermicoTipoType
	 * @return id
	 * @throws LtException if an validation problem or parsing problem occurs
	*/
	public String getId() throws LtException
	{
		return _id;
	}

	/**
	 * Sets the id of this PuenteTermicoTipoType
	 * @param value The value to set
	 * @throws LtException if an validation problem or parsing problem occurs
	 */
	public void setId(String value) throws LtException
	{
		// Uses the same Collapse rule as the id entry in the attribute table, so "  a   b " is
		// stored as "a b". id has no validity flag, so it always holds a value, "" by default.
		value = WhitespaceUtils.collapse(value);
		
		_id = value;
	}

	// ref_ field (from attribute ref)
	protected String _ref;
	protected boolean _isValidRef = false;

	/**
	 * Gets the ref_ of this PuenteTermicoTipoType
	 * @return ref_
	 * @throws LtException if an validation problem or parsing problem occurs
	*/
	public String getRef() throws LtException
	{
		// ref is optional: reading it before setRef or setValidRef(true) throws instead of
		// returning the empty default set by init().
		if (!_isValidRef)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}

	/**
	 * Sets the ref_ of this PuenteTermicoTipoType and also marks it as valid
	 * @param value The value to set
	 * @throws LtException if an validation problem or parsing problem occurs
	 */
	public void setRef(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);
		
		_isValidRef = true;
		_ref = value;
	}

	/**
	 * Determines if the ref_ of this PuenteTermicoTipoType field is valid
	 * @return true if the ref_ of the PuenteTermicoTipoType field is valid, otherwise return false
	 */
	public boolean isValidRef()
	{
		return _isValidRef;
	}

	/**
	* Set the ref_Valid of this PuenteTermicoTipoType field
	* @param value a boolean containing the valid value to set
	* @throws LtException if an error occurs
	 */
	public void setValidRef(boolean value) throws LtException
	{
		// Any change of the flag first stores the empty string through setRef, which itself marks
		// ref valid, and then sets the flag to the requested value. Turning it on yields "" and
		// turning it off also drops the old text. Passing the current value does nothing.
		if (value != _isValidRef)
		{
            setRef("");
            _isValidRef = value;
		}
	}
	// identificador field
	protected IdentificadorType _identificador;
	protected TipoPuenteTermicoA _tipoPuenteTermico;
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws LtException
	{
		
		if (value == null)
            _identificador = null;
		else
		{
            // The passed object is kept by reference, not copied, and its element name is changed
            // to "Identificador", so the caller's own object is altered.
            setElementName(value.getBase(), "Identificador");
            
            _identificador = value;
		}
	}

	
	// TipoPuenteTermico field
	public TipoPuenteTermicoA getTipoPuenteTermico()
	{
		return _tipoPuenteTermico;
	}

	public void setTipoPuenteTermico(TipoPuenteTermicoA value) throws LtException
	{
		
		if (value == null)
            _tipoPuenteTermico = null;
		else
		{
            // As with setIdentificador, the caller's object is renamed and stored without copying.
            setElementName(value.getBase(), "TipoPuenteTermico");
            
            _tipoPuenteTermico = value;
		}
	}

	
	// descripcion field
	protected ITipoCadenaMulti _descripcion;
	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}

	public void setDescripcion(ITipoCadenaMulti value) throws LtException
	{
		
		if (value == null)
            _descripcion = null;
		else
		{
            _descripcion = value;
            // The field is assigned before the rename, unlike the other setters, so it is already
            // set if setElementName throws.
            setElementName(value.getBase(), "Descripcion");
		}
	}



	// IdConjuntoPropiedades field (from element IdConjuntoPropiedades)
	protected String _idConjuntoPropiedades;
	protected boolean _isValidIdConjuntoPropiedades = false;

	/**
	 * Gets the idConjuntoPropiedades of this PuenteTermicoTipoType
	 * @return idConjuntoPropiedades
	 * @throws LtException if an validation problem or parsing problem occurs
	*/
	public String getIdConjuntoPropiedades() throws LtException
	{
		if (!_isValidIdConjuntoPropiedades)
			throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
		return _idConjuntoPropiedades;
	}

	/**
	 * Sets the idConjuntoPropiedades of this PuenteTermicoTipoType and also marks it as valid
	 * @param value The value to set
	 * @throws LtException if an validation problem or parsing problem occurs
	 */
	public void setIdConjuntoPropiedades(String value) throws LtException
	{
		// Preserve keeps the text exactly as given, matching WhitespaceRule.Preserve in the
		// element table. Once set, the empty string counts as a valid value.
		value = WhitespaceUtils.preserve(value);
		
		_isValidIdConjuntoPropiedades = true;
		_idConjuntoPropiedades = value;
	}

	/**
	 * Determines if the idConjuntoPropiedades of this PuenteTermicoTipoType field is valid
	 * @return true if the idConjuntoPropiedades of the PuenteTermicoTipoType field is valid, otherwise return false
	 */
	public boolean isValidIdConjuntoPropiedades()
	{
		return _isValidIdConjuntoPropiedades;
	}

	/**
	* Set the idConjuntoPropiedades_Valid of this PuenteTermicoTipoType field
	* @param value a boolean containing the valid value to set
	* @throws LtException if an error occurs
	 */
	public void setValidIdConjuntoPropiedades(boolean value) throws LtException
	{
		if (value != _isValidIdConjuntoPropiedades)
		{
            setIdConjuntoPropiedades("");
            _isValidIdConjuntoPropiedades = value;
		}
	}
	public String getNamespace()
	{
		return "";
	}
	
	public XmlObjectBase getBase()
	{
		return this;
	}	
	
	/**
	 * No events are handled; messages from child objects are ignored.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}
	
	
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	
	/**
	 * Built once and shared by all instances. The Sequence group, the element name and the empty
	 * namespace describe how this type appears in the XML.
	 */
	protected ParentElementInfo getClassInfo() throws Exception //* returns the element's information and rules 
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
					XmlElementGroupType.Sequence, 
					XmlElementType.Element, 
					"PuenteTermicoTipoType", 
					"", 
					null,
					null,
					true,
					false);
		}
		
		return _parentElementInfo;
	}
	
	
	
	// Hard coded strings used to tag the element names in the serialized XML
	protected static final String EL_IDENTIFICADOR = "Identificador";
	protected static final String EL_TIPOPUENTETERMICO = "TipoPuenteTermico";
	protected static final String EL_DESCRIPCION = "Descripcion";
	protected static final String EL_IDCONJUNTOPROPIEDADES = "IdConjuntoPropiedades";


	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Entries follow the child sequence: Identificador, TipoPuenteTermico, Descripcion,
			// IdConjuntoPropiedades. Getters and setters are looked up by name string, so renaming
			// one of those methods needs the matching string changed here. Descripcion is typed by
			// the ITipoCadenaMulti interface, so its instances come from the named ClassFactory
			// method instead of a concrete class.
			_elementInfo = 				
				  new ElementInfo [] {
						new ElementInfoSeqClsOpt(EL_IDENTIFICADOR, "", findGetterMethod("ZentaLor.PuenteTermicoTipoType", "getIdentificador"), findSetterMethod("ZentaLor.PuenteTermicoTipoType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.IdentificadorType")),
						new ElementInfoSeqClsOpt(EL_TIPOPUENTETERMICO, "", findGetterMethod("ZentaLor.PuenteTermicoTipoType", "getTipoPuenteTermico"), findSetterMethod("ZentaLor.PuenteTermicoTipoType", "setTipoPuenteTermico", "ZentaLor.TipoPuenteTermicoA"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.TipoPuenteTermicoA")),
						new ElementInfoSeqAbsClsOpt(EL_DESCRIPCION, "", findGetterMethod("ZentaLor.PuenteTermicoTipoType", "getDescripcion"), findSetterMethod("ZentaLor.PuenteTermicoTipoType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
						new ElementInfoSeqPrimOpt(EL_IDCONJUNTOPROPIEDADES, "", findGetterMethod("ZentaLor.PuenteTermicoTipoType", "getIdConjuntoPropiedades"), findSetterMethod("ZentaLor.PuenteTermicoTipoType", "setIdConjuntoPropiedades", "java.lang.String"), findGetterMethod("ZentaLor.PuenteTermicoTipoType", "isValidIdConjuntoPropiedades"), ConversionType.type_String, null, WhitespaceRule.Preserve, 
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),//* Restrictions (facets)
				
				};		
		}
		
		return _elementInfo;
	}
	
	
	// Hard coded strings used to tag the attribute names in the serialized XML
	protected static final String AT_ID = "id";
	protected static final String AT_REF = "ref";


	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// id is given no validity getter. ref passes isValidRef, so the library can tell
			// whether the optional attribute has been set.
			_attributeInfo = 
				  new AttributeInfo [] {
					new AttributeInfoPrimitive(AT_ID, "", findGetterMethod("ZentaLor.PuenteTermicoTipoType", "getId"), findSetterMethod("ZentaLor.PuenteTermicoTipoType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, 
						new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), //* Restrictions (facets)
						null),
					new AttributeInfoPrimitive(AT_REF, "", findGetterMethod("ZentaLor.PuenteTermicoTipoType", "getRef"), findSetterMethod("ZentaLor.PuenteTermicoTipoType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.PuenteTermicoTipoType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, 
						new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), //* Restrictions (facets)
						null),
				
				};		
		}
		
		return _attributeInfo;
	}
}

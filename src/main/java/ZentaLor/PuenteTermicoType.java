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
 * A class representing the element: PuenteTermicoType
 * XML Namespace: ""
 */
public class PuenteTermicoType extends XmlGeneratedClass
{
	

	/**
	 * Class constructor
	 * Sets the name of this element to "PuenteTermicoType".
	 */
	public PuenteTermicoType()
	{
		setElementName("PuenteTermicoType");
		init();
	}
	
	/**
	 * Class constructor
	 * Sets the name of this element to elementName parameter.
	 * @param elementName the name to call this element.
	 */
	public PuenteTermicoType(String elementName) 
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
			_descripcion = null;
			_idPuenteTermicoTipo = "";
			_isValidIdPuenteTermicoTipo = false;
			_listaElementosConstructivos = null;
			
			
			//* Populates the information needed for xml deserialization and serialization
			getClassAttributeInfo();
			// The first construction builds the shared static tables. A failed lookup there ends
			// as an InternalError from the catch blocks below.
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
		
			PuenteTermicoType newObject = (PuenteTermicoType)super.clone();
			
			// init() clears the shallow copy from super.clone() so no child object is shared with
			// the original. Every field, including _listaElementosConstructivos, must then be
			// copied or cloned below.
			newObject.init();
			
			// _id
			newObject._id = this._id;

			//_ref - will not be Valid if _isValidRef is false
			if (this._isValidRef)
				newObject._ref = this._ref;
			// If ref is invalid, the copy keeps the "" from init() instead of the source text.
			newObject._isValidRef = this._isValidRef;

			//_identificador
			newObject._identificador = null;
			if (this._identificador != null)
				newObject._identificador = (IdentificadorType)this._identificador.clone();

			//_descripcion
			newObject._descripcion = null;
			if (this._descripcion != null)
				newObject._descripcion = (ITipoCadenaMulti)this._descripcion.clone();

			// _idPuenteTermicoTipo - will not be Valid if _isValidIdPuenteTermicoTipo is false
			if (this._isValidIdPuenteTermicoTipo)
				newObject._idPuenteTermicoTipo = this._idPuenteTermicoTipo;
			newObject._isValidIdPuenteTermicoTipo = this._isValidIdPuenteTermicoTipo;

			//_listaElementosConstructivos
			newObject._listaElementosConstructivos = null;
			// The list is cloned rather than shared with the original.
			if (this._listaElementosConstructivos != null)
				newObject._listaElementosConstructivos = (ListaElementosConstructivos)this._listaElementosConstructivos.clone();
			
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
	

	public String getTargetNamespace()
	{
		return "";
	}	

	// id field (from attribute id)
	protected String _id;

	/**
	 * Gets the id of this PuenteTermicoType
	 * @return id
	 * @throws LtException if an validation problem or parsing problem occurs
	*/
	public String getId() throws LtException
	{
		return _id;
	}

	/**
	 * Sets the id of this PuenteTermicoType
	 * @param value The value to set
	 * @throws LtException if an validation problem or parsing problem occurs
	 */
	public void setId(String value) throws LtException
	{
		// Collapse matches the attribute table, so "  a   b " becomes "a b". id has no validity
		// flag and defaults to "".
		value = WhitespaceUtils.collapse(value);
		
		_id = value;
	}

	// ref_ field (from attribute ref)
	protected String _ref;
	protected boolean _isValidRef = false;

	/**
	 * Gets the ref_ of this PuenteTermicoType
	 * @return ref_
	 * @throws LtException if an validation problem or parsing problem occurs
	*/
	public String getRef() throws LtException
	{
		// Reading ref before setRef or setValidRef(true) throws rather than returning the ""
		// default.
		if (!_isValidRef)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}

	/**
	 * Sets the ref_ of this PuenteTermicoType and also marks it as valid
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
	 * Determines if the ref_ of this PuenteTermicoType field is valid
	 * @return true if the ref_ of the PuenteTermicoType field is valid, otherwise return false
	 */
	public boolean isValidRef()
	{
		return _isValidRef;
	}

	/**
	* Set the ref_Valid of this PuenteTermicoType field
	* @param value a boolean containing the valid value to set
	* @throws LtException if an error occurs
	 */
	public void setValidRef(boolean value) throws LtException
	{
		// Any change of the flag first stores "" through setRef, which marks ref valid, and then
		// sets the flag to the requested value. Both directions leave the text empty. Passing the
		// current value does nothing.
		if (value != _isValidRef)
		{
            setRef("");
            _isValidRef = value;
		}
	}
	// identificador field 
	protected IdentificadorType _identificador;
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
			// The passed object is stored by reference and renamed to "Identificador", so the
			// caller's object changes too.
			setElementName(value.getBase(), "Identificador");
			_identificador = value;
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
			// The field is assigned before the rename, so it stays set if setElementName throws.
			_descripcion = value;
			setElementName(value.getBase(), "Descripcion");
		}
	}

	// idPuenteTermicoTipo field (from element IdPuenteTermicoTipo)
	protected String _idPuenteTermicoTipo;
	protected boolean _isValidIdPuenteTermicoTipo = false;

	/**
	 * Gets the idPuenteTermicoTipo of this PuenteTermicoType
	 * @return idPuenteTermicoTipo
	 * @throws LtException if an validation problem or parsing problem occurs
	*/
	public String getIdPuenteTermicoTipo() throws LtException
	{
		if (!_isValidIdPuenteTermicoTipo)
			throw new LtInvalidStateException("The Property IdPuenteTermicoTipo is not valid. Set IdPuenteTermicoTipoValid = true");
		return _idPuenteTermicoTipo;
	}

	/**
	 * Sets the idPuenteTermicoTipo of this PuenteTermicoType and also marks it as valid
	 * @param value The value to set
	 * @throws LtException if an validation problem or parsing problem occurs
	 */
	public void setIdPuenteTermicoTipo(String value) throws LtException
	{
		// Preserve keeps the text unchanged, matching WhitespaceRule.Preserve in the element
		// table.
		value = WhitespaceUtils.preserve(value);
		
		_isValidIdPuenteTermicoTipo = true;
		_idPuenteTermicoTipo = value;
	}

	/**
	 * Determines if the idPuenteTermicoTipo of this PuenteTermicoType field is valid
	 * @return true if the idPuenteTermicoTipo of the PuenteTermicoType field is valid, otherwise return false
	 */
	public boolean isValidIdPuenteTermicoTipo()
	{
		return _isValidIdPuenteTermicoTipo;
	}

	/**
	* Set the idPuenteTermicoTipo_Valid of this PuenteTermicoType field
	* @param value a boolean containing the valid value to set
	* @throws LtException if an error occurs
	 */
	public void setValidIdPuenteTermicoTipo(boolean value) throws LtException
	{
		// Same pattern as setValidRef: the text is reset to "" and the flag then takes the
		// requested value.
		if (value != _isValidIdPuenteTermicoTipo)
		{
            setIdPuenteTermicoTipo("");
            _isValidIdPuenteTermicoTipo = value;
		}
	}

	// listaElementosConstructivos field 
	protected ListaElementosConstructivos _listaElementosConstructivos;
	public ListaElementosConstructivos getListaElementosConstructivos()
	{
		return _listaElementosConstructivos;
	}

	public void setListaElementosConstructivos(ListaElementosConstructivos value) throws LtException
	{
		if (value == null)
			_listaElementosConstructivos = null;
		else
		{
			// Unlike the other child setters, this one assigns no element name and stores the
			// object as given. Both branches leave the field equal to value.
			_listaElementosConstructivos = value;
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
	 * Events from child objects are ignored.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}
	
	
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	
	/**
	 * Built once and shared by all instances. It describes a Sequence element named
	 * "PuenteTermicoType" in the empty namespace.
	 */
	protected ParentElementInfo getClassInfo() throws Exception //* returns the element's information and rules 
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
					XmlElementGroupType.Sequence, 
					XmlElementType.Element, 
					"PuenteTermicoType", 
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
	protected static final String EL_DESCRIPCION = "Descripcion";
	protected static final String EL_IDPUENTETERMICOTIPO = "IdPuenteTermicoTipo";
	protected static final String EL_LISTAELEMENTOSCONSTRUCTIVOS = "ListaElementosConstructivos";


	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Entries follow the child sequence: Identificador, Descripcion, IdPuenteTermicoTipo,
			// ListaElementosConstructivos. Methods are found by name string, so a renamed getter
			// or setter needs its string changed here. Descripcion is built through the named
			// ClassFactory method because its type is an interface.
			_elementInfo = 				
				  new ElementInfo [] {
						new ElementInfoSeqClsOpt(EL_IDENTIFICADOR, "", findGetterMethod("ZentaLor.PuenteTermicoType", "getIdentificador"), findSetterMethod("ZentaLor.PuenteTermicoType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.IdentificadorType")),
						new ElementInfoSeqAbsClsOpt(EL_DESCRIPCION, "", findGetterMethod("ZentaLor.PuenteTermicoType", "getDescripcion"), findSetterMethod("ZentaLor.PuenteTermicoType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
						new ElementInfoSeqPrimOpt(EL_IDPUENTETERMICOTIPO, "", findGetterMethod("ZentaLor.PuenteTermicoType", "getIdPuenteTermicoTipo"), findSetterMethod("ZentaLor.PuenteTermicoType", "setIdPuenteTermicoTipo", "java.lang.String"), findGetterMethod("ZentaLor.PuenteTermicoType", "isValidIdPuenteTermicoTipo"), ConversionType.type_String, null, WhitespaceRule.Preserve, 
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),//* Restrictions (facets)
						new ElementInfoSeqClsOpt(EL_LISTAELEMENTOSCONSTRUCTIVOS, "", findGetterMethod("ZentaLor.PuenteTermicoType", "getListaElementosConstructivos"), findSetterMethod("ZentaLor.PuenteTermicoType", "setListaElementosConstructivos", "ZentaLor.ListaElementosConstructivos"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaElementosConstructivos")),
				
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
			// Only ref passes a validity getter. id does not, so it is treated as always set.
			_attributeInfo = 
				  new AttributeInfo [] {
					new AttributeInfoPrimitive(AT_ID, "", findGetterMethod("ZentaLor.PuenteTermicoType", "getId"), findSetterMethod("ZentaLor.PuenteTermicoType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, 
						new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), //* Restrictions (facets)
						null),
					new AttributeInfoPrimitive(AT_REF, "", findGetterMethod("ZentaLor.PuenteTermicoType", "getRef"), findSetterMethod("ZentaLor.PuenteTermicoType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.PuenteTermicoType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, 
						new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), //* Restrictions (facets)
						null),
				
				};		
		}
		
		return _attributeInfo;
	}
}

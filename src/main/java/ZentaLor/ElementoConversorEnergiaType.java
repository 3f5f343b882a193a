/*
 * Holds one XML element of this type as a Java object: two string attributes, id and ref, plus a
 * sequence of nine child elements kept in fields. Setters normalise text and rename child objects
 * to the element names this parent expects, while ref carries a validity flag that getRef checks.
 * Each constructor runs init, which resets every field and builds the static attribute and element
 * metadata. That metadata pairs each XML name with a getter and setter found by reflection, so the
 * library reads and writes the fields through those methods. clone reuses init and then
 * deep-copies the child objects.
 */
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoConversorEnergiaType extends XmlGeneratedClass implements IElementoInstalacionType {

	
	/**
	 * Attribute value; setId collapses whitespace before storing it, matching the Collapse rule in
	 * its attribute metadata.
	 */
	protected String _id;
	/**
	 * Validity flag for _ref; while false, getRef throws LtInvalidStateException whatever _ref
	 * holds.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	/**
	 * Child element stored under the name Nombre; it is typed by an interface, so the metadata
	 * creates instances through a ClassFactory method rather than a Class.
	 */
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected ListaComponentesSalida _listaComponentesSalida;
	protected ListaRecintos _listaRecintos;
	protected ITipoCadenaMulti _descripcion;
	/**
	 * Text child stored with whitespace preserved, unlike the two attributes; init sets it to the
	 * empty string, not null.
	 */
	protected String _idElementoInstalacionTipo;
	protected LocalizacionObjeto _localizacionObjeto;
	protected ListaAccesoriosElementos _listaAccesoriosElementos;
	protected ListaCircuitos _listaCircuitos;
	
	
	/**
	 * Uses the type name itself as the element name.
	 */
	public ElementoConversorEnergiaType()
	{
		setElementName("ElementoConversorEnergiaType");
		init();
	}

	/**
	 * Lets a caller choose the element name, for example when the object stands for a differently
	 * named element inside a parent.
	 */
	public ElementoConversorEnergiaType(String elementName)
	{
		setElementName(elementName);
		init();
	}		
	/**
	 * Constructor helper.
	 */
	protected void init()
	{
		// Any failure while resetting or building metadata, including a reflective lookup that
		// finds no method or class, is turned into an InternalError after printing its stack
		// trace, so construction does not return a half-initialised object.
		try
		{
			Registration.iRegistrationIndicator = 0x00;		
	
			// Strings start empty and child objects start null; clone depends on this reset, since
			// it calls init on a shallow copy before copying values back.
			_id = "";
			_ref = "";

			_isValidRef = false;
			_nombre = null;
			_identificador = null;
			_listaComponentesSalida = null;
			_listaRecintos = null;
			_descripcion = null;
			_idElementoInstalacionTipo = "";
			_localizacionObjeto = null;
			_listaAccesoriosElementos = null;
			_listaCircuitos = null;


			//set info interface
				getClassAttributeInfo();
				// Together with the call above, fills the static metadata caches on first
				// construction; the returned arrays are not used here.
				getClassElementInfo();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}catch(Exception ex)//register uses reflection
		{				
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Make a deep copy of this object and return it
	 * @return An exact copy of this object
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone gives a shallow copy that still shares every child object with this one;
			// init then wipes its fields so nothing shared survives before the selective copy
			// below.
			ElementoConversorEnergiaType newObject = (ElementoConversorEnergiaType) super.clone();
			newObject.init();
			
			// Strings are immutable, so copying the reference is enough.
			newObject._id = _id;
			
			// When ref is not valid the copy keeps the empty string set by init, so an unset ref
			// never carries a stale value across.
			if (_isValidRef) newObject._ref = _ref;
		  	newObject._isValidRef = _isValidRef;
			newObject._nombre = null;
				
			// Each child object is cloned rather than shared, so edits to the copy's children
			// leave the original untouched; a null child stays null in the copy.
			if (_nombre != null)
		  		newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
						  	

			newObject._identificador = null;
				
			if (_identificador != null)
		  		newObject._identificador = (IdentificadorType)_identificador.clone();
						  	

			newObject._listaComponentesSalida = null;
				
			if (_listaComponentesSalida != null)
		  		newObject._listaComponentesSalida = (ListaComponentesSalida)_listaComponentesSalida.clone();
						  	

			newObject._listaRecintos = null;
				
			if (_listaRecintos != null)
		  		newObject._listaRecintos = (ListaRecintos)_listaRecintos.clone();
						  	

			newObject._descripcion = null;
				
			if (_descripcion != null)
		  		newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
						  	

			newObject._idElementoInstalacionTipo = _idElementoInstalacionTipo;


			newObject._localizacionObjeto = null;
				
			if (_localizacionObjeto != null)
		  		newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto.clone();
						  	

			newObject._listaAccesoriosElementos = null;
				
			if (_listaAccesoriosElementos != null)
		  		newObject._listaAccesoriosElementos = (ListaAccesoriosElementos)_listaAccesoriosElementos.clone();
						  	

			newObject._listaCircuitos = null;
				
			if (_listaCircuitos != null)
		  		newObject._listaCircuitos = (ListaCircuitos)_listaCircuitos.clone();
						  	

			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	

	/**
	 * An empty string places this element in no namespace; getNamespace below returns the same.
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	public String getId() throws LtException { return _id;}
	public void setId(String value) throws LtException
		{
			value = WhitespaceUtils.collapse(value);
			
			_id=value; 
		}
		

	/**
	 * Throws instead of returning a value while the validity flag is false, so callers must check
	 * isValidRef first or handle LtInvalidStateException.
	 */
	public String getRef() throws LtException 
	{ 
		if (!_isValidRef)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

		return _ref;
	
	}

	/**
	 * Setting any value, including the empty string, marks ref valid; the text is
	 * whitespace-collapsed before it is stored.
	 */
	public void setRef(String value) throws LtException
		{
			value = WhitespaceUtils.collapse(value);
			
			_isValidRef = true;
		
			_ref=value; 
		}
		

	public boolean isValidRef() {return _isValidRef;}

	/**
	 * Only a change of state does anything: setRef("") clears the text and sets the flag to true,
	 * then the flag takes the requested value. Example: a valid ref "A" with setValidRef(false)
	 * leaves _ref as "" and getRef throwing; setValidRef(true) from the invalid state gives a
	 * valid empty ref; passing the current state keeps "A".
	 */
	public void setValidRef(boolean value) throws LtException
		{
			if (value != _isValidRef)
			{
				setRef("");
				_isValidRef = value;
			}
		}

	public ITipoCadenaMulti getNombre() { return _nombre; }
	/**
	 * Unlike the other child setters, this one does not accept null; a non-null value is renamed
	 * to Nombre before it is stored.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		// check that the property is not null		
		throw_IfPropertyIsNull(value, "Nombre");

		if (value != null)
			setElementName(value.getBase(), "Nombre");
 
		_nombre = value; 

	}

	public IdentificadorType getIdentificador() { return _identificador; }
	/**
	 * Null clears the child; otherwise the object's element name is set to Identificador so it is
	 * written under that name whatever name it had before.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		if (value == null)
			_identificador = null;
		else
		{
			setElementName(value.getBase(), "Identificador");

			_identificador = value; 
		}
	}

	public ListaComponentesSalida getListaComponentesSalida() { return _listaComponentesSalida; }
	/**
	 * The list setters store the object as given, without renaming it, and accept null to remove
	 * the child.
	 */
	public void setListaComponentesSalida(ListaComponentesSalida value) throws LtException
	{
		if (value == null)
			_listaComponentesSalida = null;
		else
			_listaComponentesSalida = value; 
	}

	public ListaRecintos getListaRecintos() { return _listaRecintos; }
	public void setListaRecintos(ListaRecintos value) throws LtException
	{
		if (value == null)
			_listaRecintos = null;
		else
			_listaRecintos = value; 
	}

	public ITipoCadenaMulti getDescripcion() { return _descripcion; }
	/**
	 * Works like setIdentificador, except the value is stored before the rename to Descripcion.
	 */
	public void setDescripcion(ITipoCadenaMulti value) throws LtException
	{
		if (value == null)
			_descripcion = null;
		else
		{
			_descripcion = value; 
			setElementName(value.getBase(), "Descripcion");
		}
	}

	public String getIdElementoInstalacionTipo() throws LtException { return _idElementoInstalacionTipo;}
	/**
	 * preserve keeps whitespace as given, matching the Preserve rule in this element's metadata
	 * entry.
	 */
	public void setIdElementoInstalacionTipo(String value) throws LtException
		{
			value = WhitespaceUtils.preserve(value);
			
			_idElementoInstalacionTipo=value; 
		}
		

	public LocalizacionObjeto getLocalizacionObjeto() { return _localizacionObjeto; }
	public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException
	{
		if (value == null)
			_localizacionObjeto = null;
		else
			_localizacionObjeto = value; 
	}

	public ListaAccesoriosElementos getListaAccesoriosElementos() { return _listaAccesoriosElementos; }
	public void setListaAccesoriosElementos(ListaAccesoriosElementos value) throws LtException
	{
		if (value == null)
			_listaAccesoriosElementos = null;
		else
			_listaAccesoriosElementos = value; 
	}

	public ListaCircuitos getListaCircuitos() { return _listaCircuitos; }
	public void setListaCircuitos(ListaCircuitos value) throws LtException
	{
		if (value == null)
			_listaCircuitos = null;
		else
			_listaCircuitos = value; 
	}



	public String getNamespace()	{ return "";}

	/**
	 * The library works on the XmlObjectBase returned here; this class is its own base.
	 */
	public XmlObjectBase getBase() { return this; }
	
	/**
	* The is called when any event happens inside the object - not used in this context
	*/
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{

	}

	
    /**
	* forward declarations
	*/	
	
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Declared volatile and assigned only after the array is fully built, so a thread that sees a
	 * non-null value sees every entry filled.
	 */
	private static volatile ElementInfo[]	 _elementInfo		= null;
	private static volatile AttributeInfo[] 	 _attributeInfo		= null;				


	/**
	 * Helper method to return the metadata concerning the element sequence/ 
	 * The metadata is accessed only once and cached for future use
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Built lazily on first use and then shared by all instances; the Sequence group ties the
		// children to the fixed order given in getClassElementInfo.
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConversorEnergiaType", "", null, null, true, true);

		return _parentElementInfo;
	}
	

	
	/**
	 * Helper method to return the metadata concerning each element in sequence
	 * The metadata is accessed only once and cached for future use
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Array order is the sequence order of the child elements; moving an entry changes the
			// order in which children are expected and written.
			ElementInfo[] elementInfo = new ElementInfo[9];
			
			// Nombre and Descripcion hold the interface type ITipoCadenaMulti, so their entries
			// pass a ClassFactory create method in place of a Class to instantiate.
			elementInfo[0] = new ElementInfoSeqAbsClsMnd( 

				"Nombre",
				"",
				findGetterMethod("ZentaLor.ElementoConversorEnergiaType", "getNombre"),
				findSetterMethod("ZentaLor.ElementoConversorEnergiaType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
				XmlElementType.Element
				, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));	

			// Entries for concrete child classes pass the class itself, loaded by name; a missing
			// class raises ClassNotFoundException, which init turns into InternalError.
			elementInfo[1] = new ElementInfoSeqClsOpt( 

				"Identificador",
				"",
				findGetterMethod("ZentaLor.ElementoConversorEnergiaType", "getIdentificador"),
				findSetterMethod("ZentaLor.ElementoConversorEnergiaType", "setIdentificador", "ZentaLor.IdentificadorType"),
				XmlElementType.Element

				, Class.forName("ZentaLor.IdentificadorType"));	

			elementInfo[2] = new ElementInfoSeqClsOpt( 

				"ListaComponentesSalida",
				"",
				findGetterMethod("ZentaLor.ElementoConversorEnergiaType", "getListaComponentesSalida"),
				findSetterMethod("ZentaLor.ElementoConversorEnergiaType", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"),
				XmlElementType.Element

				, Class.forName("ZentaLor.ListaComponentesSalida"));	

			elementInfo[3] = new ElementInfoSeqClsOpt( 

				"ListaRecintos",
				"",
				findGetterMethod("ZentaLor.ElementoConversorEnergiaType", "getListaRecintos"),
				findSetterMethod("ZentaLor.ElementoConversorEnergiaType", "setListaRecintos", "ZentaLor.ListaRecintos"),
				XmlElementType.Element

				, Class.forName("ZentaLor.ListaRecintos"));	

			elementInfo[4] = new ElementInfoSeqAbsClsOpt( 

				"Descripcion",
				"",
				findGetterMethod("ZentaLor.ElementoConversorEnergiaType", "getDescripcion"),
				findSetterMethod("ZentaLor.ElementoConversorEnergiaType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
				XmlElementType.Element
				, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));	

			// Text child converted as a plain string, with the Preserve rule matching
			// setIdElementoInstalacionTipo.
			elementInfo[5] = new ElementInfoSeqPrimMnd( 

				"IdElementoInstalacionTipo",
				"",
				findGetterMethod("ZentaLor.ElementoConversorEnergiaType", "getIdElementoInstalacionTipo"), 
				findSetterMethod("ZentaLor.ElementoConversorEnergiaType", "setIdElementoInstalacionTipo", "java.lang.String"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));

			elementInfo[6] = new ElementInfoSeqClsOpt( 

				"LocalizacionObjeto",
				"",
				findGetterMethod("ZentaLor.ElementoConversorEnergiaType", "getLocalizacionObjeto"),
				findSetterMethod("ZentaLor.ElementoConversorEnergiaType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
				XmlElementType.Element

				, Class.forName("ZentaLor.LocalizacionObjeto"));	

			elementInfo[7] = new ElementInfoSeqClsOpt( 

				"ListaAccesoriosElementos",
				"",
				findGetterMethod("ZentaLor.ElementoConversorEnergiaType", "getListaAccesoriosElementos"),
				findSetterMethod("ZentaLor.ElementoConversorEnergiaType", "setListaAccesoriosElementos", "ZentaLor.ListaAccesoriosElementos"),
				XmlElementType.Element

				, Class.forName("ZentaLor.ListaAccesoriosElementos"));	

			elementInfo[8] = new ElementInfoSeqClsOpt( 

				"ListaCircuitos",
				"",
				findGetterMethod("ZentaLor.ElementoConversorEnergiaType", "getListaCircuitos"),
				findSetterMethod("ZentaLor.ElementoConversorEnergiaType", "setListaCircuitos", "ZentaLor.ListaCircuitos"),
				XmlElementType.Element

				, Class.forName("ZentaLor.ListaCircuitos"));	
			// Publishes the finished array in one write; two threads racing here may each build an
			// array, but both are built the same way and hold equivalent entries.
			_elementInfo = elementInfo;

		}
		return _elementInfo;
	}



	/**
	 * Helper method to return the metadata concerning each attribute
	 * The metadata is accessed only once and cached for future use
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{
		if (_attributeInfo == null)
		{
			// Two attributes, id and ref, both strings with collapsed whitespace.
			AttributeInfo[] attributeInfo = new AttributeInfo[2];

			attributeInfo[0] = new AttributeInfoPrimitive( 

				"id",
				"",		
				findGetterMethod("ZentaLor.ElementoConversorEnergiaType", "getId"),					 
				findSetterMethod("ZentaLor.ElementoConversorEnergiaType", "setId", "java.lang.String"), 
				ConversionType.type_String,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
				null);

			// ref gets an extra getter, isValidRef, which exposes the validity flag to the
			// metadata alongside the value accessors.
			attributeInfo[1] = new AttributeInfoPrimitive( 

				"ref",
				"",		
				findGetterMethod("ZentaLor.ElementoConversorEnergiaType", "getRef"),					 
				findSetterMethod("ZentaLor.ElementoConversorEnergiaType", "setRef", "java.lang.String"), 

				findGetterMethod("ZentaLor.ElementoConversorEnergiaType", "isValidRef"), 

				ConversionType.type_String,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
				null);
			// Same single-write publication as the element metadata, with the field declared
			// volatile.
			_attributeInfo = attributeInfo;

		}

		return _attributeInfo;
	}

}

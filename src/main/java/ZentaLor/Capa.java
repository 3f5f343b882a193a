package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Maps the "Capa" element as a sequence: optional Nombre, Descripcion and Grupo, then mandatory
 * IdMaterial and ListaConjuntosPropiedades.
 */
public class Capa extends XmlGeneratedClass
{
	///Elements
	// Element fields with getter/setter
	protected ITipoCadenaMulti _nombre;
	protected ITipoCadenaMulti _descripcion;
	protected Grupo _grupo;
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	public  Capa() // Default constructor.
	{
		this.setElementName("Capa");
		init();
	}
	public  Capa(String elementName) // Constructor to create a class with a different element name
	{
		this.setElementName(elementName);
		init();
	}
	protected void init()
	{
		try
		{ 
			Registration.iRegistrationIndicator = 0;
			this._nombre = null;
			this._descripcion = null;
			this._grupo = null;
			// A mandatory string starts as "" rather than null.
			this._idMaterial = "";
			// The mandatory list is created up front. Its setter rejects null, so the shown code
			// never leaves this field null.
			this._listaConjuntosPropiedades = new ListaConjuntosPropiedades("ListaConjuntosPropiedades");
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		}	
		catch (LtException ex) 
		{ 
			ex.printStackTrace();
			throw new java.lang.InternalError(); 
		}
		catch (Exception ex) 
		{ 
			ex.printStackTrace();
			throw new java.lang.InternalError(); 
		}
	} 
	public Object clone () throws CloneNotSupportedException
	{
		try
		{
			// Create ourself
			final Capa newObject = (Capa) super.clone(); 
			// init replaces the shallow-copied fields with fresh defaults, including a new empty
			// list, before each field is copied below.
			newObject.init();
			
			// Clone all of the elements
			newObject._nombre = null;
			if(this._nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
			}
			newObject._descripcion = null;
			if(this._descripcion != null)
			{
				newObject._descripcion = (ITipoCadenaMulti) this._descripcion.clone();
			}
			newObject._grupo = null;
			if(this._grupo != null)
			{
				newObject._grupo = (Grupo) this._grupo.clone();
			}
			// Strings are immutable, so sharing the reference is enough.
			newObject._idMaterial = this._idMaterial;
			newObject._listaConjuntosPropiedades = null;
			if(this._listaConjuntosPropiedades != null)
			{
				// The list is cloned so the copy's items are independent of the original's.
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
			}
			
			return newObject; 
		}
		catch (CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError(); 
		}
		catch (LtException ex) 
		{ 
			ex.printStackTrace();
			throw new java.lang.InternalError(); 
		}			
	}
	public String getTargetNamespace() 
	{
		// Return the targetNamespace specified in the schema used to generate this class 
		return ""; 
	}	 
	
	// Start Property: _nombre
	public ITipoCadenaMulti getNombre() 
	{ 
		return this._nombre;
	}
	
	/**
	 * The value is stored before it is renamed, so if renaming throws, the field already holds the
	 * new value. setGrupo renames first, so it keeps the old value in that case.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{ 
		// If setting to null, then just allow it (primitives do not support null)
		if(value == null)
		{
			this._nombre = null; 
		}
		else
		{ 	
	 
			this._nombre = value; 
			// Set the element name of the CLS to match this name.
			this.setElementName(value.getBase(), "Nombre"); 
		} 
	}
	// End Property: _nombre
	
	// Start Property: _descripcion
	public ITipoCadenaMulti getDescripcion() 
	{ 
		return this._descripcion;
	}
	
	public void setDescripcion(ITipoCadenaMulti value) throws LtException
	{ 
		// If setting to null, then just allow it (primitives do not support null)
		if(value == null)
		{
			this._descripcion = null; 
		}
		else
		{ 	
	 
			this._descripcion = value; 
			// Set the element name of the CLS to match this name.
			this.setElementName(value.getBase(), "Descripcion"); 
		} 
	}
	// End Property: _descripcion
	
	// Start Property: _grupo
	public Grupo getGrupo() 
	{ 
		return this._grupo; 
	}
	
	public void setGrupo(Grupo value) throws LtException
	{ 
		// If setting to null, then just allow it (primitives do not support null)
		if(value == null)
		{
			this._grupo = null; 
		}
		else
		{ 	
	 
			// Set the element name of the CLS to match this name.
			this.setElementName(value.getBase(), "Grupo"); 
			
			// And set the value
			this._grupo = value; 
		} 
	}
	// End Property: _grupo
	
	// Start Property: _idMaterial
	public String getIdMaterial() throws LtException
	{ 
		return this._idMaterial; 
	}
	
	public void setIdMaterial(String value) throws LtException
	{ 
		// Apply the element's whitespace rule (preserve)
		value = WhitespaceUtils.preserve(value);
		// Set the value
		this._idMaterial = value; 
	}
	// End Property: _idMaterial
	
	// Start Property: _listaConjuntosPropiedades
	public ListaConjuntosPropiedades getListaConjuntosPropiedades() 
	{ 
		return this._listaConjuntosPropiedades; 
	}
	
	/**
	 * Null throws instead of clearing the field, unlike the optional setters.
	 */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{ 
		// Mandatory element, null is rejected
		throw_IfPropertyIsNull(value, "ListaConjuntosPropiedades");
		
		// And set the value
		this._listaConjuntosPropiedades = value; 
	}
	// End Property: _listaConjuntosPropiedades
	
	public String getNamespace() 
	{
		// Return the namespace specified in the schema used to generate this class 	
		return "";
	}
	
	public XmlObjectBase getBase() 
	{
		// Return the base - same object
		return this; 
	}	
	 
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{	
	
	}
	
	
	/// Class-level member variables used to hold the object's metadata
	static private ParentElementInfo _parentElementInfo = null;
	static private ElementInfo[] _elementInfo = null;	
	static private AttributeInfo[] _attributeInfo = null;
	protected ParentElementInfo getClassInfo() throws Exception 
	{ 
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo( 
				 XmlElementGroupType.Sequence
				,XmlElementType.Element
				,"Capa"
				,""
				,null
				,null
				,true
				,false);
		}
		
		return _parentElementInfo; 
	}
	protected ElementInfo[] getClassElementInfo() throws Exception 
	{ 
		if(_elementInfo == null)
		{ 	
			// Nombre and Descripcion are typed by the interface ITipoCadenaMulti, so reading them
			// goes through the ClassFactory create method. Grupo and the list name their concrete
			// classes. The array order is the order of the children in the XML.
			_elementInfo = new ElementInfo[] { 
				 new ElementInfoSeqAbsClsOpt( "Nombre",""
					, findGetterMethod("ZentaLor.Capa","getNombre")
					, findSetterMethod("ZentaLor.Capa","setNombre","ZentaLor.ITipoCadenaMulti")
					, XmlElementType.Element
					, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))

				, new ElementInfoSeqAbsClsOpt( "Descripcion",""
					, findGetterMethod("ZentaLor.Capa","getDescripcion")
					, findSetterMethod("ZentaLor.Capa","setDescripcion","ZentaLor.ITipoCadenaMulti")
					, XmlElementType.Element
					, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))

				, new ElementInfoSeqClsOpt( "Grupo",""
					, findGetterMethod("ZentaLor.Capa","getGrupo")
					, findSetterMethod("ZentaLor.Capa","setGrupo","ZentaLor.Grupo")
					, XmlElementType.Element
					, Class.forName("ZentaLor.Grupo"))

				, new ElementInfoSeqPrimMnd( "IdMaterial",""
					, findGetterMethod("ZentaLor.Capa","getIdMaterial")
					, findSetterMethod("ZentaLor.Capa","setIdMaterial","java.lang.String")
					, ConversionType.type_String
					, null // typeEnumValues
					, WhitespaceRule.Preserve
					, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))

				, new ElementInfoSeqClsMnd( "ListaConjuntosPropiedades",""
					, findGetterMethod("ZentaLor.Capa","getListaConjuntosPropiedades")
					, findSetterMethod("ZentaLor.Capa","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades")
					, XmlElementType.Element
					, Class.forName("ZentaLor.ListaConjuntosPropiedades")
					, true)

			};
		}									
			
		return _elementInfo; 
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{ 
		if(_attributeInfo == null)
		{ 
			_attributeInfo = new AttributeInfo[] { 	};
		}

		return _attributeInfo; 	
	}

}

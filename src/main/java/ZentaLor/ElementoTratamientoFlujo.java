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

public class ElementoTratamientoFlujo extends XmlGeneratedClass implements IElementoInstalacionType
{
	
	public ElementoTratamientoFlujo()
	{
		setElementName("ElementoTratamientoFlujo");
		init();
	}
		
	public ElementoTratamientoFlujo(String elementName)
	{
		setElementName(elementName);
		init();
	}
		
	protected void init()
	{
		try 
		{	
			    
			// Reset on every construction and on every clone, since clone calls init().
			Registration.iRegistrationIndicator = 0;

			//initialise class member variables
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

			// The metadata tables are static, so this builds them on the first instance and
			// returns the cached arrays afterwards.
			getClassAttributeInfo(); // force building the attribute and element info for this class
			getClassElementInfo();
		} 
		catch (LtException e) 
		{
			e.printStackTrace();
			// Metadata or reflection failures are treated as unrecoverable and surface as an
			// unchecked InternalError, not a checked exception.
			throw new InternalError();
		} 
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
			}

	/**
	 * C L O N E   O V E R R I D E
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{      
		ElementoTratamientoFlujo newObject; 
		try {
			newObject = (ElementoTratamientoFlujo)super.clone();
			// super.clone copies every field shallowly, so init() first resets them all to
			// defaults. The copies below then replace the shared child references with their own
			// clones.
			newObject.init();
			//clone the class member variables 
			newObject._id = _id;

			// When ref is not valid, the clone keeps the "" set by init() instead of copying a
			// stale value.
			if(_isValidRef)
				newObject._ref = _ref;

			newObject._isValidRef = _isValidRef;
			// Each child object is cloned, not shared, so editing the copy's children leaves this
			// object unchanged; a null child stays null.
			newObject._nombre= null;
			if (_nombre != null)
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			newObject._identificador= null;
			if (_identificador != null)
				newObject._identificador = (IdentificadorType) _identificador.clone();
			newObject._listaComponentesSalida= null;
			if (_listaComponentesSalida != null)
				newObject._listaComponentesSalida = (ListaComponentesSalida) _listaComponentesSalida.clone();
			newObject._listaRecintos= null;
			if (_listaRecintos != null)
				newObject._listaRecintos = (ListaRecintos) _listaRecintos.clone();
			newObject._descripcion= null;
			if (_descripcion != null)
				newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();

			newObject._idElementoInstalacionTipo = _idElementoInstalacionTipo;
			newObject._localizacionObjeto= null;
			if (_localizacionObjeto != null)
				newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();
			newObject._listaAccesoriosElementos= null;
			if (_listaAccesoriosElementos != null)
				newObject._listaAccesoriosElementos = (ListaAccesoriosElementos) _listaAccesoriosElementos.clone();

			return newObject;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}		
	}

	/**
	 * E L E M E N T   P R O P E R T Y :   T A R G E T   N A M E S P A C E
	 */
	
	// return the target namespace as specified in the schema for this class

	public String getTargetNamespace ()
	{
		return "";
	}

			
	/**
	 * E L E M E N T   P R O P E R T Y :   I D
	 */
	protected String _id;
	
	/**
	 * G E T
	 */
	public String getId() throws LtException 
	{
									
		
		return _id;
	}

	/**
	 * S E T
	 */			
	public void setId(String value) throws LtException 
	{

		// XML Schema collapse: "  a   b " is stored as "a b", the same rule the id attribute
		// metadata declares.
		value =  WhitespaceUtils.collapse( value);

		
		_id = value;
	}

			
	/**
	 * E L E M E N T   P R O P E R T Y :   R E F
	 */
	protected String _ref;
	protected boolean _isValidRef;

	/**
	 * G E T
	 */
	public String getRef() throws LtException 
	{
		// The ref attribute counts as absent until setRef or setValidRef(true) is called; reading
		// it before then throws rather than returning "".
		if(!_isValidRef)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
				
		
		return _ref;
	}

	/**
	 * S E T
	 */			
	public void setRef(String value) throws LtException 
	{

		value =  WhitespaceUtils.collapse( value);

		_isValidRef = true;
		
		_ref = value;
	}

			
	/**
	 * E L E M E N T   P R O P E R T Y :   R E F   V A L I D 
	 */
	public boolean isValidRef ()
	{
		return _isValidRef;	
	}
					
			
	/**
	 * Only a real change of state touches the value; setting the flag to its current value keeps
	 * the existing ref.
	 */
	public void setValidRef(boolean value) throws LtException
	{
		if (value != _isValidRef)
		{
			// setRef always sets the flag to true, so the flag must be assigned after it;
			// reversing the two lines would leave the flag true when clearing. The stored value is
			// reset to "" whichever way the flag changes.
			setRef("");
			_isValidRef = value;
		}
	}

			
	/**
	 * M E M B E R   P R O P E R T Y   :   N O M B R E 
	 */
	protected ITipoCadenaMulti _nombre;
	
	/**
	 * G E T
	 */
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/**
	 * S E T
	 */			
	public void setNombre( ITipoCadenaMulti value) throws LtException
	{
		// Nombre is mandatory in the element metadata, so null is rejected here rather than
		// stored.
		throw_IfPropertyIsNull(value, "Nombre");

		// Renames the child so it is written as <Nombre> whatever element name it carried before.
		if(value != null)
			this.setElementName(value.getBase(), "Nombre");
			
		_nombre= value;
	}

			
	/**
	 * M E M B E R   P R O P E R T Y   :   I D E N T I F I C A D O R 
	 */
	protected IdentificadorType _identificador;
	
	/**
	 * G E T
	 */
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	 * S E T
	 */			
	public void setIdentificador( IdentificadorType value) throws LtException
	{
		if(value == null)
		{
			_identificador= null;
		}
		else
		{
			// Renames the child to Identificador; a null value just clears the optional element.
			this.setElementName(value.getBase() , "Identificador" );
			_identificador= value;
		}
	}

			
	/**
	 * M E M B E R   P R O P E R T Y   :   L I S T A   C O M P O N E N T E S   S A L I D A 
	 */
	protected ListaComponentesSalida _listaComponentesSalida;
	
	/**
	 * G E T
	 */
	public ListaComponentesSalida getListaComponentesSalida()
	{
		return _listaComponentesSalida;
	}

	/**
	 * S E T
	 */			
	public void setListaComponentesSalida( ListaComponentesSalida value) throws LtException
	{
		if(value == null)
		{
			_listaComponentesSalida= null;
		}
		else
		{
			_listaComponentesSalida= value;
		}
	}

			
	/**
	 * M E M B E R   P R O P E R T Y   :   L I S T A   R E C I N T O S 
	 */
	protected ListaRecintos _listaRecintos;
	
	/**
	 * G E T
	 */
	public ListaRecintos getListaRecintos()
	{
		return _listaRecintos;
	}

	/**
	 * S E T
	 */			
	public void setListaRecintos( ListaRecintos value) throws LtException
	{
		if(value == null)
		{
			_listaRecintos= null;
		}
		else
		{
			_listaRecintos= value;
		}
	}

			
	/**
	 * M E M B E R   P R O P E R T Y   :   D E S C R I P C I O N 
	 */
	protected ITipoCadenaMulti _descripcion;
	
	/**
	 * G E T
	 */
	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}

	/**
	 * S E T
	 */			
	public void setDescripcion( ITipoCadenaMulti value) throws LtException
	{
		if(value == null)
		{
			_descripcion= null;
		}
		else
		{
			_descripcion= value;
			// Here the field is assigned before the rename, while Nombre and Identificador rename
			// first.
			this.setElementName(value.getBase(), "Descripcion");
			
		}
	}

			
	/**
	 * M E M B E R   P R O P E R T Y   :   I D ELEMENTO INSTALACION TIPO 
	 */
	protected String _idElementoInstalacionTipo;
	
	/**
	 * G E T
	 */
	public String getIdElementoInstalacionTipo() throws LtException 
	{
									
		
		return _idElementoInstalacionTipo;
	}

	/**
	 * S E T
	 */			
	public void setIdElementoInstalacionTipo(String value) throws LtException 
	{
		// Unlike id and ref, this text is stored unchanged; preserve keeps "  a   b " as is.
		value =  WhitespaceUtils.preserve( value);
		
		_idElementoInstalacionTipo = value;
	}

			
	/**
	 * M E M B E R   P R O P E R T Y   :   L O C A L I Z A C I O N   O B J E T O 
	 */
	protected LocalizacionObjeto _localizacionObjeto;
	
	/**
	 * G E T
	 */
	public LocalizacionObjeto getLocalizacionObjeto()
	{
		return _localizacionObjeto;
	}

	/**
	 * S E T
	 */			
	public void setLocalizacionObjeto( LocalizacionObjeto value) throws LtException
	{
		if(value == null)
		{
			_localizacionObjeto= null;
		}
		else
		{
			_localizacionObjeto= value;
		}
	}

			
	/**
	 * M E M B E R   P R O P E R T Y   :   L I S T A   A C C E S O R I O S   E L E M E N T O S 
	 */
	protected ListaAccesoriosElementos _listaAccesoriosElementos;
	
	/**
	 * G E T
	 */
	public ListaAccesoriosElementos getListaAccesoriosElementos()
	{
		return _listaAccesoriosElementos;
	}

	/**
	 * S E T
	 */			
	public void setListaAccesoriosElementos( ListaAccesoriosElementos value) throws LtException
	{
		if(value == null)
		{
			_listaAccesoriosElementos= null;
		}
		else
		{
			_listaAccesoriosElementos= value;
		}
	}

			
	public String getNamespace()
	{
		return "";
	}
	
	public XmlObjectBase getBase()
	{
		// This class is its own XML object, so setElementName calls on a parent receive this
		// instance.
		return this;
	}

						
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
		
			
	}

			
	/* ******************************************************************** 
	 * 
	 *     XMLOBJECT implementation META DATA
	 *  
	 * ******************************************************************** */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;



	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (ElementoTratamientoFlujo._parentElementInfo == null)
		{
			// The element lives in a sequence group with no target namespace, matching the ""
			// returned by getTargetNamespace and getNamespace.
			ElementoTratamientoFlujo._parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTratamientoFlujo", "", null, null, true, true);
		}
		return ElementoTratamientoFlujo._parentElementInfo;
	}



	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (ElementoTratamientoFlujo._elementInfo == null)
		{
			// Getters and setters are found by name through reflection, so renaming any of these
			// methods breaks this table at runtime. Entries are listed in the order of the
			// sequence in the element.
			ElementoTratamientoFlujo._elementInfo = new ElementInfo[] { 
				new ElementInfoSeqAbsClsMnd ("Nombre","", findGetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "getNombre"), findSetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "setNombre", "ZentaLor.ITipoCadenaMulti"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,getClassFactoryCreateMethod("ZentaLor.ClassFactory",  "ITipoCadenaMultiCreateObject")), 
				new ElementInfoSeqClsOpt ("Identificador","", findGetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "getIdentificador"), findSetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "setIdentificador", "ZentaLor.IdentificadorType"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.IdentificadorType")), 
				new ElementInfoSeqClsOpt ("ListaComponentesSalida","", findGetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "getListaComponentesSalida"), findSetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ListaComponentesSalida")), 
				new ElementInfoSeqClsOpt ("ListaRecintos","", findGetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "getListaRecintos"), findSetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "setListaRecintos", "ZentaLor.ListaRecintos"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ListaRecintos")), 
				new ElementInfoSeqAbsClsOpt ("Descripcion","", findGetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "getDescripcion"), findSetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "setDescripcion", "ZentaLor.ITipoCadenaMulti"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,getClassFactoryCreateMethod("ZentaLor.ClassFactory",  "ITipoCadenaMultiCreateObject")), 
				new ElementInfoSeqPrimMnd ("IdElementoInstalacionTipo","", findGetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "getIdElementoInstalacionTipo"), findSetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "setIdElementoInstalacionTipo", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String ,null, WhitespaceRule.Preserve,new PrimitiveRestrictions("",  -1,  -1, "", "", "", "", -1)), 
				new ElementInfoSeqClsOpt ("LocalizacionObjeto","", findGetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "getLocalizacionObjeto"), findSetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.LocalizacionObjeto")), 
				new ElementInfoSeqClsOpt ("ListaAccesoriosElementos","", findGetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "getListaAccesoriosElementos"), findSetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "setListaAccesoriosElementos", "ZentaLor.ListaAccesoriosElementos"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ListaAccesoriosElementos"))				 
			};
		}
		return ElementoTratamientoFlujo._elementInfo;
	}



	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (ElementoTratamientoFlujo._attributeInfo == null)
		{
			ElementoTratamientoFlujo._attributeInfo = new AttributeInfo[] { 
				new AttributeInfoPrimitive ("id","", findGetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "getId"), findSetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "setId", "java.lang.String"),ConversionType.type_String,null, WhitespaceRule.Collapse,new PrimitiveRestrictions("",  -1,  -1, "", "", "", "", -1),null), 
				new AttributeInfoPrimitive ("ref","", findGetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "getRef"), findSetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "setRef", "java.lang.String"), findGetterMethod ("ZentaLor.ElementoTratamientoFlujo",  "isValidRef"),ConversionType.type_String,null, WhitespaceRule.Collapse,new PrimitiveRestrictions("",  -1,  -1, "", "", "", "", -1),null)				 
			};
		}
		return ElementoTratamientoFlujo._attributeInfo;
	}
}

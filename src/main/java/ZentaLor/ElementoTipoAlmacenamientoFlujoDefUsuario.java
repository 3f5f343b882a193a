/*
 * Binds one XML element to a Java object: two string attributes (id, ref) and a sequence of seven
 * child elements are held in fields and exposed through getter/setter pairs. The two metadata
 * tables built in getClassAttributeInfo and getClassElementInfo name each attribute and child and
 * bind it by reflection to those accessors. They are built once, cached in static fields shared by
 * every instance, and init forces their construction on first use. The optional strings ref and
 * IdMaterial each pair a value with a validity flag, and their getters throw while the flag is
 * off. clone deep-copies the child objects.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoTipoAlmacenamientoFlujoDefUsuario extends XmlGeneratedClass implements ZentaLor.IElementoTipoAlmacenamientoFlujoType
{
   /**
    * Holds the id attribute after whitespace collapsing; it has no validity flag, so getId never
    * throws and returns the empty string until set.
    */
   protected String _id;
   /**
    * Validity flag for _ref: getRef throws while it is false, and the ref entry in the attribute
    * table reads it through isValidRef.
    */
   protected boolean _isValidRef;
   protected String _ref;
   protected ZentaLor.ITipoCadenaMulti _nombre;
   /**
    * The only child that init fills with a new object (named Identificador) rather than null,
    * matching its mandatory entry in the element table.
    */
   protected ZentaLor.IdentificadorType _identificador;
   protected ZentaLor.Clasificaciones _clasificaciones;
   /**
    * Validity flag for _idMaterial, working the same way as _isValidRef.
    */
   protected boolean _isValidIdMaterial;
   protected String _idMaterial;
   protected ZentaLor.ListaConjuntosPropiedades _listaConjuntosPropiedades;
   protected ZentaLor.Representacion _representacion;
   protected ZentaLor.ListaCertificaciones _listaCertificaciones;

   public ElementoTipoAlmacenamientoFlujoDefUsuario()
   {
      setElementName( "ElementoTipoAlmacenamientoFlujoDefUsuario");
      init();
   }

   /**
    * Lets the caller choose the element name instead of the class name used by the no-argument
    * constructor.
    */
   public ElementoTipoAlmacenamientoFlujoDefUsuario(String _elementName)
   {
      setElementName( _elementName );
      init();
   }

   /**
    * Resets every field to its default and makes sure the static tables exist; clone relies on
    * this to start the copy from defaults. Any failure is printed and turned into an
    * InternalError, so a bad reflection lookup stops construction.
    */
   protected void init()
   {
      try
      {
         Registration.iRegistrationIndicator = 0;
         _id = "";
         _ref = "";
         _isValidRef = false;
         _nombre=null;
         _identificador=new ZentaLor.IdentificadorType("Identificador");
         _clasificaciones=null;
         _idMaterial = "";
         _isValidIdMaterial = false;
         _listaConjuntosPropiedades=null;
         _representacion=null;
         _listaCertificaciones=null;
         // Building the tables here runs every findGetterMethod and findSetterMethod lookup at
         // first construction, so an accessor renamed without updating the strings in the tables
         // fails immediately.
         getClassAttributeInfo();
         getClassElementInfo();
      }
      catch( LtException ex)
      {
         ex.printStackTrace();
         throw new java.lang.InternalError();
      }
      catch( Exception e)
      {
         e.printStackTrace();
         throw new java.lang.InternalError();
      }	
   }

   /**
    * super.clone copies fields one by one, and init then resets them. Strings are copied back, and
    * each non-null child is replaced by its own clone, so the copy shares no child objects with
    * the source.
    */
   public Object clone() throws java.lang.CloneNotSupportedException
   {
      ElementoTipoAlmacenamientoFlujoDefUsuario newObject;
	try
	{
		newObject = (ElementoTipoAlmacenamientoFlujoDefUsuario) super.clone();
		newObject.init();
		newObject._id = _id;
		// ref is copied only when valid; otherwise the copy keeps the empty string from init, and
		// the flag is copied just after.
		if( _isValidRef)
		{
           newObject._ref =_ref;
		}
		newObject._isValidRef =_isValidRef;
		newObject._nombre=null;
		if( _nombre != null)
		{
			newObject._nombre = (ZentaLor.ITipoCadenaMulti) _nombre.clone();
		}
		// Cleared because init has just created a fresh IdentificadorType; a source with no
		// Identificador must produce a copy with none.
		newObject._identificador=null;
		if( _identificador != null)
		{
			newObject._identificador = (ZentaLor.IdentificadorType) _identificador.clone();
		}
		newObject._clasificaciones=null;
		if( _clasificaciones != null)
		{
			newObject._clasificaciones = (ZentaLor.Clasificaciones) _clasificaciones.clone();
		}
		if( _isValidIdMaterial)
		{
           newObject._idMaterial =_idMaterial;
		}
		newObject._isValidIdMaterial =_isValidIdMaterial;
		newObject._listaConjuntosPropiedades=null;
		if( _listaConjuntosPropiedades != null)
		{
			newObject._listaConjuntosPropiedades = (ZentaLor.ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
		}
		newObject._representacion=null;
		if( _representacion != null)
		{
			newObject._representacion = (ZentaLor.Representacion) _representacion.clone();
		}
		newObject._listaCertificaciones=null;
		if( _listaCertificaciones != null)
		{
			newObject._listaCertificaciones = (ZentaLor.ListaCertificaciones) _listaCertificaciones.clone();
		}
      }
      catch (CloneNotSupportedException e)
      {
         e.printStackTrace();
         throw new java.lang.InternalError();      }
      catch (LtException e1)
      {
         e1.printStackTrace();
         throw new java.lang.InternalError();      }
      return newObject;      
   }

   public String getTargetNamespace() { return "";}
   public String getId() throws LtException 
   {
            return _id;   
   }
   /**
    * Collapses whitespace to match WhitespaceRule.Collapse in the attribute table, so "  a   b "
    * is stored as "a b".
    */
   public void setId( String value) throws LtException 
   {
value = WhitespaceUtils.collapse( value);
_id = value;
   }
   
   /**
    * Check isValidRef first; this throws LtInvalidStateException until setRef or setValidRef(true)
    * has run.
    */
   public String getRef() throws LtException 
   {
if( !_isValidRef )
{
	throw new LtInvalidStateException( "The Property ref_ is not valid. Set ref_Valid = true");
}
return _ref;
   }
   /**
    * Any value, including the empty string, marks ref as present.
    */
   public void setRef( String value) throws LtException 
   {
value = WhitespaceUtils.collapse( value);
_isValidRef = true;
_ref = value;
   }
   public boolean isValidRef()
   {
      return _isValidRef;   
   }
   /**
    * Acts only on a change: setRef("") clears the value and sets the flag, then the flag is
    * overwritten with the requested value. Switching either way leaves _ref empty; passing the
    * current state leaves the value untouched.
    */
   public void setValidRef( boolean value) throws LtException 
   {
      if( value != _isValidRef)
      {
         setRef( "");
         _isValidRef = value;
      }
   }
   public ZentaLor.ITipoCadenaMulti getNombre()
   {
      return _nombre;
   }
   /**
    * Null clears the child. Otherwise setElementName is given the child's base and "Nombre", so
    * the child is named Nombre within this element whatever name it was built with.
    */
   public void setNombre( ZentaLor.ITipoCadenaMulti value) throws LtException 
   {
      if( value == null)
      {
         _nombre=null;
      }
      else
      {
         _nombre=value;
		 setElementName( value.getBase(), "Nombre");
      }
   }
   public ZentaLor.IdentificadorType getIdentificador()
   {
      return _identificador;
   }
   /**
    * Identificador is mandatory, so the value goes to throw_IfPropertyIsNull before assignment;
    * the null check that follows guards only the setElementName call.
    */
   public void setIdentificador( ZentaLor.IdentificadorType value) throws LtException 
   {
      throw_IfPropertyIsNull( value, "Identificador");
      if( value != null)
      {
	     setElementName( value.getBase(), "Identificador");
	  }
      _identificador = value;
   }
   public ZentaLor.Clasificaciones getClasificaciones()
   {
      return _clasificaciones;
   }
   /**
    * Unlike setNombre and setIdentificador, this setter does not call setElementName on the child;
    * the same holds for the three list and representation setters below.
    */
   public void setClasificaciones( ZentaLor.Clasificaciones value) throws LtException 
   {
      if( value == null)
      {
         _clasificaciones=null;
      }
      else
      {
         _clasificaciones=value;
      }
   }
   public String getIdMaterial() throws LtException 
   {
if( !_isValidIdMaterial )
{
	throw new LtInvalidStateException( "The Property IdMaterial is not valid. Set IdMaterialValid = true");
}
return _idMaterial;
   }
   /**
    * Uses preserve rather than collapse, matching WhitespaceRule.Preserve in the element table, so
    * surrounding spaces in IdMaterial survive.
    */
   public void setIdMaterial( String value) throws LtException 
   {
value = WhitespaceUtils.preserve( value);
_isValidIdMaterial = true;
_idMaterial = value;
   }
   public boolean isValidIdMaterial()
   {
      return _isValidIdMaterial;   
   }
   /**
    * Same flow as setValidRef: a change empties _idMaterial before the requested flag is stored.
    */
   public void setValidIdMaterial( boolean value) throws LtException 
   {
      if( value != _isValidIdMaterial)
      {
         setIdMaterial( "");
         _isValidIdMaterial = value;
      }
   }
   public ZentaLor.ListaConjuntosPropiedades getListaConjuntosPropiedades()
   {
      return _listaConjuntosPropiedades;
   }
   public void setListaConjuntosPropiedades( ZentaLor.ListaConjuntosPropiedades value) throws LtException 
   {
      if( value == null)
      {
         _listaConjuntosPropiedades=null;
      }
      else
      {
         _listaConjuntosPropiedades=value;
      }
   }
   public ZentaLor.Representacion getRepresentacion()
   {
      return _representacion;
   }
   public void setRepresentacion( ZentaLor.Representacion value) throws LtException 
   {
      if( value == null)
      {
         _representacion=null;
      }
      else
      {
         _representacion=value;
      }
   }
   public ZentaLor.ListaCertificaciones getListaCertificaciones()
   {
      return _listaCertificaciones;
   }
   public void setListaCertificaciones( ZentaLor.ListaCertificaciones value) throws LtException 
   {
      if( value == null)
      {
         _listaCertificaciones=null;
      }
      else
      {
         _listaCertificaciones=value;
      }
   }
   public String getNamespace()
   {
       return "";
   }

   /**
    * Returns this object as the base that setNombre and setIdentificador read from their children
    * through getBase.
    */
   public XmlObjectBase getBase()
   {
       return this;
   }   
   
   /**
    * Ignores every notification from the base class.
    */
   protected void onEvent( XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
   {
   }
   
   /**
    * Caches shared by all instances; each is filled on its first call and returned unchanged
    * afterwards.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

   /**
    * Describes this element as a sequence named ElementoTipoAlmacenamientoFlujoDefUsuario with an
    * empty namespace.
    */
   protected ParentElementInfo getClassInfo() throws Exception
   {
	   if( _parentElementInfo == null)
		{
		
           _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoAlmacenamientoFlujoDefUsuario", "", null, null, true , true);
        }
        return _parentElementInfo;
  
   }

	/**
	 * Entry order is the order of the children in the sequence, Nombre first and
	 * ListaCertificaciones last. Nombre is the only entry that supplies a ClassFactory create
	 * method instead of a Class. IdMaterial is the only primitive child and adds isValidIdMaterial
	 * as a third accessor.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if( _elementInfo == null)
		{
			_elementInfo = new ElementInfo[]
			{
				new ElementInfoSeqAbsClsOpt(  "Nombre","" ,  findGetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "getNombre"  ), findSetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "setNombre", "ZentaLor.ITipoCadenaMulti"  ),  XmlElementType.Element, getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"  )),
				new ElementInfoSeqClsMnd(  "Identificador","" ,  findGetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "getIdentificador"  ), findSetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "setIdentificador", "ZentaLor.IdentificadorType"  ),  XmlElementType.Element, Class.forName( "ZentaLor.IdentificadorType"),true),
				new ElementInfoSeqClsOpt(  "Clasificaciones","" ,  findGetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "getClasificaciones"  ), findSetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "setClasificaciones", "ZentaLor.Clasificaciones"  ),  XmlElementType.Element, Class.forName( "ZentaLor.Clasificaciones")),
				new ElementInfoSeqPrimOpt(  "IdMaterial","" ,  findGetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "getIdMaterial"  ), findSetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "setIdMaterial", "java.lang.String"  ), findGetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "isValidIdMaterial"  ),  ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions( "",-1,-1,"","","","",-1)),
				new ElementInfoSeqClsOpt(  "ListaConjuntosPropiedades","" ,  findGetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "getListaConjuntosPropiedades"  ), findSetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"  ),  XmlElementType.Element, Class.forName( "ZentaLor.ListaConjuntosPropiedades")),
				new ElementInfoSeqClsOpt(  "Representacion","" ,  findGetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "getRepresentacion"  ), findSetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "setRepresentacion", "ZentaLor.Representacion"  ),  XmlElementType.Element, Class.forName( "ZentaLor.Representacion")),
				new ElementInfoSeqClsOpt(  "ListaCertificaciones","" ,  findGetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "getListaCertificaciones"  ), findSetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"  ),  XmlElementType.Element, Class.forName( "ZentaLor.ListaCertificaciones"))
			};
		}
		return _elementInfo;
	}

	/**
	 * Both attributes collapse whitespace; only ref supplies a validity getter (isValidRef),
	 * because id has no flag.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if( _attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[]
			{
				new AttributeInfoPrimitive( "id" ,"" ,  findGetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "getId"  ), findSetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "setId", "java.lang.String"  ),  ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions( "",-1,-1,"","","","",-1),null),
				new AttributeInfoPrimitive( "ref" ,"" ,  findGetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "getRef"  ), findSetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "setRef", "java.lang.String"  ), findGetterMethod(  "ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario", "isValidRef"  ),  ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions( "",-1,-1,"","","","",-1),null)
			};
		}
		return _attributeInfo;
	}


};

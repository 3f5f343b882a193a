/*
 * Holds the data of one ElementoConstructivoEscalera XML element and describes it to the ltxmllib7
 * runtime so the element can be read and written. Two string attributes, id and ref, and a
 * sequence of thirteen child elements are kept in protected fields, each reached through a getter
 * and setter. The ref attribute, the two string children and the orientation enum each carry a
 * separate validity flag. Their getters throw until a value is set, and their setValid methods
 * reset the value when the flag changes. The static tables built in getClassElementInfo and
 * getClassAttributeInfo tie XML names to those accessors by reflection, and init triggers them, so
 * renaming an accessor breaks the binding on the first construction.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Instance fields hold one element's values, while the three metadata tables near the end are
 * static and shared by every instance.
 */
public class ElementoConstructivoEscalera extends XmlGeneratedClass implements IElementoConstructivoType
{
   /**
    * Uses the class's own element name; the other constructor lets the same content be written
    * under a different element name.
    */
   public ElementoConstructivoEscalera()
   {
      setElementName("ElementoConstructivoEscalera");
      init();
   }

   
   /// <summary>Initializes a new instance of the <see cref="ElementoConstructivoEscalera"  />class.</summary>
   public ElementoConstructivoEscalera(String elementName)
   {
      setElementName(elementName);
      init();
   }

   /**
    * Resets every field to its starting state: strings to empty, nullable children to null,
    * validity flags to false and the orientation to N, while Identificador gets a fresh default
    * object instead of null. It then forces the static metadata tables to be built, and any
    * exception from those reflection lookups is printed and rethrown as InternalError, so a wrong
    * accessor or class name fails at the first construction.
    */
   protected void init()
   {
   	 try
   	 {
         Registration.iRegistrationIndicator = 0;
         _id = "";
         _ref = "";
         _isValidRef = false;
         _nombre = null;
         // Identificador is the only child created here, and setIdentificador passes its value to
         // throw_IfPropertyIsNull, so it starts populated rather than null.
         _identificador = new IdentificadorType("Identificador");
         _descripcion = null;
         _idElementoConstructivoTipo = "";
         _isValidIdElementoConstructivoTipo = false;
         _localizacionObjeto = null;
         // N is only a placeholder; while _isValidOrientacionObjeto is false, getOrientacionObjeto
         // throws instead of returning it.
         _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
         _isValidOrientacionObjeto = false;
         _representacion = null;
         _idConjuntoPropiedades = "";
         _isValidIdConjuntoPropiedades = false;
         _controlCalidad = null;
         _lineaHuella = null;
         _nivelesPiso = null;
         _tipoEscalera = null;
         _composicionEscalera = null;
         
         
         // Both tables are cached in static fields, so after the first instance these calls only
         // return the existing arrays.
         getClassAttributeInfo();
         getClassElementInfo();
      }
   	 catch (LtException x)
	 {	 		
		 x.printStackTrace();
		 throw new java.lang.InternalError();
	 }
   	 catch (java.lang.Exception ex)
   	 {
   		ex.printStackTrace();
   		throw new java.lang.InternalError();
   	 }
   }
   
   /**
    * Produces a deep copy: super.clone gives a shallow copy, init then resets every field of that
    * copy, and the steps below copy values back, cloning each child object.
    */
   public java.lang.Object clone() throws CloneNotSupportedException
   {
      try
      {
         ElementoConstructivoEscalera newObject = (ElementoConstructivoEscalera) super.clone();
         // Without this reset the copy would share child objects with this instance; after it,
         // only the explicit clones below are kept.
         newObject.init();
         newObject._id = _id;
         // An invalid ref is not copied, so the copy keeps the empty string from init, the same
         // state setValidRef(false) leaves.
         if (_isValidRef)
         {
            newObject._ref = _ref;
         }
         newObject._isValidRef = _isValidRef;
         // Clearing first means a null child stays null in the copy, while a non-null child is
         // cloned, so editing the copy's Nombre does not touch this object's.
         newObject._nombre = null;
         if (_nombre != null)
         {        	 
            newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
         }
         // Drops the default Identificador that init created; if this object has one, a clone of
         // it takes its place.
         newObject._identificador = null;
         if (_identificador != null)
         {        	 
            newObject._identificador = (IdentificadorType) _identificador.clone();
         }
         newObject._descripcion = null;
         if (_descripcion != null)
         {        	 
            newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();
         }
         if (_isValidIdElementoConstructivoTipo)
         {
            newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
         }
         newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;
         newObject._localizacionObjeto = null;
         if (_localizacionObjeto != null)
         {        	 
            newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();
         }
         // The enum constant and the strings are shared by reference rather than cloned.
         newObject._orientacionObjeto = _orientacionObjeto;
         newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;
         newObject._representacion = null;
         if (_representacion != null)
         {        	 
            newObject._representacion = (Representacion) _representacion.clone();
         }
         if (_isValidIdConjuntoPropiedades)
         {
            newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
         }
         newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;
         newObject._controlCalidad = null;
         if (_controlCalidad != null)
         {        	 
            newObject._controlCalidad = (ControlCalidad) _controlCalidad.clone();
         }
         newObject._lineaHuella = null;
         if (_lineaHuella != null)
         {        	 
            newObject._lineaHuella = (LineaHuella) _lineaHuella.clone();
         }
         newObject._nivelesPiso = null;
         if (_nivelesPiso != null)
         {        	 
            newObject._nivelesPiso = (NivelesPiso) _nivelesPiso.clone();
         }
         newObject._tipoEscalera = null;
         if (_tipoEscalera != null)
         {        	 
            newObject._tipoEscalera = (TipoEscalera) _tipoEscalera.clone();
         }
         newObject._composicionEscalera = null;
         if (_composicionEscalera != null)
         {        	 
            newObject._composicionEscalera = (ComposicionEscalera) _composicionEscalera.clone();
         }
         
         
      return newObject;
      }
      catch (CloneNotSupportedException cnse)
      {
    	  cnse.printStackTrace();
    	  throw new java.lang.InternalError();
      }
      catch (LtException x)
      {
    	  x.printStackTrace();
    	  throw new java.lang.InternalError();
      }

   }
   
   /**
    * Returns the empty string, the same namespace value passed for every entry in the metadata
    * tables.
    */
   public String getTargetNamespace()
   {
      return "";
   }   

   /**
    * Unlike ref, id has no validity flag, so getId returns the empty string from init until a
    * value is set.
    */
   protected String _id;
   public String getId() throws LtException
   {
      return _id;
   }
   
   /**
    * Collapses whitespace on each assignment, matching the WhitespaceRule.Collapse given for id in
    * getClassAttributeInfo.
    */
   public void setId(String value) throws LtException
   {
      value = WhitespaceUtils.collapse(value);      
      _id = value;
   }

   /**
    * _isValidRef records whether ref is present; the ref entry in getClassAttributeInfo receives
    * isValidRef alongside the getter and setter, unlike id.
    */
   protected String _ref;
   protected boolean _isValidRef;

   /**
    * Reading ref while it is not valid throws LtInvalidStateException, so callers should check
    * isValidRef first.
    */
   public String getRef() throws LtException
   {
	  if (!_isValidRef)
	  {
	     throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
	  }
      return _ref;
   }
   
   /**
    * Any value, including the empty string, marks ref as valid.
    */
   public void setRef(String value) throws LtException
   {
      value = WhitespaceUtils.collapse(value);
      _isValidRef = true;
      _ref = value;
   }
   
   public boolean isValidRef()
   {
      return _isValidRef;
   }

   /**
    * Does nothing when the flag already matches, so setValidRef(true) keeps an existing value.
    * Otherwise setRef("") clears the value but also sets the flag to true, which is why the
    * requested flag is assigned afterwards. For example, with ref "A" and valid,
    * setValidRef(false) leaves ref "" and invalid, and a later setValidRef(true) gives a valid
    * empty ref.
    */
   public void setValidRef(boolean value) throws LtException
   {
      if (value != _isValidRef)
      {
         this.setRef("");
         _isValidRef = value;
      }
   }


   protected ITipoCadenaMulti _nombre;
   
   public ITipoCadenaMulti getNombre() 
   {
      return _nombre;
   }
   
   /**
    * A null clears Nombre; otherwise the child is stored and given the element name "Nombre"
    * through setElementName, whatever name the object carried before.
    */
   public void setNombre(ITipoCadenaMulti value) throws LtException
   {
      if (value == null)
      {
         _nombre = null;
      }
      else
      {
         _nombre = value;
          setElementName(value.getBase(), "Nombre");
      }
   }
   

   protected IdentificadorType _identificador;
   
   public IdentificadorType getIdentificador() 
   {
      return _identificador;
   }
   
   /**
    * The value is handed to throw_IfPropertyIsNull with the element name before anything is
    * stored; a non-null value is renamed to "Identificador" and then kept.
    */
   public void setIdentificador(IdentificadorType value) throws LtException
   {
      throw_IfPropertyIsNull(value, "Identificador");
	  if (value != null)
      {
         setElementName(value.getBase(), "Identificador");
      }
      _identificador = value;
   }
   

   protected ITipoCadenaMulti _descripcion;
   
   public ITipoCadenaMulti getDescripcion() 
   {
      return _descripcion;
   }
   
   /**
    * Follows the same pattern as setNombre, renaming a non-null child to "Descripcion".
    */
   public void setDescripcion(ITipoCadenaMulti value) throws LtException
   {
      if (value == null)
      {
         _descripcion = null;
      }
      else
      {
         _descripcion = value;
          setElementName(value.getBase(), "Descripcion");
      }
   }
   

   protected String _idElementoConstructivoTipo;
   protected boolean _isValidIdElementoConstructivoTipo;

   /**
    * Throws LtInvalidStateException until a value is set or
    * setValidIdElementoConstructivoTipo(true) is called.
    */
   public String getIdElementoConstructivoTipo() throws LtException
   {
	  if (!_isValidIdElementoConstructivoTipo)
	  {
	     throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
	  }
      return _idElementoConstructivoTipo;
   }
   
   /**
    * Uses preserve rather than collapse, matching the WhitespaceRule.Preserve in this element's
    * entry; every call marks the element as valid.
    */
   public void setIdElementoConstructivoTipo(String value) throws LtException
   {
      value = WhitespaceUtils.preserve(value);
      _isValidIdElementoConstructivoTipo = true;
      _idElementoConstructivoTipo = value;
   }
   
   public boolean isValidIdElementoConstructivoTipo()
   {
      return _isValidIdElementoConstructivoTipo;
   }

   /**
    * Follows the same toggle as setValidRef: the setter call forces the flag to true, so the
    * requested flag is written after it, and an invalidated value reads as empty if it is made
    * valid again.
    */
   public void setValidIdElementoConstructivoTipo(boolean value) throws LtException
   {
      if (value != _isValidIdElementoConstructivoTipo)
      {
         this.setIdElementoConstructivoTipo("");
         _isValidIdElementoConstructivoTipo = value;
      }
   }


   protected LocalizacionObjeto _localizacionObjeto;
   
   public LocalizacionObjeto getLocalizacionObjeto() 
   {
      return _localizacionObjeto;
   }
   
   /**
    * Stores the child as given without renaming it, unlike Nombre, LineaHuella, TipoEscalera and
    * ComposicionEscalera; null clears it.
    */
   public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException
   {
      if (value == null)
      {
         _localizacionObjeto = null;
      }
      else
      {
         _localizacionObjeto = value;
      }
   }
   

   protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
   protected boolean _isValidOrientacionObjeto;

   public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException
   {
	  if (!_isValidOrientacionObjeto)
	  {
	     throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
	  }
      return _orientacionObjeto;
   }
   
   /**
    * Applies no normalisation, unlike the string setters; storing a value marks it valid.
    */
   public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException
   {
      _orientacionObjeto = value;
      _isValidOrientacionObjeto = true;
   }
   
   public boolean isValidOrientacionObjeto()
   {
      return _isValidOrientacionObjeto;
   }

   /**
    * Resets the value to N directly, without the setter, and then applies the requested flag. An
    * invalid orientation made valid therefore reads N, while setValidOrientacionObjeto(true) on an
    * already valid one keeps its value.
    */
   public void setValidOrientacionObjeto(boolean value) throws LtException
   {
      if (value != _isValidOrientacionObjeto)
      {
         _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
         _isValidOrientacionObjeto = value;
      }
   }


   protected Representacion _representacion;
   
   public Representacion getRepresentacion() 
   {
      return _representacion;
   }
   
   /**
    * Stored without renaming, like LocalizacionObjeto.
    */
   public void setRepresentacion(Representacion value) throws LtException
   {
      if (value == null)
      {
         _representacion = null;
      }
      else
      {
         _representacion = value;
      }
   }
   

   protected String _idConjuntoPropiedades;
   protected boolean _isValidIdConjuntoPropiedades;

   /**
    * Follows the same validity rule as getIdElementoConstructivoTipo: it throws until the value is
    * set or made valid.
    */
   public String getIdConjuntoPropiedades() throws LtException
   {
	  if (!_isValidIdConjuntoPropiedades)
	  {
	     throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
	  }
      return _idConjuntoPropiedades;
   }
   
   /**
    * Uses preserve as its element entry specifies, and any call marks the value as valid.
    */
   public void setIdConjuntoPropiedades(String value) throws LtException
   {
      value = WhitespaceUtils.preserve(value);
      _isValidIdConjuntoPropiedades = true;
      _idConjuntoPropiedades = value;
   }
   
   public boolean isValidIdConjuntoPropiedades()
   {
      return _isValidIdConjuntoPropiedades;
   }

   /**
    * Mirrors setValidIdElementoConstructivoTipo: the empty-string setter runs first and the flag
    * is applied last.
    */
   public void setValidIdConjuntoPropiedades(boolean value) throws LtException
   {
      if (value != _isValidIdConjuntoPropiedades)
      {
         this.setIdConjuntoPropiedades("");
         _isValidIdConjuntoPropiedades = value;
      }
   }


   protected ControlCalidad _controlCalidad;
   
   public ControlCalidad getControlCalidad() 
   {
      return _controlCalidad;
   }
   
   /**
    * ControlCalidad and NivelesPiso are stored without renaming, like LocalizacionObjeto.
    */
   public void setControlCalidad(ControlCalidad value) throws LtException
   {
      if (value == null)
      {
         _controlCalidad = null;
      }
      else
      {
         _controlCalidad = value;
      }
   }
   

   protected LineaHuella _lineaHuella;
   
   public LineaHuella getLineaHuella() 
   {
      return _lineaHuella;
   }
   
   /**
    * A non-null child is renamed to "LineaHuella" before it is stored; TipoEscalera and
    * ComposicionEscalera follow the same order.
    */
   public void setLineaHuella(LineaHuella value) throws LtException
   {
      if (value == null)
      {
         _lineaHuella = null;
      }
      else
      {
          setElementName(value.getBase(), "LineaHuella");
         _lineaHuella = value;
      }
   }
   

   protected NivelesPiso _nivelesPiso;
   
   public NivelesPiso getNivelesPiso() 
   {
      return _nivelesPiso;
   }
   
   public void setNivelesPiso(NivelesPiso value) throws LtException
   {
      if (value == null)
      {
         _nivelesPiso = null;
      }
      else
      {
         _nivelesPiso = value;
      }
   }
   

   protected TipoEscalera _tipoEscalera;
   
   public TipoEscalera getTipoEscalera() 
   {
      return _tipoEscalera;
   }
   
   public void setTipoEscalera(TipoEscalera value) throws LtException
   {
      if (value == null)
      {
         _tipoEscalera = null;
      }
      else
      {
          setElementName(value.getBase(), "TipoEscalera");
         _tipoEscalera = value;
      }
   }
   

   protected ComposicionEscalera _composicionEscalera;
   
   public ComposicionEscalera getComposicionEscalera() 
   {
      return _composicionEscalera;
   }
   
   public void setComposicionEscalera(ComposicionEscalera value) throws LtException
   {
      if (value == null)
      {
         _composicionEscalera = null;
      }
      else
      {
          setElementName(value.getBase(), "ComposicionEscalera");
         _composicionEscalera = value;
      }
   }
   

   /**
    * Returns the same empty namespace as getTargetNamespace.
    */
   public String getNamespace()
   {
      return "";
   }
   
   /**
    * The object is its own XmlObjectBase; the setters pass each child's getBase() to
    * setElementName in the same way.
    */
   public XmlObjectBase getBase()
   {
      return this;
   }

   /**
    * Every notification from the library is ignored, and no field here changes in response to one.
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
   {
   }

   /**
    * Static and initially null, so a single set of tables serves every instance. The element and
    * attribute arrays are filled through the calls in init, and this field on the first
    * getClassInfo call.
    */
   private static ParentElementInfo _parentElementInfo = null;
   //Element Info for this types members
   private static ElementInfo[] _elementInfo = null;
   //Element Info for this types attributes
   private static AttributeInfo[] _attributeInfo = null;
   
   /**
    * Describes the element itself: a Sequence group of kind Element named
    * "ElementoConstructivoEscalera" with an empty namespace, built once and then returned from the
    * cache.
    */
   protected ParentElementInfo getClassInfo() throws java.lang.Exception
   {
      if (_parentElementInfo == null)
      {
         _parentElementInfo = new ParentElementInfo(
            XmlElementGroupType.Sequence,
            XmlElementType.Element, 
            "ElementoConstructivoEscalera",
            "",
            null,
            null,
            true,
            true);
      }
      return _parentElementInfo;
   }
   
   /**
    * Builds one entry per child, listed in the order of the sequence, each linking the XML name to
    * an accessor pair found by reflection from class and method name strings. Nombre and
    * Descripcion get new objects from the ClassFactory method ITipoCadenaMultiCreateObject. The
    * other class-typed children are loaded with Class.forName. The string and enum entries also
    * pass their isValid getter, and the strings use WhitespaceRule.Preserve as their setters do.
    * Renaming any accessor or class named here breaks these lookups.
    */
   protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
   {
      if (_elementInfo == null)
      {
         _elementInfo = new ElementInfo[] {
            new ElementInfoSeqAbsClsOpt(
               "Nombre",
               "",
               findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "getNombre"),
               findSetterMethod("ZentaLor.ElementoConstructivoEscalera", "setNombre", "ZentaLor.ITipoCadenaMulti"),
               XmlElementType.Element,
               getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")
            ),
            new ElementInfoSeqClsMnd(
               "Identificador",
               "",
               findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "getIdentificador"),
               findSetterMethod("ZentaLor.ElementoConstructivoEscalera", "setIdentificador", "ZentaLor.IdentificadorType"),
               XmlElementType.Element,
               Class.forName("ZentaLor.IdentificadorType"),
               true
            ),
            new ElementInfoSeqAbsClsOpt(
               "Descripcion",
               "",
               findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "getDescripcion"),
               findSetterMethod("ZentaLor.ElementoConstructivoEscalera", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
               XmlElementType.Element,
               getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")
            ),
            new ElementInfoSeqPrimOpt(
               "IdElementoConstructivoTipo",
               "",
               findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "getIdElementoConstructivoTipo"),
               findSetterMethod("ZentaLor.ElementoConstructivoEscalera", "setIdElementoConstructivoTipo", "java.lang.String"),
               findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "isValidIdElementoConstructivoTipo"),
               ConversionType.type_String,
               null,
               WhitespaceRule.Preserve,
               new PrimitiveRestrictions("",-1,-1,"","","","",-1)
            ),
            new ElementInfoSeqClsOpt(
               "LocalizacionObjeto",
               "",
               findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "getLocalizacionObjeto"),
               findSetterMethod("ZentaLor.ElementoConstructivoEscalera", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
               XmlElementType.Element,
               Class.forName("ZentaLor.LocalizacionObjeto")
            ),
            new ElementInfoSeqEnumOpt(
               "OrientacionObjeto",
               "",
               findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "getOrientacionObjeto"),
               findSetterMethod("ZentaLor.ElementoConstructivoEscalera", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"),
               findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "isValidOrientacionObjeto"),
               getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")
            ),
            new ElementInfoSeqClsOpt(
               "Representacion",
               "",
               findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "getRepresentacion"),
               findSetterMethod("ZentaLor.ElementoConstructivoEscalera", "setRepresentacion", "ZentaLor.Representacion"),
               XmlElementType.Element,
               Class.forName("ZentaLor.Representacion")
            ),
            new ElementInfoSeqPrimOpt(
               "IdConjuntoPropiedades",
               "",
               findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "getIdConjuntoPropiedades"),
               findSetterMethod("ZentaLor.ElementoConstructivoEscalera", "setIdConjuntoPropiedades", "java.lang.String"),
               findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "isValidIdConjuntoPropiedades"),
               ConversionType.type_String,
               null,
               WhitespaceRule.Preserve,
               new PrimitiveRestrictions("",-1,-1,"","","","",-1)
            ),
            new ElementInfoSeqClsOpt(
               "ControlCalidad",
               "",
               findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "getControlCalidad"),
               findSetterMethod("ZentaLor.ElementoConstructivoEscalera", "setControlCalidad", "ZentaLor.ControlCalidad"),
               XmlElementType.Element,
               Class.forName("ZentaLor.ControlCalidad")
            ),
            new ElementInfoSeqClsOpt(
               "LineaHuella",
               "",
               findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "getLineaHuella"),
               findSetterMethod("ZentaLor.ElementoConstructivoEscalera", "setLineaHuella", "ZentaLor.LineaHuella"),
               XmlElementType.Element,
               Class.forName("ZentaLor.LineaHuella")
            ),
            new ElementInfoSeqClsOpt(
               "NivelesPiso",
               "",
               findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "getNivelesPiso"),
               findSetterMethod("ZentaLor.ElementoConstructivoEscalera", "setNivelesPiso", "ZentaLor.NivelesPiso"),
               XmlElementType.Element,
               Class.forName("ZentaLor.NivelesPiso")
            ),
            new ElementInfoSeqClsOpt(
               "TipoEscalera",
               "",
               findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "getTipoEscalera"),
               findSetterMethod("ZentaLor.ElementoConstructivoEscalera", "setTipoEscalera", "ZentaLor.TipoEscalera"),
               XmlElementType.Element,
               Class.forName("ZentaLor.TipoEscalera")
            ),
            new ElementInfoSeqClsOpt(
               "ComposicionEscalera",
               "",
               findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "getComposicionEscalera"),
               findSetterMethod("ZentaLor.ElementoConstructivoEscalera", "setComposicionEscalera", "ZentaLor.ComposicionEscalera"),
               XmlElementType.Element,
               Class.forName("ZentaLor.ComposicionEscalera")
            )
         } ;
      }
      return _elementInfo;
   }
   
   /**
    * Builds the two attribute entries, both using WhitespaceRule.Collapse as their setters do;
    * only ref supplies an isValid getter, matching id having no validity flag.
    */
   protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
   {
      if (_attributeInfo == null)
      {
         _attributeInfo = new AttributeInfo[] {
            new AttributeInfoPrimitive(
               "id",
                 "",
                 findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "getId"),
                 findSetterMethod("ZentaLor.ElementoConstructivoEscalera", "setId", "java.lang.String"),
                 ConversionType.type_String,
                                              null,
                                              WhitespaceRule.Collapse,
                                              new PrimitiveRestrictions("",-1,-1,"","","","",-1),
                 null
            ),
            new AttributeInfoPrimitive(
               "ref",
                 "",
                 findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "getRef"),
                 findSetterMethod("ZentaLor.ElementoConstructivoEscalera", "setRef", "java.lang.String"),
                 findGetterMethod("ZentaLor.ElementoConstructivoEscalera", "isValidRef"),
                 ConversionType.type_String,
                                              null,
                                              WhitespaceRule.Collapse,
                                              new PrimitiveRestrictions("",-1,-1,"","","","",-1),
                 null
            )
         };
      }
      return _attributeInfo;
   }

}

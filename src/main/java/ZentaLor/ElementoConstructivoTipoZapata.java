/*
 * Binds one XML element to a Java object through the Liquid Technologies runtime, with two
 * attributes (id, ref) and a sequence of seven child elements, each held in a protected field.
 * Both constructors set the element name and call init, which resets every field to its default
 * and builds the static attribute and element tables. Those tables pair each XML name with a
 * getter and setter of this class, looked up by class and method name, so the runtime reads and
 * writes the object through its accessors. The optional string values ref and IdMaterial each
 * carry a validity flag that their getters check and their setters raise. clone re-runs init on
 * the copy and then copies the values, cloning each child object.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoConstructivoTipoZapata extends XmlGeneratedClass implements IElementoConstructivoTipoType
{
      public ElementoConstructivoTipoZapata()
      {
            //this class is an elementClass
            setElementName("ElementoConstructivoTipoZapata");
            init();

      }

      /**
       * Takes the element name from the caller instead of the fixed ElementoConstructivoTipoZapata
       * used by the no-argument constructor, and then runs the same init.
       */
      public ElementoConstructivoTipoZapata(String elementName)
      {
            setElementName(elementName);
            init();
      }

      /**
       * Any exception from building the metadata, such as a ClassNotFoundException from
       * Class.forName in the element table, is printed and rethrown as InternalError, so
       * construction fails with an Error rather than a checked exception.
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
                  // Identificador is the only child created here. Nombre is also mandatory in the
                  // element table but starts null, because its declared type is an interface whose
                  // objects come from the ClassFactory method named in that table.
                  _identificador = new IdentificadorType("Identificador");
                  _clasificaciones = null;
                  _idMaterial = "";
                  _isValidIdMaterial = false;
                  _listaConjuntosPropiedades = null;
                  _representacion = null;
                  _listaCertificaciones = null;
                //set attributeInfo array here
                getClassAttributeInfo();
                  //set elementInfo here

                  getClassElementInfo();
            }
            catch(LtException err)
            {
                  err.printStackTrace();
                  throw new InternalError();
            }
            catch(Exception err)
            {
                  err.printStackTrace();
                  throw new InternalError();
            }
      }

      /**
       * super.clone gives a shallow copy, and each child reference is then replaced, so the copy
       * shares no child object with the source. A CloneNotSupportedException or LtException
       * becomes InternalError, as in init.
       */
      public Object clone() throws CloneNotSupportedException
      {
            try
            {
            ElementoConstructivoTipoZapata newObject = (ElementoConstructivoTipoZapata) super.clone();

            newObject.init();

      	newObject._id = this._id;
      	// ref and IdMaterial are copied only when valid. Otherwise the copy keeps the empty string
      	// from init, and the false flag is copied on the next line.
      	if (this._isValidRef)
            	newObject._ref = this._ref;
                  newObject._isValidRef  = this._isValidRef;
      	newObject._nombre = null;
      	if (this._nombre != null)
                  newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
      	// Clearing first means a null Identificador on the source stays null on the copy, instead
      	// of keeping the fresh object init created.
      	newObject._identificador = null;
      	if (this._identificador != null)
                  newObject._identificador = (IdentificadorType) this._identificador.clone();
      	newObject._clasificaciones = null;
      	if (this._clasificaciones != null)
                  newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();
      	if (this._isValidIdMaterial)
            	newObject._idMaterial = this._idMaterial;
                  newObject._isValidIdMaterial  = this._isValidIdMaterial;
      	newObject._listaConjuntosPropiedades = null;
      	if (this._listaConjuntosPropiedades != null)
                  newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
      	newObject._representacion = null;
      	if (this._representacion != null)
                  newObject._representacion = (Representacion) this._representacion.clone();
      	newObject._listaCertificaciones = null;
      	if (this._listaCertificaciones != null)
                  newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();

                  return newObject;
            }
            catch(CloneNotSupportedException err)
            {
                  err.printStackTrace();
                  throw new InternalError();
            }
            catch(LtException err)
            {
                  err.printStackTrace();
                  throw new InternalError();
            }
      }

      /**
       * An empty namespace, here and in getNamespace, means the element and its children are
       * written without a namespace.
       */
      public String getTargetNamespace()
      {
            return "";
      }

      public String getId() throws LtException
      {
            return _id;
      }

      public void setId(String value) throws LtException
      {
            // Collapse turns whitespace into spaces, merges runs and trims the ends, so "  A1   B
            // " is stored as "A1 B"; this matches WhitespaceRule.Collapse in the attribute table.
            value = WhitespaceUtils.collapse(value);
            _id = value;
      }

      public String getRef() throws LtException
      {
            // Callers must check isValidRef first or call setRef. The message's ref_Valid refers
            // to setValidRef.
            if ( ! _isValidRef ) 
                  throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
            return _ref;
      }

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
       * This acts only when the flag changes. setRef("") empties the value and sets the flag to
       * true, and the next line then writes the requested flag. Turning it on gives a valid empty
       * ref, turning it off leaves "" and false, and passing the current flag changes nothing,
       * including the stored value.
       */
      public void setValidRef(boolean value) throws LtException
      {
            if (value != _isValidRef)
            {
                  setRef("");
                  _isValidRef = value;
            }
      }

      public ITipoCadenaMulti getNombre() 
      {
            return _nombre;
      }

      /**
       * Null is rejected because Nombre is mandatory. The supplied object is then renamed to
       * Nombre, so it is written under that tag whatever name it was created with.
       */
      public void setNombre(ITipoCadenaMulti value) throws LtException
      {
            throw_IfPropertyIsNull(value, "Nombre");

            if (value != null)
                  setElementName(value.getBase(), "Nombre");
            _nombre = value;
      }
    
      public IdentificadorType getIdentificador() 
      {
            return _identificador;
      }

      /**
       * Same rule as setNombre: Identificador is mandatory, and the new object is renamed
       * Identificador.
       */
      public void setIdentificador(IdentificadorType value) throws LtException
      {
            throw_IfPropertyIsNull(value, "Identificador");

            if (value != null)
                  setElementName(value.getBase(), "Identificador");
            _identificador = value;
      }
    
      public Clasificaciones getClasificaciones() 
      {
            return _clasificaciones;
      }

      /**
       * A null value here marks the optional Clasificaciones child as absent. Both branches simply
       * store the argument.
       */
      public void setClasificaciones(Clasificaciones value) throws LtException
      {
            if (value == null) 
            { 
                  _clasificaciones = null;
            }
            else
            {   
                  _clasificaciones = value;
            }
      }

      public String getIdMaterial() throws LtException
      {
            if ( ! _isValidIdMaterial ) 
                  throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
            return _idMaterial;
      }

      public void setIdMaterial(String value) throws LtException
      {
            // Unlike id and ref, IdMaterial keeps its whitespace as given, matching
            // WhitespaceRule.Preserve in its element entry.
            value = WhitespaceUtils.preserve(value);
            _isValidIdMaterial = true;
            _idMaterial = value;
      }

      public boolean isValidIdMaterial()
      {
            return _isValidIdMaterial; 
      }

      /**
       * Same pattern as setValidRef: a changed flag resets the value to "" through setIdMaterial
       * and then stores the requested flag.
       */
      public void setValidIdMaterial(boolean value) throws LtException
      {
            if (value != _isValidIdMaterial)
            {
                  setIdMaterial("");
                  _isValidIdMaterial = value;
            }
      }

      public ListaConjuntosPropiedades getListaConjuntosPropiedades() 
      {
            return _listaConjuntosPropiedades;
      }

      /**
       * An optional child like Clasificaciones, where null means the element is absent.
       */
      public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
      {
            if (value == null) 
            { 
                  _listaConjuntosPropiedades = null;
            }
            else
            {   
                  _listaConjuntosPropiedades = value;
            }
      }

      public Representacion getRepresentacion() 
      {
            return _representacion;
      }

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

      public ListaCertificaciones getListaCertificaciones() 
      {
            return _listaCertificaciones;
      }

      public void setListaCertificaciones(ListaCertificaciones value) throws LtException
      {
            if (value == null) 
            { 
                  _listaCertificaciones = null;
            }
            else
            {   
                  _listaCertificaciones = value;
            }
      }

/**
 * Per-instance state read and written by the accessors, and reached by the runtime only through
 * the getter and setter pairs in the static tables.
 */
protected String _id;
protected String _ref;
protected boolean _isValidRef;
protected ITipoCadenaMulti _nombre;
protected IdentificadorType _identificador;
protected Clasificaciones _clasificaciones;
protected String _idMaterial;
protected boolean _isValidIdMaterial;
protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
protected Representacion _representacion;
protected ListaCertificaciones _listaCertificaciones;

      public String getNamespace()
      {
            return "";
      }

      /**
       * Returns this object as its own base, which lets other objects rename it the way setNombre
       * and setIdentificador rename their arguments through getBase.
       */
      public XmlObjectBase getBase()
      {
            return this;
      }
      protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
      {
            //default implementation of event handler
      }
/**
 * Shared by every instance and left null until the first call to the matching getter fills it.
 */
private static ParentElementInfo _parentElementInfo = null;
private static ElementInfo[] _elementInfo = null;
private static AttributeInfo[] _attributeInfo = null;

      /**
       * Describes the element itself: a sequence named ElementoConstructivoTipoZapata with an
       * empty namespace.
       */
      protected ParentElementInfo getClassInfo() throws Exception
      {
            if (_parentElementInfo == null)
                  _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoTipoZapata", "", null, null, true, true);

                  return _parentElementInfo;
      }

      protected ElementInfo[] getClassElementInfo() throws Exception
      {
            if (_elementInfo == null)
            {
                  // The array order is the order of children inside the sequence: Nombre,
                  // Identificador, Clasificaciones, IdMaterial, ListaConjuntosPropiedades,
                  // Representacion, ListaCertificaciones. Nombre is created through the
                  // ClassFactory method, while the class entries pass the concrete class. The
                  // IdMaterial entry adds isValidIdMaterial as a third accessor, so an unset value
                  // can be told apart from an empty one. Each getter or setter named here must
                  // keep its name and parameter type, or the lookup fails.
                  _elementInfo = new ElementInfo[] 
                  {
            new ElementInfoSeqAbsClsMnd("Nombre","",
                          findGetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "getNombre"),
                          findSetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                  XmlElementType.Element,
                  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
           
 
            new ElementInfoSeqClsMnd("Identificador","", 
                          findGetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "getIdentificador"),
                          findSetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "setIdentificador", "ZentaLor.IdentificadorType"),   XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
           
 
            new ElementInfoSeqClsOpt("Clasificaciones","", 
                          findGetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "getClasificaciones"),
                          findSetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "setClasificaciones", "ZentaLor.Clasificaciones"),   XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
           
 
            new ElementInfoSeqPrimOpt("IdMaterial","",
                          findGetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "getIdMaterial"),
                  findSetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "setIdMaterial", "java.lang.String"),
                  findGetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "isValidIdMaterial"),
                  ConversionType.type_String, null, WhitespaceRule.Preserve,
                  new PrimitiveRestrictions("",-1, -1, "", "", "", "", -1)),
            new ElementInfoSeqClsOpt("ListaConjuntosPropiedades","", 
                          findGetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "getListaConjuntosPropiedades"),
                          findSetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),   XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
           
 
            new ElementInfoSeqClsOpt("Representacion","", 
                          findGetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "getRepresentacion"),
                          findSetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "setRepresentacion", "ZentaLor.Representacion"),   XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
           
 
            new ElementInfoSeqClsOpt("ListaCertificaciones","", 
                          findGetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "getListaCertificaciones"),
                          findSetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),   XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"))
           
                  };
            }
            return _elementInfo;
       }

      /**
       * The id entry has no validity accessor, while ref passes isValidRef, matching ref's flag in
       * the class. Both use the Collapse rule that their setters apply.
       */
      protected AttributeInfo[] getClassAttributeInfo() throws Exception
      {
            if (_attributeInfo == null)
            {
                  _attributeInfo = new AttributeInfo[]
                  {
               new AttributeInfoPrimitive("id", "",
                     findGetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "setId", "java.lang.String"),
                     ConversionType.type_String, null,
                     WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
     new AttributeInfoPrimitive("ref", "",
                     findGetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "setRef", "java.lang.String"),
                     findGetterMethod("ZentaLor.ElementoConstructivoTipoZapata", "isValidRef"), 
                     ConversionType.type_String, null,
                     WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
                  };

            }

            return _attributeInfo;
      }

}

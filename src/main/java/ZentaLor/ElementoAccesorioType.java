/*
 * Maps a type called ElementoAccesorioType onto a Java object with the same members as
 * ElementoAccesorio: id and an optional ref as attributes, then seven children in a fixed
 * sequence. Both constructors set an element name and call init, which resets every field and
 * builds this class's own static metadata tables. Those tables tie XML names to this class's
 * accessors, found by reflection from method-name strings, and the XML library reads and writes
 * the object through them. The ref value works together with a presence flag, and clone rebuilds a
 * copy through init before cloning each child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * getBase returns this, so a caller holding IElementoInstalacionType reaches this XML object
 * without a cast.
 */
public class ElementoAccesorioType extends XmlGeneratedClass implements IElementoInstalacionType
{

   /**
    * id attribute value after whitespace collapse; "" until set.
    */
   protected String _id;
   /**
    * True once setRef has run. getRef throws while it is false, and isValidRef is passed to the
    * ref attribute entry.
    */
   protected boolean _isValidRef;
   protected String _ref;
   /**
    * First child in the sequence; it stays null on a new object until setNombre stores a value.
    */
   protected ITipoCadenaMulti _nombre;
   protected IdentificadorType _identificador;
   protected ListaComponentesSalida _listaComponentesSalida;
   protected ListaRecintos _listaRecintos;
   protected ITipoCadenaMulti _descripcion;
   /**
    * Text of the IdElementoInstalacionTipo child, stored with whitespace preserved and "" by
    * default.
    */
   protected String _idElementoInstalacionTipo;
   protected LocalizacionObjeto _localizacionObjeto;

   
   
   /**
    * Defaults the element name to ElementoAccesorioType; the one-argument constructor lets a
    * parent use another tag.
    */
   public ElementoAccesorioType()
   { 
      setElementName("ElementoAccesorioType");
      init();
   }
   
   public ElementoAccesorioType(String elementName)
   { 
      setElementName(elementName);
      init();
   }

   /**
    * Clears every field and then builds both static tables. Any exception from reflection, such as
    * a missing accessor, is printed and rethrown as InternalError, so construction fails at once.
    * Because clone relies on this reset, every new field needs a reset line here.
    */
   protected void init()
   {
      try
      {
         Registration.iRegistrationIndicator = 0;

         // "" and not null, so the string getters return "" when nothing has been set.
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
          
          
         // Builds the attribute table and then the element table; since both are static, only the
         // first construction does the lookups.
         getClassAttributeInfo();
         getClassElementInfo();
      } 
      catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
      {
         e.printStackTrace();
         throw new java.lang.InternalError();
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
         throw new java.lang.InternalError();
      }
   }

   /**
    * Deep copy: super.clone copies references, init then wipes them so the copy shares no child,
    * and each child that exists in the source is cloned into the copy.
    */
   public Object clone()
      throws java.lang.CloneNotSupportedException
   {
      try
      {
         ElementoAccesorioType newObject = (ElementoAccesorioType)super.clone();
         // Skipping this reset would leave the copy pointing at the source's children, so a change
         // to one object would show in the other.
         newObject.init();
            
         newObject._id = _id;
         // ref is copied only when flagged present; otherwise the copy keeps init's "" and a false
         // flag.
         if (_isValidRef)
            newObject._ref = _ref;
         newObject._isValidRef = _isValidRef;

         // Each child becomes null and then, if the source holds one, a clone of it. For example,
         // with Descripcion set and ListaRecintos null, the copy gets its own Descripcion clone
         // and a null ListaRecintos.
         newObject._nombre = null;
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
         // A String is immutable, so sharing the reference is enough.
         newObject._idElementoInstalacionTipo = _idElementoInstalacionTipo;
         newObject._localizacionObjeto = null;
         if (_localizacionObjeto != null)
            newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto.clone();
         return newObject;
      }  
      catch (java.lang.CloneNotSupportedException e)
      {
         // Failure to clone this object or any child ends as InternalError after printing, so
         // CloneNotSupportedException never leaves this method.
         e.printStackTrace();
         throw new java.lang.InternalError();
      }
      catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
      {
         e.printStackTrace();
         throw new java.lang.InternalError();
      }
   }
     

    /**
     * Empty target namespace, the same "" used by every attribute and child entry in this class.
     */
    public String getTargetNamespace()
    { 
        return "";
    }
  
    public String getId() throws LtException
    { 
        return _id;
    }
    
    /**
     * Collapses runs of whitespace and trims the ends before storing, as the id entry's Collapse
     * rule requires: " x  y " becomes "x y".
     */
    public void setId(String value) 
      throws LtException
    {
      
      value = WhitespaceUtils.collapse(value);
      _id = value;
    }
    

    /**
     * Throws LtInvalidStateException unless ref is present; use isValidRef to check first, because
     * "" is a valid present value.
     */
    public String getRef() throws LtException
    { 
        if (!_isValidRef)
          throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        
        return _ref;
    }
    
    /**
     * Collapses whitespace and marks ref present for any input, "" included.
     */
    public void setRef(String value) 
      throws LtException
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
     * Does nothing if the flag already matches. Otherwise setRef("") empties the value and sets
     * the flag, then the flag is overwritten with the requested value. Enabling gives a present,
     * empty ref; disabling discards the old text.
     */
    public void setValidRef(boolean value)
      throws LtException
    {    
        if (value != _isValidRef)
        {
            setRef("");
            _isValidRef = value;
        }
    }
    

    public  ITipoCadenaMulti getNombre()
    {
      return _nombre;
    }
    
    /**
     * Runs the value through throw_IfPropertyIsNull. When it is non-null, it sets the child's
     * element name to Nombre before storing, so the child is written under that tag.
     */
    public void setNombre(ITipoCadenaMulti value)
       throws LtException
    { 
        throw_IfPropertyIsNull(value, "Nombre");
    
        if (value != null)
           setElementName(value.getBase(), "Nombre");
    
        _nombre = value;
    }
    

    public  IdentificadorType getIdentificador()
    {
      return _identificador;
    }
    
    /**
     * null simply clears the field; a non-null child is renamed Identificador before it is stored.
     */
    public void setIdentificador(IdentificadorType value)
       throws LtException
    { 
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
    

    public  ListaComponentesSalida getListaComponentesSalida()
    {
      return _listaComponentesSalida;
    }
    
    /**
     * Stores the value or null directly; this setter leaves the child's element name as it was.
     */
    public void setListaComponentesSalida(ListaComponentesSalida value)
       throws LtException
    { 
        if (value == null)
           _listaComponentesSalida = null;
        else
           _listaComponentesSalida = value;
    }
    

    public  ListaRecintos getListaRecintos()
    {
      return _listaRecintos;
    }
    
    /**
     * Stores the value or null directly, without renaming the child.
     */
    public void setListaRecintos(ListaRecintos value)
       throws LtException
    { 
        if (value == null)
           _listaRecintos = null;
        else
           _listaRecintos = value;
    }
    

    public  ITipoCadenaMulti getDescripcion()
    {
      return _descripcion;
    }
    
    /**
     * null clears the field. A non-null child is stored before it is renamed Descripcion, so if
     * renaming throws, the field already holds the new value.
     */
    public void setDescripcion(ITipoCadenaMulti value)
       throws LtException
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
    

    public String getIdElementoInstalacionTipo() throws LtException
    { 
        return _idElementoInstalacionTipo;
    }
    
    /**
     * Keeps whitespace as given, matching the Preserve rule of the element entry: "  x " is stored
     * unchanged.
     */
    public void setIdElementoInstalacionTipo(String value) 
      throws LtException
    {
      
      value = WhitespaceUtils.preserve(value);
      _idElementoInstalacionTipo = value;
    }
    

    public  LocalizacionObjeto getLocalizacionObjeto()
    {
      return _localizacionObjeto;
    }
    
    /**
     * Stores the value or null directly, without renaming the child.
     */
    public void setLocalizacionObjeto(LocalizacionObjeto value)
       throws LtException
    { 
        if (value == null)
           _localizacionObjeto = null;
        else
           _localizacionObjeto = value;
    }
    

    public String getNamespace()
    { 
        return "";
    }
  
    /**
     * Gives the XmlObjectBase behind the interface, which here is this object itself.
     */
    public XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * Empty handler: library events have no effect on this class.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
        throws LtInvalidStateException
    {
    }
    
  /**
   * These tables are separate from ElementoAccesorio's because each class has its own private
   * static fields. They are built once here and shared by all instances and clones.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
    
    /**
     * Describes the element as a Sequence group named ElementoAccesorioType in the empty
     * namespace.
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
    {
      if (_parentElementInfo == null)
      {
        _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
          com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,    
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          "ElementoAccesorioType",
          "",
          null,
          null,
          true,
          true);
      }
        
      return _parentElementInfo;
    }

    /**
     * Seven child entries in Sequence order, each linking an element name to an accessor pair
     * looked up by the string ZentaLor.ElementoAccesorioType and the method name. Renaming either
     * needs the same change here, or init fails. Children declared as ITipoCadenaMulti are created
     * through a ClassFactory method; the others give their class by name.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
      if (_elementInfo == null)
      {
        _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd(
            "Nombre",
            "",
            findGetterMethod("ZentaLor.ElementoAccesorioType", "getNombre"),
            findSetterMethod("ZentaLor.ElementoAccesorioType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),  //create Object Method
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "Identificador",
            "",
            findGetterMethod("ZentaLor.ElementoAccesorioType", "getIdentificador"),
            findSetterMethod("ZentaLor.ElementoAccesorioType", "setIdentificador", "ZentaLor.IdentificadorType"),
            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
            Class.forName("ZentaLor.IdentificadorType")),
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "ListaComponentesSalida",
            "",
            findGetterMethod("ZentaLor.ElementoAccesorioType", "getListaComponentesSalida"),
            findSetterMethod("ZentaLor.ElementoAccesorioType", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"),
            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
            Class.forName("ZentaLor.ListaComponentesSalida")),
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "ListaRecintos",
            "",
            findGetterMethod("ZentaLor.ElementoAccesorioType", "getListaRecintos"),
            findSetterMethod("ZentaLor.ElementoAccesorioType", "setListaRecintos", "ZentaLor.ListaRecintos"),
            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
            Class.forName("ZentaLor.ListaRecintos")),
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
            "Descripcion",
            "",
            findGetterMethod("ZentaLor.ElementoAccesorioType", "getDescripcion"),
            findSetterMethod("ZentaLor.ElementoAccesorioType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),  //create Object Method
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd(
            "IdElementoInstalacionTipo",
            "",
            findGetterMethod("ZentaLor.ElementoAccesorioType", "getIdElementoInstalacionTipo"),
            findSetterMethod("ZentaLor.ElementoAccesorioType", "setIdElementoInstalacionTipo", "java.lang.String"),
            com.liquid_technologies.ltxmllib7.ConversionType.type_String,
            null,
            com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "LocalizacionObjeto",
            "",
            findGetterMethod("ZentaLor.ElementoAccesorioType", "getLocalizacionObjeto"),
            findSetterMethod("ZentaLor.ElementoAccesorioType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
            Class.forName("ZentaLor.LocalizacionObjeto"))
        };
      }
        
      return _elementInfo;
    }

    /**
     * The id and ref attributes are both strings under the Collapse rule. ref alone also takes
     * isValidRef, which separates a present ref from an absent one.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
      if (_attributeInfo == null)
      {
        _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
          new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
            "id",
            "",
            findGetterMethod("ZentaLor.ElementoAccesorioType", "getId"),
            findSetterMethod("ZentaLor.ElementoAccesorioType", "setId", "java.lang.String"),
            com.liquid_technologies.ltxmllib7.ConversionType.type_String,
            null,
            com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
            null),
          new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
            "ref",
            "",
            findGetterMethod("ZentaLor.ElementoAccesorioType", "getRef"),
            findSetterMethod("ZentaLor.ElementoAccesorioType", "setRef", "java.lang.String"),
            findGetterMethod("ZentaLor.ElementoAccesorioType", "isValidRef"),
            com.liquid_technologies.ltxmllib7.ConversionType.type_String,
            null,
            com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
            null)
        };
      }
        
      return _attributeInfo;
    }

}

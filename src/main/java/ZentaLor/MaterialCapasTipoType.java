/*
 * Holds the data of one XML element of this type: two string attributes, id and ref, and a
 * sequence of ten child elements, among which only Nombre and Capas are set up as mandatory in the
 * element table. Each constructor sets the element name and then calls init, which resets every
 * field and fills three static metadata tables. Those tables pair each attribute and child tag
 * with its getter and setter, found by class and method name strings, and are built once and
 * shared by all instances. clone copies the attributes and replaces each non-null child with that
 * child's own clone() result.
 */
package ZentaLor;

@SuppressWarnings({ "all", "warnings", "unchecked", "unused", "cast" })
public class MaterialCapasTipoType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ZentaLor.IMaterialTipoType{



/* populate member variables with default values */
   protected void init() {
      // Any checked failure while building the metadata, such as a class or method name that
      // cannot be resolved, is printed and turned into an InternalError. Construction therefore
      // fails with an Error instead of a checked exception.
      try {
         // Fields are reset before the tables are touched, so the defaults are in place before the
         // first metadata lookup runs.
         Registration.iRegistrationIndicator = 0;InternalMemberVariables_Init();       

         // The returned arrays are discarded; these calls only fill the static caches. After the
         // first instance has been built, each call simply returns the cached array.
         getClassAttributeInfo();
         getClassElementInfo();
      }
      catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex) {
         ex.printStackTrace();
         // The InternalError carries no message or cause; the original exception appears only in
         // the printed stack trace.
         throw new InternalError();    
      }/*catch*/
      catch (Exception ex) {
         ex.printStackTrace();
         throw new InternalError();  
      }/*catch*/


      

   }/*init*/

   /** Initialise internal member variables */
   private void InternalMemberVariables_Init(){
      
  



      // id starts as an empty string, not null, so getId can return a value without any presence
      // check.
      m__id = "";

      // ref starts empty with its presence flag false, so getRef throws until setRef or
      // setValidRef(true) is called.
      m__ref = "";
      m__isValidRef_ = false;

      // Optional children start as null, which means absent. Nombre also starts null even though
      // its table entry marks it mandatory, so getNombre returns null until setNombre is called.
      m_Nombre = null;

      m_Identificador = null;

      m_Clasificaciones = null;

      m_Fabricante = null;

      m_IdentificacionComercial = null;

      m_DatosDescriptivosMaterial = null;

      m_ListaConjuntosPropiedades = null;

      m_Representacion = null;

      m_ListaCertificaciones = null;

      // Capas is the only child created up front, named "Capas". A fresh object therefore has a
      // non-null getCapas, and setCapas passes any new value through throw_IfPropertyIsNull before
      // storing it.
      m_Capas = new Capas("Capas");

      
   }/*InternalMemberVariables_Init*/
   
   
   /** Don't call this directly, instead call one of the construction Factories */
   public MaterialCapasTipoType() {
      // The no-argument form uses the type name as the tag; the other constructor lets the caller
      // choose the tag. The name is set before init runs.
      setElementName("MaterialCapasTipoType");
      init();
   }
   /** Don't call this directly, instead call one of the construction Factories */
   public MaterialCapasTipoType(String elementName) {
    setElementName(elementName);
    init();
   }
   /** @inheritDoc() */
   @Override
public Object clone() throws CloneNotSupportedException {
      try{

         // super.clone gives a shallow copy whose fields still point at this object's children.
         // init then resets them, so no child reference is shared before the copies below replace
         // them.
         MaterialCapasTipoType newObject = (MaterialCapasTipoType)super.clone();
         // init also gives the copy a fresh Capas, which is overwritten by the Capas step at the
         // end.
         newObject.init();

         // Strings are immutable, so the copy can share the id value.
         newObject.m__id = m__id;

         // ref is copied only when present; otherwise the copy keeps the empty string from init,
         // and the flag is copied on the next line either way.
         if (m__isValidRef_)
            newObject.m__ref = m__ref;
         newObject.m__isValidRef_ = m__isValidRef_;

         // Each child is nulled first, so a child that is absent here stays absent in the copy
         // instead of taking a default.
         newObject.m_Nombre = null;
         if (m_Nombre != null) {
            newObject.m_Nombre = (ZentaLor.ITipoCadenaMulti)m_Nombre.clone();
         }

         newObject.m_Identificador = null;
         if (m_Identificador != null) {
            newObject.m_Identificador = (ZentaLor.IdentificadorType)m_Identificador.clone();
         }

         newObject.m_Clasificaciones = null;
         if (m_Clasificaciones != null) {
            newObject.m_Clasificaciones = (ZentaLor.Clasificaciones)m_Clasificaciones.clone();
         }

         newObject.m_Fabricante = null;
         if (m_Fabricante != null) {
            newObject.m_Fabricante = (ZentaLor.Fabricante)m_Fabricante.clone();
         }

         newObject.m_IdentificacionComercial = null;
         if (m_IdentificacionComercial != null) {
            newObject.m_IdentificacionComercial = (ZentaLor.ITipoCadenaMulti)m_IdentificacionComercial.clone();
         }

         newObject.m_DatosDescriptivosMaterial = null;
         if (m_DatosDescriptivosMaterial != null) {
            newObject.m_DatosDescriptivosMaterial = (ZentaLor.DatosDescriptivosMaterial)m_DatosDescriptivosMaterial.clone();
         }

         newObject.m_ListaConjuntosPropiedades = null;
         if (m_ListaConjuntosPropiedades != null) {
            newObject.m_ListaConjuntosPropiedades = (ZentaLor.ListaConjuntosPropiedades)m_ListaConjuntosPropiedades.clone();
         }

         newObject.m_Representacion = null;
         if (m_Representacion != null) {
            newObject.m_Representacion = (ZentaLor.Representacion)m_Representacion.clone();
         }

         newObject.m_ListaCertificaciones = null;
         if (m_ListaCertificaciones != null) {
            newObject.m_ListaCertificaciones = (ZentaLor.ListaCertificaciones)m_ListaCertificaciones.clone();
         }

         // If this object's Capas were null, the copy also ends with null, replacing the fresh
         // Capas that init created.
         newObject.m_Capas = null;
         if (m_Capas != null) {
            newObject.m_Capas = (ZentaLor.Capas)m_Capas.clone();
         }

         return newObject;
      }
      catch (CloneNotSupportedException cnse) 
	{
         // Both caught exceptions become an InternalError with no message, so clone never throws
         // CloneNotSupportedException to its caller.
         cnse.printStackTrace();
         throw new InternalError();		
	}
	catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
	{
         e.printStackTrace();
         throw new InternalError();
	}
   } /* clone() */
   /**
    * Returns the target namespace of this class
    * @return The target namespace of this class
    */
   public String getTargetNamespace () {
      // Empty string, matching the empty namespace arguments passed for every entry in the
      // metadata tables below.
      return "";
   }


    
   // Holds the id attribute after whitespace collapse; never null after init.
   protected String m__id;

	/**
	 * id 
	 * @return always returns a valid value. Assume it has a default value.
	 */
      
   public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
      return m__id;
   }

	/**
	 * id 
	 *
	 * @param value the new _id value
	 */
      
   public void setId (String value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

      // The value is collapsed as in the XML Schema collapse rule: tabs and newlines become
      // spaces, runs of spaces become one, and leading and trailing spaces are dropped. For
      // example, "  a\t b " is stored as "a b". This matches WhitespaceRule.Collapse in the
      // attribute table.
      value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
      m__id = value;
   }

    
   // Tells whether the optional ref attribute is present. m__ref holds a meaningful value only
   // while this flag is true.
   protected boolean m__isValidRef_;
   protected String m__ref ;

	/**
	 * ref 
	 * @return check isValidRef() before getting a valid value. Optional attribute so may not exist.
	 * @exception com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException thrown if not a valid value.
	 */
      
   public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
      // Reading an absent ref throws LtInvalidStateException instead of returning the empty
      // default, so callers check isValidRef first.
      if (!m__isValidRef_)  throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      return m__ref;
   }

	/**
	 * ref 
	 *
	 * @param value the new _ref
	 */
   
   public void setRef (String value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
      
      // Normalise the whitespace of the value first
      value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

      
      // Setting any value, even an empty string, marks ref as present.
      m__isValidRef_ = true;
      m__ref = value;      
   }/* setref() */
	
	/**
	 * ref 
	 * @return true if ref has a value.
	 */
   
   public boolean isValidRef (){
      return m__isValidRef_;
   }

	/**
	 * ref 
	 * sets value/value not set
	 * @param value - true if ref should have a value.
	 */
   
   public void setValidRef (boolean value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // This acts only when the requested state differs from the current one. For example, going
      // from present with "x" to false: setRef("") leaves ref "" and the flag true, then the flag
      // becomes false. Going from false to true leaves ref "" and present. Calling with the
      // current state keeps the stored text unchanged.
      if (value!=m__isValidRef_) {
         // setRef("") clears the text and sets the flag to true; the next line then sets the flag
         // to the requested value.
         setRef("");  
         m__isValidRef_ = value;
      }
   }
  

    
   // Nombre child, typed by ITipoCadenaMulti; its table entry is the mandatory one built through a
   // ClassFactory method.
   protected ITipoCadenaMulti m_Nombre = null;

	/**
	 * Nombre 
	 */
      
   public ITipoCadenaMulti getNombre()    {
      return m_Nombre;
   }

	/**
	 * Nombre 
	 *
	 * @param value the new _Nombre value
	 */
      
   public void setNombre (ITipoCadenaMulti value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
	  // The value goes through throw_IfPropertyIsNull first, and the null test below guards the
	  // setElementName call.
	  throw_IfPropertyIsNull(value, "Nombre");

      // Before storing the child, its getBase() object and the tag "Nombre" are passed to
      // setElementName, so the child carries this tag whatever name it was created with.
      if (value != null)
      {
         /* set the element name - don't guess leave it to the caller to decide */
         setElementName(value.getBase(), "Nombre");
      }
      m_Nombre = value; 
  
   }

    
   // Optional Identificador child; null means absent.
   protected IdentificadorType m_Identificador = null;

	/**
	 * Identificador 
	 */
      
   public IdentificadorType getIdentificador()    {
      return m_Identificador;
   }

	/**
	 * Identificador 
	 *
	 * @param value the new _Identificador value
	 */
      
   public void setIdentificador (IdentificadorType value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      

      // Null clears the optional child. Any other value is first given the tag "Identificador"
      // through setElementName and then stored.
      if (value == null)
         m_Identificador = null;
      else
      {
         /* set the element name - don't guess leave it to the caller to decide */
         setElementName(value.getBase(), "Identificador");

         m_Identificador = value; 
      }
   }

    
   // Optional Clasificaciones child; null means absent.
   protected Clasificaciones m_Clasificaciones = null;

	/**
	 * Clasificaciones 
	 */
      
   public Clasificaciones getClasificaciones()    {
      return m_Clasificaciones;
   }

	/**
	 * Clasificaciones 
	 *
	 * @param value the new _Clasificaciones value
	 */
      
   public void setClasificaciones (Clasificaciones value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

      // Both branches store the value as given, and no setElementName call is made, so the child
      // keeps the name it already carries.
      if (value == null)
         m_Clasificaciones = null;
      else
      {
         m_Clasificaciones = value; 
      }
   }

    
   // Optional Fabricante child; null means absent.
   protected Fabricante m_Fabricante = null;

	/**
	 * Fabricante 
	 */
      
   public Fabricante getFabricante()    {
      return m_Fabricante;
   }

	/**
	 * Fabricante 
	 *
	 * @param value the new _Fabricante value
	 */
      
   public void setFabricante (Fabricante value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

      // As with Clasificaciones, both branches store the value as given, with no renaming.
      if (value == null)
         m_Fabricante = null;
      else
      {
         m_Fabricante = value; 
      }
   }

    
   // Optional IdentificacionComercial child, typed like Nombre by ITipoCadenaMulti.
   protected ITipoCadenaMulti m_IdentificacionComercial = null;

	/**
	 * IdentificacionComercial 
	 */
      
   public ITipoCadenaMulti getIdentificacionComercial()    {
      return m_IdentificacionComercial;
   }

	/**
	 * IdentificacionComercial 
	 *
	 * @param value the new _IdentificacionComercial value
	 */
      
   public void setIdentificacionComercial (ITipoCadenaMulti value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

      // Null clears the child; otherwise the value is stored before setElementName is called, the
      // reverse of the order used for Nombre.
      if (value == null)
         m_IdentificacionComercial = null;
      else
      {
         m_IdentificacionComercial = value; 

         /* set the element name - don't guess leave it to the caller to decide */
         setElementName(value.getBase(), "IdentificacionComercial");   
      }
   }

    
   // Optional DatosDescriptivosMaterial child; null means absent.
   protected DatosDescriptivosMaterial m_DatosDescriptivosMaterial = null;

	/**
	 * DatosDescriptivosMaterial 
	 */
      
   public DatosDescriptivosMaterial getDatosDescriptivosMaterial()    {
      return m_DatosDescriptivosMaterial;
   }

	/**
	 * DatosDescriptivosMaterial 
	 *
	 * @param value the new _DatosDescriptivosMaterial value
	 */
      
   public void setDatosDescriptivosMaterial (DatosDescriptivosMaterial value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

      // Null clears the child; otherwise the tag "DatosDescriptivosMaterial" is applied through
      // setElementName before the value is stored.
      if (value == null)
         m_DatosDescriptivosMaterial = null;
      else
      {
         /* set the element name - don't guess leave it to the caller to decide */
         setElementName(value.getBase(), "DatosDescriptivosMaterial");

         m_DatosDescriptivosMaterial = value; 
      }
   }

    
   // Optional ListaConjuntosPropiedades child; null means absent.
   protected ListaConjuntosPropiedades m_ListaConjuntosPropiedades = null;

	/**
	 * ListaConjuntosPropiedades 
	 */
      
   public ListaConjuntosPropiedades getListaConjuntosPropiedades()    {
      return m_ListaConjuntosPropiedades;
   }

	/**
	 * ListaConjuntosPropiedades 
	 *
	 * @param value the new _ListaConjuntosPropiedades value
	 */
      
   public void setListaConjuntosPropiedades (ListaConjuntosPropiedades value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

      // Both branches store the value as given, with no renaming.
      if (value == null)
         m_ListaConjuntosPropiedades = null;
      else
      {
         m_ListaConjuntosPropiedades = value; 
      }
   }

    
   // Optional Representacion child; null means absent.
   protected Representacion m_Representacion = null;

	/**
	 * Representacion 
	 */
      
   public Representacion getRepresentacion()    {
      return m_Representacion;
   }

	/**
	 * Representacion 
	 *
	 * @param value the new _Representacion value
	 */
      
   public void setRepresentacion (Representacion value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

      // Both branches store the value as given, with no renaming.
      if (value == null)
         m_Representacion = null;
      else
      {
         m_Representacion = value; 
      }
   }

    
   // Optional ListaCertificaciones child; null means absent.
   protected ListaCertificaciones m_ListaCertificaciones = null;

	/**
	 * ListaCertificaciones 
	 */
      
   public ListaCertificaciones getListaCertificaciones()    {
      return m_ListaCertificaciones;
   }

	/**
	 * ListaCertificaciones 
	 *
	 * @param value the new _ListaCertificaciones value
	 */
      
   public void setListaCertificaciones (ListaCertificaciones value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

      // Both branches store the value as given, with no renaming.
      if (value == null)
         m_ListaCertificaciones = null;
      else
      {
         m_ListaCertificaciones = value; 
      }
   }

    
   // Capas child, the last element in the sequence; init sets it to a fresh instance.
   protected Capas m_Capas = null;

	/**
	 * Capas.
	 * @return The Capas element
	 */
      
   public Capas getCapas()    {
      return m_Capas;
   }

	/**
	 * Capas.
	 * 
	 *
	 * @param value the new _Capas value
	 */
      
   public void setCapas (Capas value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
	  // Unlike the optional setters, this one has no null branch: the value goes through
	  // throw_IfPropertyIsNull and is then stored without setElementName.
	  throw_IfPropertyIsNull(value, "Capas");

      m_Capas = value; 
   }



  
   /** @inheritDoc */
   public String getNamespace() {
      // Empty string, the same as getTargetNamespace.
      return "";
   }
  
   /** @inheritDoc */
   public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
      // The setters call getBase() on their children; for an object of this class that call yields
      // the object itself.
      return this;
   }

   /** handles events from attached objects */
   @Override
protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
   }


  
   // These three caches are static, so all instances share them. Each is null until its getter
   // first builds it and then stays in place for the life of the class.
   private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
   private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
   private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

   /** @inheritDoc */
   @Override
protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
      // Built on the first call only. It describes this type as a sequence group named
      // "MaterialCapasTipoType" with an empty namespace.
      if (_parentElementInfo == null) {
         
         // The two trailing booleans are passed to ParentElementInfo as they stand; this class
         // attaches no meaning to them.
         _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
                                                       com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                                       "MaterialCapasTipoType", "",
                                                       null, null,
                                                       true, true);
      }
      return _parentElementInfo;
   }


   /** @inheritDoc */
   @Override
protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
      if (_elementInfo == null) {
         // The entries follow the sequence order of the fields. Nombre and Capas use the Mnd entry
         // classes, and the other eight use Opt. The two ITipoCadenaMulti entries pass a
         // ClassFactory create method, while the others pass a class from Class.forName. Getters
         // and setters are found by class and method name strings, so renaming a method or class
         // means changing these strings too; otherwise lookup fails inside init and surfaces as an
         // InternalError.
         _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
               
               new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.MaterialCapasTipoType","getNombre"), findSetterMethod("ZentaLor.MaterialCapasTipoType","setNombre","ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject"))
               ,              new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Identificador", "", findGetterMethod("ZentaLor.MaterialCapasTipoType","getIdentificador"), findSetterMethod("ZentaLor.MaterialCapasTipoType","setIdentificador","ZentaLor.IdentificadorType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.IdentificadorType"))
               ,              new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.MaterialCapasTipoType","getClasificaciones"), findSetterMethod("ZentaLor.MaterialCapasTipoType","setClasificaciones","ZentaLor.Clasificaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.Clasificaciones"))
               ,              new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Fabricante", "", findGetterMethod("ZentaLor.MaterialCapasTipoType","getFabricante"), findSetterMethod("ZentaLor.MaterialCapasTipoType","setFabricante","ZentaLor.Fabricante"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.Fabricante"))
               ,              new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("IdentificacionComercial", "", findGetterMethod("ZentaLor.MaterialCapasTipoType","getIdentificacionComercial"), findSetterMethod("ZentaLor.MaterialCapasTipoType","setIdentificacionComercial","ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject"))
               ,              new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DatosDescriptivosMaterial", "", findGetterMethod("ZentaLor.MaterialCapasTipoType","getDatosDescriptivosMaterial"), findSetterMethod("ZentaLor.MaterialCapasTipoType","setDatosDescriptivosMaterial","ZentaLor.DatosDescriptivosMaterial"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.DatosDescriptivosMaterial"))
               ,              new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.MaterialCapasTipoType","getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.MaterialCapasTipoType","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades"))
               ,              new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.MaterialCapasTipoType","getRepresentacion"), findSetterMethod("ZentaLor.MaterialCapasTipoType","setRepresentacion","ZentaLor.Representacion"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.Representacion"))
               ,              new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.MaterialCapasTipoType","getListaCertificaciones"), findSetterMethod("ZentaLor.MaterialCapasTipoType","setListaCertificaciones","ZentaLor.ListaCertificaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaCertificaciones"))
               ,              new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Capas", "", findGetterMethod("ZentaLor.MaterialCapasTipoType","getCapas"), findSetterMethod("ZentaLor.MaterialCapasTipoType","setCapas","ZentaLor.Capas"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.Capas"), true)
               
               
         };
      }
      // The same array is returned on every call after the first, so callers share it.
      return _elementInfo;
   }


   /** @inheritDoc */
   @Override
protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception  {
      if (_attributeInfo == null) {
         // Both attributes are strings with the Collapse rule, matching what their setters do.
         // Only the ref entry passes isValidRef as a presence getter; id has none, in line with
         // getId always returning a value.
         _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
               
                new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", 
                                 "", 
                                 findGetterMethod("ZentaLor.MaterialCapasTipoType","getId"), 
                                 findSetterMethod("ZentaLor.MaterialCapasTipoType","setId","java.lang.String"), 
                                  com.liquid_technologies.ltxmllib7.ConversionType.type_String, 
                                  null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                                  new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1,-1,"","","","", -1),
                                  null)
                                    
                                    
               
               ,               new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", 
                                 "", 
                                 findGetterMethod("ZentaLor.MaterialCapasTipoType","getRef"), 
                                 findSetterMethod("ZentaLor.MaterialCapasTipoType","setRef","java.lang.String"), 
                                  findGetterMethod("ZentaLor.MaterialCapasTipoType", "isValidRef"),
                                  com.liquid_technologies.ltxmllib7.ConversionType.type_String, 
                                  null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                                  new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1,-1,"","","","", -1),
                                  null)
                                    
                                    
               
         };
      }/* if */
      // Like the element table, this array is built once and shared by every later call and every
      // instance.
      return _attributeInfo;
   }

}

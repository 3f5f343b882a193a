/*
 * Holds one Persiana XML element in memory as a sequence of four optional child objects, each kept
 * in a protected field and read or replaced through a getter and setter pair. The static element
 * info built in getClassElementInfo ties each child element name to those accessors, looked up by
 * reflection, and to the child's class, and the class info declares the content as a sequence
 * named Persiana with no attributes. Both constructors and clone run init, which clears the four
 * children and makes sure the shared static info exists before the object is used. Cloning
 * replaces each child with that child's own clone, so the copy shares no child objects with the
 * source.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Persiana 
   extends XmlGeneratedClass
{

      /**
       * Each of the four child fields is null when its element is absent; all four are declared
       * optional in the element info, so null is a normal state here rather than an error.
       */
      protected DispositivosLamas _dispositivosLamas;
      protected CoeficientesCorreccion _coeficientesCorreccion;
      protected DatosDescriptivosPersiana _datosDescriptivosPersiana;
      protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

   
   /**
    * This constructor creates an in-memory representation for the
    * Persiana and sets its default name to 'Persiana'.
    */
   public Persiana()
   {
      // The element name is set before init runs, so the object carries its tag name while its
      // properties are being reset.
      setElementName("Persiana");
      init();
   }
   
   
   /**
    * This constructor creates an in-memory representation for the
    * Persiana.<br>The name is set to the given value.
    *
    * @param   strObjectName   This overrides the default element name ( 'Persiana' )
    */
   public Persiana(String strObjectName)
   {
      // Lets a caller reuse the same structure under a different element name; init still runs
      // afterwards, so the children start out null exactly as with the default constructor.
      setElementName(strObjectName);    
      init();
   }
   
   /**
	 * Brings the instance into a 'newly constructed' state: all element
	 * properties are reset to their defaults and the static element and
	 * attribute info is built if needed. Also used after cloning.
	 */
   protected void init() 
   {
		// Any exception while building the static info, such as a class passed to Class.forName
		// not being found or an accessor lookup failing, is printed and turned into an
		// InternalError, so a broken mapping shows up as an Error at construction rather than as a
		// checked exception.
		try
		{
			Registration.iRegistrationIndicator = 0;        
			
			// Element properties - initial values
			
			      _dispositivosLamas = null;
      _coeficientesCorreccion = null;
      _datosDescriptivosPersiana = null;
      _listaConjuntosPropiedades = null;

         
         
				
         // Initialise the static element and attribute info too.
         getClassAttributeInfo ();
		   // Both calls build their static arrays only on first use and return the cached arrays
		   // afterwards, so constructing further objects does no more reflection.
		   getClassElementInfo ();
		
		}
		catch (LtException _e) 
		{
			_e.printStackTrace();
			throw new java.lang.InternalError();
		}
		
		catch (java.lang.Exception _e) 
		{
			_e.printStackTrace();
			throw new java.lang.InternalError();
		}
   }
   
   /**
	 * Creates a deep copy of this Persiana instance. It returns a new 
	 * object which has the same schema-based settings and property values.
	 *
	 * @return Object cloned Persiana
	 */
	@Override
	public java.lang.Object clone() 
		throws java.lang.CloneNotSupportedException 
	{
		try
		{
			// super.clone copies the fields shallowly, so at this point the child references still
			// point at the source's objects; init then nulls them, and each is replaced below by a
			// clone of its own.
			Persiana _newObj = (Persiana)super.clone();

			_newObj.init();

         // Sort out the individual element properties

         _newObj._dispositivosLamas = null;
         // A null child stays null in the copy, otherwise the copy gets that child's clone; for
         // example, a source with only CoeficientesCorreccion set yields a copy holding one clone
         // and three nulls.
         if (_dispositivosLamas != null)
         {
            _newObj._dispositivosLamas = (DispositivosLamas)_dispositivosLamas .clone();
         }
         _newObj._coeficientesCorreccion = null;
         if (_coeficientesCorreccion != null)
         {
            _newObj._coeficientesCorreccion = (CoeficientesCorreccion)_coeficientesCorreccion .clone();
         }
         _newObj._datosDescriptivosPersiana = null;
         if (_datosDescriptivosPersiana != null)
         {
            _newObj._datosDescriptivosPersiana = (DatosDescriptivosPersiana)_datosDescriptivosPersiana .clone();
         }
         _newObj._listaConjuntosPropiedades = null;
         if (_listaConjuntosPropiedades != null)
         {
            _newObj._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades .clone();
         }
			return _newObj;
		}
		catch (java.lang.CloneNotSupportedException _e) 
		{
			_e.printStackTrace();
			throw new java.lang.InternalError();
		}
		
		catch (LtException _e) 
		{
			_e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	
	/**
	 * Gets the target namespace from the generated XML Schema
	 */
	public String getTargetNamespace()
	{
      // The empty string means the element has no target namespace; getNamespace below returns the
      // same value.
      return "";
	}
	
					
      public DispositivosLamas getDispositivosLamas()
   {
               return _dispositivosLamas;
      }
   
        
   /**
    * Passing null removes the element; a non-null child is first given the element name
    * DispositivosLamas, whatever name it was built with, and only then stored.
    */
   public void  setDispositivosLamas(DispositivosLamas  value) throws LtException
   {
      if (value == null)
      {
         _dispositivosLamas = null;
      }
      else
      {
         setElementName(value.getBase(), "DispositivosLamas");
         _dispositivosLamas = value;
      }
   }
			      public CoeficientesCorreccion getCoeficientesCorreccion()
   {
               return _coeficientesCorreccion;
      }
   
        
   public void  setCoeficientesCorreccion(CoeficientesCorreccion  value) throws LtException
   {
      if (value == null)
      {
         _coeficientesCorreccion = null;
      }
      else
      {
         setElementName(value.getBase(), "CoeficientesCorreccion");
         _coeficientesCorreccion = value;
      }
   }
			      public DatosDescriptivosPersiana getDatosDescriptivosPersiana()
   {
               return _datosDescriptivosPersiana;
      }
   
        
   public void  setDatosDescriptivosPersiana(DatosDescriptivosPersiana  value) throws LtException
   {
      if (value == null)
      {
         _datosDescriptivosPersiana = null;
      }
      else
      {
         setElementName(value.getBase(), "DatosDescriptivosPersiana");
         _datosDescriptivosPersiana = value;
      }
   }
			      public ListaConjuntosPropiedades getListaConjuntosPropiedades()
   {
               return _listaConjuntosPropiedades;
      }
   
        
   /**
    * Unlike the other three setters, this one stores the value without calling setElementName, so
    * the child keeps whatever element name it was constructed with.
    */
   public void  setListaConjuntosPropiedades(ListaConjuntosPropiedades  value) throws LtException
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
			

	public String getNamespace()
	{
		return "";
	}
			
	/**
	 * The setters above rename a child through the object its getBase returns, and for this class
	 * that object is the instance itself.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}
	
	/**
	 * No events are handled: the body is empty, so every event code and data object passed in is
	 * ignored.
	 */
	protected void onEvent(XmlObjectBase base, int iCode, Object oData) throws LtInvalidStateException
	{

	}
	
			
			// ##################################################################
		// ### "base" methods required by the parsing classes
		
		private static ParentElementInfo _parentElementInfo = null;
		// The generated element and attribute information...
		
		private static ElementInfo[] _elementInfo = null; 
		/**
		 * These three static caches are shared by every Persiana instance and filled lazily by the
		 * methods below; null means not yet built.
		 */
		private static AttributeInfo[] _attributeInfo = null;		
		
		protected ParentElementInfo getClassInfo() throws java.lang.Exception
		{
			if (_parentElementInfo == null)
			{
				// Describes the content as a sequence of elements named Persiana in the empty
				// namespace.
				_parentElementInfo =  new ParentElementInfo (XmlElementGroupType.Sequence, XmlElementType.Element, "Persiana", "", null, null, true, false);  
			}
			return _parentElementInfo;
		}
		
		protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
		{
			if (_elementInfo == null)
			{
				// Entries follow the sequence order of the four children; each pairs the element
				// name with its getter, with its setter (found by name and parameter type) and
				// with the child's class.
				_elementInfo = new ElementInfo[] 
				{
               new ElementInfoSeqClsOpt ("DispositivosLamas", "", 
               findGetterMethod("ZentaLor.Persiana", "getDispositivosLamas"), 
               findSetterMethod("ZentaLor.Persiana", "setDispositivosLamas", "ZentaLor.DispositivosLamas"), 
               XmlElementType.Element,  
               Class.forName("ZentaLor.DispositivosLamas")),
               new ElementInfoSeqClsOpt ("CoeficientesCorreccion", "", 
               findGetterMethod("ZentaLor.Persiana", "getCoeficientesCorreccion"), 
               findSetterMethod("ZentaLor.Persiana", "setCoeficientesCorreccion", "ZentaLor.CoeficientesCorreccion"), 
               XmlElementType.Element,  
               Class.forName("ZentaLor.CoeficientesCorreccion")),
               new ElementInfoSeqClsOpt ("DatosDescriptivosPersiana", "", 
               findGetterMethod("ZentaLor.Persiana", "getDatosDescriptivosPersiana"), 
               findSetterMethod("ZentaLor.Persiana", "setDatosDescriptivosPersiana", "ZentaLor.DatosDescriptivosPersiana"), 
               XmlElementType.Element,  
               Class.forName("ZentaLor.DatosDescriptivosPersiana")),
               new ElementInfoSeqClsOpt ("ListaConjuntosPropiedades", "", 
               findGetterMethod("ZentaLor.Persiana", "getListaConjuntosPropiedades"), 
               findSetterMethod("ZentaLor.Persiana", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
               XmlElementType.Element,  
               Class.forName("ZentaLor.ListaConjuntosPropiedades"))
				};			
			}
			return _elementInfo;
		}
		
		protected AttributeInfo[] getClassAttributeInfo () throws java.lang.Exception
		{
			// Attributes
			if (_attributeInfo == null)
			{
				// Persiana has no attributes, so the array is empty, but it is still cached so
				// that the null check only builds it once.
				_attributeInfo = new AttributeInfo[] 
				{

				};
			}
			return _attributeInfo;
		}
		
		// ##################################################################
		
}

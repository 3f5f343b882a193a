/*
 * Holds an XML element with three optional child objects, SistemaApertura,
 * ListaConjuntosPropiedades and ComposicionHoja, each null when absent. Both constructors set the
 * element name and call init, which clears the children and builds the static element and
 * attribute tables once for the class. Each setter stores a child or clears it on null, and the
 * SistemaApertura and ComposicionHoja setters also give the child its element name. clone starts
 * from a reset shallow copy and stores a clone of each present child, so the copy holds its own
 * child objects.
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

public class Hoja extends XmlGeneratedClass  {

   /**
    * Null until set; the three fields match, in this order, the three entries of the element
    * table.
    */
   protected SistemaApertura _sistemaApertura; 

   protected ListaConjuntosPropiedades _listaConjuntosPropiedades; 

   protected ComposicionHoja _composicionHoja; 

    ///////////////
    // Constructor
    ///////////////
    public Hoja ()
    {
         setElementName("Hoja");
         init ();
    }   // end constructor
    
    /**
     * Uses the given element name instead of "Hoja"; init still runs, so the static tables are
     * built before use.
     */
    public Hoja (String elementName)
    {
         setElementName(elementName);
         init ();
    }   // end constructor

    /////////////////////////
    // internal housekeeping
    /////////////////////////
    protected void init ()
    {
        // Called by both constructors and by clone; any failure while building the tables is
        // printed and rethrown as InternalError, so the constructors declare no checked
        // exceptions.
        try
        {

  // Initalise the myData objects to the defaults specified in schema
_sistemaApertura = null;
_listaConjuntosPropiedades = null;
_composicionHoja = null;

            // Runs on every construction and every clone, setting this static field of
            // Registration to 0.
            Registration.iRegistrationIndicator = 0;

            // make sure the class related info is loaded up
            getClassAttributeInfo ();
            // Loads the shared table on first use; later calls return the cached array.
            getClassElementInfo ();
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    ///////////////
    // clone
    ///////////////
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
 
            Hoja newobj = (Hoja)super.clone ();
            // Resets the shallow copy's fields, so a child that is null here stays null in the
            // copy.
            newobj.init ();

newobj._sistemaApertura = null;
// The child is cloned rather than shared, so changes to the copy's child do not reach this object.
if( this._sistemaApertura != null )
    newobj._sistemaApertura = (SistemaApertura) this._sistemaApertura.clone ();

newobj._listaConjuntosPropiedades = null;
if( this._listaConjuntosPropiedades != null )
    newobj._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone ();

newobj._composicionHoja = null;
if( this._composicionHoja != null )
    newobj._composicionHoja = (ComposicionHoja) this._composicionHoja.clone ();



            return newobj;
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

    ///////////////
    // GetTargetNamespace 
    ///////////////
    public String getTargetNamespace()
    {
        return "";
    }   // end GetTargetNamespace 

   /**
   * Retrieve the value of SistemaApertura 
   */  
    public SistemaApertura getSistemaApertura()
    {
        return _sistemaApertura;
    }

    /**
    * Set the value of SistemaApertura 
    * @param value the value to assign
    */
    public void setSistemaApertura (SistemaApertura value) throws LtException
    {
        // Null clears the optional child, and no element name is set in that case.
        if (value == null)
        {
          _sistemaApertura = null;
        }
        else
        {
            // The child's base object is given the name SistemaApertura, which matches its entry
            // in the element table, before it is stored.
            this.setElementName(value.getBase(), "SistemaApertura");
            _sistemaApertura = value;
        }
    }

   /**
   * Retrieve the value of ListaConjuntosPropiedades 
   */  
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return _listaConjuntosPropiedades;
    }

    /**
    * Set the value of ListaConjuntosPropiedades 
    * @param value the value to assign
    */
    public void setListaConjuntosPropiedades (ListaConjuntosPropiedades value) throws LtException
    {
        // Unlike the other two object setters, this one stores the value without calling
        // setElementName, so the child keeps whatever element name it already had.
        if (value == null)
        {
             _listaConjuntosPropiedades = null;
        }
        else
        {
              _listaConjuntosPropiedades = value;
        }
    }

   /**
   * Retrieve the value of ComposicionHoja 
   */  
    public ComposicionHoja getComposicionHoja()
    {
        return _composicionHoja;
    }

    /**
    * Set the value of ComposicionHoja 
    * @param value the value to assign
    */
    public void setComposicionHoja (ComposicionHoja value) throws LtException
    {
        if (value == null)
        {
          _composicionHoja = null;
        }
        else
        {
            // The child is renamed to ComposicionHoja, its element-table name, before it is
            // stored.
            this.setElementName(value.getBase(), "ComposicionHoja");
            _composicionHoja = value;
        }
    }

    ///////////////
    // GetNamespace 
    ///////////////
    public String getNamespace()
    {
        return "";
    }   // end GetNamespace 


    ///////////////
    // GetBase 
    ///////////////
    public XmlObjectBase getBase ()
    {
        // Returns the object itself, so a parent setter that calls getBase() on a Hoja renames
        // this same instance.
        return this;
    }   // end GetBase 

    ///////////////
    // onEvent 
    ///////////////
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) 
    throws LtInvalidStateException
    {
    }   // end onEvent 


    ///////////////
    // Static info about the class 
    ///////////////
 private static ParentElementInfo _parentElementInfo = null;
 private static volatile ElementInfo[] _elementInfo = null;
 private static AttributeInfo[] _attributeInfo = null;

    ///////////////
    // getClassInfo 
    ///////////////
 protected ParentElementInfo getClassInfo()  throws Exception
 {
     // Built on the first call and then shared by every Hoja; it describes a sequence element
     // named Hoja.
     if (_parentElementInfo == null)
     {
        _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
                                               XmlElementType.Element,
                                               "Hoja", 
                                               "", 
                                               null, 
                                               null, 
                                               true, 
                                               false);
     }

     return _parentElementInfo;
 }  // end getClassInfo 

    ///////////////
    // getClassElementInfo 
    ///////////////
 protected ElementInfo[] getClassElementInfo () throws Exception
 {
     if (_elementInfo == null)
     {
        int i = 0;
        // Three entries in the same order as the fields; each binds its getter and setter by class
        // and method name strings.
        ElementInfo[] elementInfo = new ElementInfo[3];
        // Class.forName resolves each child class by name; a renamed or moved class makes it throw
        // ClassNotFoundException, which init turns into InternalError.
        elementInfo[i++] = new ElementInfoSeqClsOpt("SistemaApertura", 
                         "", 
                         this.findGetterMethod("ZentaLor.Hoja", "getSistemaApertura"), 
                         this.findSetterMethod("ZentaLor.Hoja", "setSistemaApertura", "ZentaLor.SistemaApertura"), 
                         XmlElementType.Element,
                         Class.forName("ZentaLor.SistemaApertura"));

        elementInfo[i++] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", 
                         "", 
                         this.findGetterMethod("ZentaLor.Hoja", "getListaConjuntosPropiedades"), 
                         this.findSetterMethod("ZentaLor.Hoja", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
                         XmlElementType.Element,
                         Class.forName("ZentaLor.ListaConjuntosPropiedades"));

        elementInfo[i++] = new ElementInfoSeqClsOpt("ComposicionHoja", 
                         "", 
                         this.findGetterMethod("ZentaLor.Hoja", "getComposicionHoja"), 
                         this.findSetterMethod("ZentaLor.Hoja", "setComposicionHoja", "ZentaLor.ComposicionHoja"), 
                         XmlElementType.Element,
                         Class.forName("ZentaLor.ComposicionHoja"));
        // The table is filled in a local array and published to the volatile field in one
        // assignment, so a reader never sees a half-filled array.
        _elementInfo = elementInfo;

      }
     return _elementInfo;
 }  // end ElementInfo getClassElementInfo


    ///////////////
    // getClassAttributeInfo 
    ///////////////
 protected AttributeInfo[] getClassAttributeInfo () throws Exception
 {
     if (_attributeInfo == null)
     {
        // Zero length, because this element has no attributes.
        _attributeInfo = new AttributeInfo[0];
      }
     return _attributeInfo;
 }  // end ElementInfo getClassAttributeInfo

}   // end class

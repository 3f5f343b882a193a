/*
 * Represents an XML element that has up to twelve optional child elements and no attributes. Each
 * child is held in its own field as an object of another generated class. The library base class
 * works from three static metadata tables, each built lazily: getClassInfo describes the element
 * itself, getClassElementInfo describes the children with reflective handles to each getter and
 * setter, and getClassAttributeInfo is empty. Both constructors set the element name and then call
 * init, which clears the children and builds the metadata. clone makes a deep copy by cloning each
 * non-null child.
 */
package ZentaLor;

public class Fisicas extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

     /**
      * Each of the twelve child fields holds null while that optional child is absent. The
      * setters, init and clone are the only places in this class that assign them.
      */
     protected ZentaLor.Organolepticas _organolepticas;
     protected ZentaLor.Dimensionales _dimensionales;
     protected ZentaLor.Ponderales _ponderales;
     protected ZentaLor.Termicas _termicas;
     protected ZentaLor.Energeticas _energeticas;
     protected ZentaLor.Acusticas _acusticas;
     protected ZentaLor.Electricas _electricas;
     protected ZentaLor.ComportamientoFuego _comportamientoFuego;
     protected ZentaLor.ComportamientoAgua _comportamientoAgua;
     protected ZentaLor.Mecanicas _mecanicas;
     protected ZentaLor.Opticas _opticas;
     protected ZentaLor.DefUsuario _defUsuario;


    /**
     * Uses the fixed element name "Fisicas", which is the same name registered in getClassInfo.
     */
    public Fisicas()
    {
        super();

        this.setElementName( "Fisicas" );

        // Initialize the class
        init();
    }


    /**
     * Lets the caller choose an element name other than "Fisicas". The metadata in getClassInfo
     * still lists "Fisicas", and init runs exactly as in the default constructor, so every child
     * starts as null.
     */
    public Fisicas( String elementName)
    {
        super();

        this.setElementName( elementName);

        // Initialize the class
        init();
    }

    // Initialize the class
    protected void init()
    {
        try
        {
            // Writes 0 into the static Registration.iRegistrationIndicator on every init. Each
            // construction and each clone therefore resets a value that is shared by all objects.
            Registration.iRegistrationIndicator = 0;

             this._organolepticas = null;
             this._dimensionales = null;
             this._ponderales = null;
             this._termicas = null;
             this._energeticas = null;
             this._acusticas = null;
             this._electricas = null;
             this._comportamientoFuego = null;
             this._comportamientoAgua = null;
             this._mecanicas = null;
             this._opticas = null;
             this._defUsuario = null;


            // Calling both metadata getters here makes the first construction build the static
            // tables. Any failure in Class.forName or in the getter and setter lookups is caught
            // below and turned into InternalError. Because a failed build leaves its cache null,
            // every later construction retries the build and fails the same way.
            this.getClassAttributeInfo();

            this.getClassElementInfo();
        }

        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
        {
            // Library exceptions are printed and rethrown as InternalError, which is an unchecked
            // Error. The constructors therefore need no throws clause for them.
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }

        catch (Exception eClass)
        {
            // Any other exception, such as a ClassNotFoundException from Class.forName in
            // getClassElementInfo, ends the same way.
            eClass.printStackTrace();
            throw new java.lang.InternalError();
        }
    }


    /**
     * super.clone copies the field references. Each non-null child is then replaced by its own
     * clone, so the copy and the original hold separate child objects in all twelve fields.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            final Fisicas newObject = (Fisicas) super.clone();

            // init resets every child on the copy to null and rewrites
            // Registration.iRegistrationIndicator. As a result, a child that the original lacks
            // stays null in the copy.
            newObject.init();


            newObject._organolepticas = null;
            // The same null-then-clone step repeats for each field in declaration order, and each
            // result is cast back to that field's class.
            if (this._organolepticas != null)
            {
                newObject._organolepticas = (ZentaLor.Organolepticas) this._organolepticas.clone();
            }
            newObject._dimensionales = null;
            if (this._dimensionales != null)
            {
                newObject._dimensionales = (ZentaLor.Dimensionales) this._dimensionales.clone();
            }
            newObject._ponderales = null;
            if (this._ponderales != null)
            {
                newObject._ponderales = (ZentaLor.Ponderales) this._ponderales.clone();
            }
            newObject._termicas = null;
            if (this._termicas != null)
            {
                newObject._termicas = (ZentaLor.Termicas) this._termicas.clone();
            }
            newObject._energeticas = null;
            if (this._energeticas != null)
            {
                newObject._energeticas = (ZentaLor.Energeticas) this._energeticas.clone();
            }
            newObject._acusticas = null;
            if (this._acusticas != null)
            {
                newObject._acusticas = (ZentaLor.Acusticas) this._acusticas.clone();
            }
            newObject._electricas = null;
            if (this._electricas != null)
            {
                newObject._electricas = (ZentaLor.Electricas) this._electricas.clone();
            }
            newObject._comportamientoFuego = null;
            if (this._comportamientoFuego != null)
            {
                newObject._comportamientoFuego = (ZentaLor.ComportamientoFuego) this._comportamientoFuego.clone();
            }
            newObject._comportamientoAgua = null;
            if (this._comportamientoAgua != null)
            {
                newObject._comportamientoAgua = (ZentaLor.ComportamientoAgua) this._comportamientoAgua.clone();
            }
            newObject._mecanicas = null;
            if (this._mecanicas != null)
            {
                newObject._mecanicas = (ZentaLor.Mecanicas) this._mecanicas.clone();
            }
            newObject._opticas = null;
            if (this._opticas != null)
            {
                newObject._opticas = (ZentaLor.Opticas) this._opticas.clone();
            }
            newObject._defUsuario = null;
            if (this._defUsuario != null)
            {
                newObject._defUsuario = (ZentaLor.DefUsuario) this._defUsuario.clone();
            }
            // For an original with only _termicas set, the copy now holds a separate Termicas
            // clone and null in the other eleven fields.
            return newObject;
        }

        catch (CloneNotSupportedException  ex2)
        {
            // CloneNotSupportedException from super.clone or from a child's clone is printed and
            // converted to InternalError. Despite the throws clause, it does not leave this method
            // from these calls.
            ex2.printStackTrace();
            throw new java.lang.InternalError();
        }

        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex1)
        {
            // LtException is handled the same way, so clone only ever ends abnormally with an
            // Error or an unchecked exception.
            ex1.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

     /**
      * Both namespace methods return the empty string, matching the "" namespace argument given to
      * every ElementInfo and to the ParentElementInfo below.
      */
     public String getTargetNamespace()
         {
          return "";
          }

     /**
      * Returns the stored reference, not a copy, so any change made through it alters this
      * object's child directly.
      */
     public ZentaLor.Organolepticas getOrganolepticas()
        {
            return _organolepticas;
        }

     /**
      * A null value removes the child. Any other value is first renamed to "Organolepticas"
      * through its getBase object, so its element name matches this slot even if it was built with
      * another name. It is then stored by reference, so later changes by the caller show up here.
      */
     public void setOrganolepticas( ZentaLor.Organolepticas value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            if (value == null)
            {
                this._organolepticas = null;
            }
            else
            {
                this.setElementName( value.getBase(), "Organolepticas");

                this._organolepticas = value;
            }
        }
     public ZentaLor.Dimensionales getDimensionales()
        {
            return _dimensionales;
        }

     /**
      * Follows the same pattern as setOrganolepticas, with the name "Dimensionales". The setters
      * below repeat it with their own element names.
      */
     public void setDimensionales( ZentaLor.Dimensionales value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            if (value == null)
            {
                this._dimensionales = null;
            }
            else
            {
                this.setElementName( value.getBase(), "Dimensionales");

                this._dimensionales = value;
            }
        }
     public ZentaLor.Ponderales getPonderales()
        {
            return _ponderales;
        }

     public void setPonderales( ZentaLor.Ponderales value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            if (value == null)
            {
                this._ponderales = null;
            }
            else
            {
                this.setElementName( value.getBase(), "Ponderales");

                this._ponderales = value;
            }
        }
     public ZentaLor.Termicas getTermicas()
        {
            return _termicas;
        }

     public void setTermicas( ZentaLor.Termicas value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            if (value == null)
            {
                this._termicas = null;
            }
            else
            {
                this.setElementName( value.getBase(), "Termicas");

                this._termicas = value;
            }
        }
     public ZentaLor.Energeticas getEnergeticas()
        {
            return _energeticas;
        }

     public void setEnergeticas( ZentaLor.Energeticas value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            if (value == null)
            {
                this._energeticas = null;
            }
            else
            {
                this.setElementName( value.getBase(), "Energeticas");

                this._energeticas = value;
            }
        }
     public ZentaLor.Acusticas getAcusticas()
        {
            return _acusticas;
        }

     public void setAcusticas( ZentaLor.Acusticas value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            if (value == null)
            {
                this._acusticas = null;
            }
            else
            {
                this.setElementName( value.getBase(), "Acusticas");

                this._acusticas = value;
            }
        }
     public ZentaLor.Electricas getElectricas()
        {
            return _electricas;
        }

     public void setElectricas( ZentaLor.Electricas value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            if (value == null)
            {
                this._electricas = null;
            }
            else
            {
                this.setElementName( value.getBase(), "Electricas");

                this._electricas = value;
            }
        }
     public ZentaLor.ComportamientoFuego getComportamientoFuego()
        {
            return _comportamientoFuego;
        }

     public void setComportamientoFuego( ZentaLor.ComportamientoFuego value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            if (value == null)
            {
                this._comportamientoFuego = null;
            }
            else
            {
                this.setElementName( value.getBase(), "ComportamientoFuego");

                this._comportamientoFuego = value;
            }
        }
     public ZentaLor.ComportamientoAgua getComportamientoAgua()
        {
            return _comportamientoAgua;
        }

     public void setComportamientoAgua( ZentaLor.ComportamientoAgua value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            if (value == null)
            {
                this._comportamientoAgua = null;
            }
            else
            {
                this.setElementName( value.getBase(), "ComportamientoAgua");

                this._comportamientoAgua = value;
            }
        }
     public ZentaLor.Mecanicas getMecanicas()
        {
            return _mecanicas;
        }

     public void setMecanicas( ZentaLor.Mecanicas value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            if (value == null)
            {
                this._mecanicas = null;
            }
            else
            {
                this.setElementName( value.getBase(), "Mecanicas");

                this._mecanicas = value;
            }
        }
     public ZentaLor.Opticas getOpticas()
        {
            return _opticas;
        }

     public void setOpticas( ZentaLor.Opticas value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            if (value == null)
            {
                this._opticas = null;
            }
            else
            {
                this.setElementName( value.getBase(), "Opticas");

                this._opticas = value;
            }
        }
     public ZentaLor.DefUsuario getDefUsuario()
        {
            return _defUsuario;
        }

     /**
      * Unlike the other eleven setters, this one stores a non-null value without calling
      * setElementName, so the child keeps whatever element name it already has.
      */
     public void setDefUsuario( ZentaLor.DefUsuario value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            if (value == null)
            {
                this._defUsuario = null;
            }
            else
            {
                this._defUsuario = value;
            }
        }

    @Override
    public String getNamespace()
     {
            return "";
    }


    /**
     * Returns this object itself. Setters such as setOrganolepticas call getBase on their argument
     * to reach the object whose element name they change.
     */
    @Override
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * Events from the library are accepted and ignored; this class does not react to them.
     */
    @Override
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgId, Object msgData) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }

     /**
      * Static, so the element description is built once by the first caller and then shared by
      * every Fisicas instance for the life of the class.
      */
     private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;


    @Override
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
             // Describes this element as a Sequence group named "Fisicas" with the empty
             // namespace.
             _parentElementInfo =
                new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "Fisicas", "", null, null, true, false);
            }
        return _parentElementInfo;
    }

     /**
      * Static cache of the child table. It is filled on the first getClassElementInfo call, which
      * init makes during the first construction.
      */
     private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;


    @Override
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Has one entry per child field, in the same order as the fields. Each entry binds the
            // XML name to the getter and setter found by name through reflection, and to the child
            // class loaded with Class.forName. The setter lookup also names the parameter type, so
            // renaming a method or class, or changing a parameter type, without updating these
            // strings makes the lookup fail.
            _elementInfo = new  com.liquid_technologies.ltxmllib7.ElementInfo[] {
                new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Organolepticas", "", this.findGetterMethod("ZentaLor.Fisicas", "getOrganolepticas"), this.findSetterMethod("ZentaLor.Fisicas", "setOrganolepticas", "ZentaLor.Organolepticas"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Organolepticas"))
                 ,
                new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Dimensionales", "", this.findGetterMethod("ZentaLor.Fisicas", "getDimensionales"), this.findSetterMethod("ZentaLor.Fisicas", "setDimensionales", "ZentaLor.Dimensionales"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Dimensionales"))
                 ,
                new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Ponderales", "", this.findGetterMethod("ZentaLor.Fisicas", "getPonderales"), this.findSetterMethod("ZentaLor.Fisicas", "setPonderales", "ZentaLor.Ponderales"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Ponderales"))
                 ,
                new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Termicas", "", this.findGetterMethod("ZentaLor.Fisicas", "getTermicas"), this.findSetterMethod("ZentaLor.Fisicas", "setTermicas", "ZentaLor.Termicas"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Termicas"))
                 ,
                new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Energeticas", "", this.findGetterMethod("ZentaLor.Fisicas", "getEnergeticas"), this.findSetterMethod("ZentaLor.Fisicas", "setEnergeticas", "ZentaLor.Energeticas"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Energeticas"))
                 ,
                new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Acusticas", "", this.findGetterMethod("ZentaLor.Fisicas", "getAcusticas"), this.findSetterMethod("ZentaLor.Fisicas", "setAcusticas", "ZentaLor.Acusticas"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Acusticas"))
                 ,
                new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Electricas", "", this.findGetterMethod("ZentaLor.Fisicas", "getElectricas"), this.findSetterMethod("ZentaLor.Fisicas", "setElectricas", "ZentaLor.Electricas"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Electricas"))
                 ,
                new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ComportamientoFuego", "", this.findGetterMethod("ZentaLor.Fisicas", "getComportamientoFuego"), this.findSetterMethod("ZentaLor.Fisicas", "setComportamientoFuego", "ZentaLor.ComportamientoFuego"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ComportamientoFuego"))
                 ,
                new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ComportamientoAgua", "", this.findGetterMethod("ZentaLor.Fisicas", "getComportamientoAgua"), this.findSetterMethod("ZentaLor.Fisicas", "setComportamientoAgua", "ZentaLor.ComportamientoAgua"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ComportamientoAgua"))
                 ,
                new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Mecanicas", "", this.findGetterMethod("ZentaLor.Fisicas", "getMecanicas"), this.findSetterMethod("ZentaLor.Fisicas", "setMecanicas", "ZentaLor.Mecanicas"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Mecanicas"))
                 ,
                new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Opticas", "", this.findGetterMethod("ZentaLor.Fisicas", "getOpticas"), this.findSetterMethod("ZentaLor.Fisicas", "setOpticas", "ZentaLor.Opticas"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Opticas"))
                 ,
                new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DefUsuario", "", this.findGetterMethod("ZentaLor.Fisicas", "getDefUsuario"), this.findSetterMethod("ZentaLor.Fisicas", "setDefUsuario", "ZentaLor.DefUsuario"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.DefUsuario"))

            };
        }
        // Later calls skip the build and return the same array instance.
        return _elementInfo;
    }


    @Override
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
             // No attributes are declared, so the array is empty but non-null. This keeps the null
             // check above from rebuilding it on later calls.
             _attributeInfo = new  com.liquid_technologies.ltxmllib7.AttributeInfo[] {
            };
          }
        return _attributeInfo;
    }

     /**
      * Declared after its use. As a static field it is already null before any instance method
      * runs, so its position does not matter.
      */
     private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
}

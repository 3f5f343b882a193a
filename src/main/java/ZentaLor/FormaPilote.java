/*
 * Represents an XML element with two children: a mandatory enumerated value that defaults to
 * Circular, and an optional free-text string guarded by a validity flag. Reading the string while
 * the flag is false throws LtInvalidStateException. Setting the string turns the flag on, and
 * setValidValorFormaPiloteDefUsuario switches the flag while clearing the text. The static
 * metadata tables are built lazily on the first init, as in Fisicas, and the string child's entry
 * carries the isValid method as well as its getter and setter.
 */
package ZentaLor;

public class FormaPilote extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

     /**
      * Holds one of the four shared enumeration constants. Because they are unique instances,
      * clone copies only the reference.
      */
     protected  ZentaLor.FormaPilote_ValorFormaPilote _valorFormaPilote ;
     /**
      * When this flag is false, _valorFormaPiloteDefUsuario is always "". init,
      * setValidValorFormaPiloteDefUsuario and clone each keep that rule, and the string setter
      * always sets the flag to true.
      */
     protected boolean _isValidValorFormaPiloteDefUsuario;
     protected String _valorFormaPiloteDefUsuario;


    public FormaPilote()
    {
        super();

        this.setElementName( "FormaPilote" );

        // Initialize the class
        init();
    }


    public FormaPilote( String elementName)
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
            Registration.iRegistrationIndicator = 0;

            // Circular is the first constant. A new object therefore has a value for the mandatory
            // child before any setter is called.
            this._valorFormaPilote = FormaPilote_ValorFormaPilote.Circular ;
            this._valorFormaPiloteDefUsuario = "";
            this._isValidValorFormaPiloteDefUsuario = false;


            this.getClassAttributeInfo();

            this.getClassElementInfo();
        }

        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }

        catch (Exception eClass)
        {
            eClass.printStackTrace();
            throw new java.lang.InternalError();
        }
    }


    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            final FormaPilote newObject = (FormaPilote) super.clone();

            newObject.init();

            // Enumeration constants are shared, so copying the reference is enough.
            newObject._valorFormaPilote = this._valorFormaPilote;
            // The string is copied only when valid. Otherwise the copy keeps the "" from init,
            // which matches the original, since an invalid string is always "".
            if (this._isValidValorFormaPiloteDefUsuario)
            {
                newObject._valorFormaPiloteDefUsuario = this._valorFormaPiloteDefUsuario;
            }
            newObject._isValidValorFormaPiloteDefUsuario = this._isValidValorFormaPiloteDefUsuario;
            return newObject;
        }

        catch (CloneNotSupportedException  ex2)
        {
            ex2.printStackTrace();
            throw new java.lang.InternalError();
        }

        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex1)
        {
            ex1.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

     public String getTargetNamespace()
         {
          return "";
          }

     public  ZentaLor.FormaPilote_ValorFormaPilote getValorFormaPilote()
        {
            return _valorFormaPilote;
        }

     /**
      * Stores the given constant by reference.
      */
     public void setValorFormaPilote( ZentaLor.FormaPilote_ValorFormaPilote value)
        {
                this._valorFormaPilote = value;
            }

     public String getValorFormaPiloteDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            // Callers must check isValidValorFormaPiloteDefUsuario, or set the string, before
            // reading it.
            if (!this._isValidValorFormaPiloteDefUsuario)
            {
                throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException( "The Property ValorFormaPiloteDefUsuario is not valid. Set ValorFormaPiloteDefUsuarioValid = true");
            }
            return _valorFormaPiloteDefUsuario;
        }

     public void setValorFormaPiloteDefUsuario( String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            // Applies the Preserve rule, which is the same WhitespaceRule registered for this
            // child. Even setting "" makes isValidValorFormaPiloteDefUsuario return true.
            value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
            this._isValidValorFormaPiloteDefUsuario =  true;
            this._valorFormaPiloteDefUsuario = value;
        }

     public boolean isValidValorFormaPiloteDefUsuario()
        {
                return this._isValidValorFormaPiloteDefUsuario;
            }

     public void setValidValorFormaPiloteDefUsuario( boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
                // Only a change of state has any effect. Trace from false:
                // setValidValorFormaPiloteDefUsuario(true) stores "" and the flag ends true. Trace
                // from true: passing false stores "", briefly sets the flag true, then sets it
                // false. Passing the current state leaves the text untouched.
                if (value != this._isValidValorFormaPiloteDefUsuario)
                {
                    this.setValorFormaPiloteDefUsuario("");
                    this._isValidValorFormaPiloteDefUsuario = value;
                }
            }

    @Override
    public String getNamespace()
     {
            return "";
    }


    @Override
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }

    @Override
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgId, Object msgData) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }

     /**
      * Built once on the first call and shared by every FormaPilote instance.
      */
     private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;


    @Override
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
             _parentElementInfo =
                new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "FormaPilote", "", null, null, true, false);
            }
        return _parentElementInfo;
    }

     private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;


    @Override
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // The first entry is the enumeration child, whose class is named as a string. The
            // second entry is the optional string, and its fifth argument is the isValid method,
            // found by findGetterMethod like a getter.
            _elementInfo = new  com.liquid_technologies.ltxmllib7.ElementInfo[] {
                new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("ValorFormaPilote", "", this.findGetterMethod("ZentaLor.FormaPilote", "getValorFormaPilote"), this.findSetterMethod("ZentaLor.FormaPilote", "setValorFormaPilote", "ZentaLor.FormaPilote_ValorFormaPilote"), this.getEnumFromString("ZentaLor.FormaPilote_ValorFormaPilote"))
                 ,
                new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ValorFormaPiloteDefUsuario", "", this.findGetterMethod("ZentaLor.FormaPilote", "getValorFormaPiloteDefUsuario"), this.findSetterMethod("ZentaLor.FormaPilote", "setValorFormaPiloteDefUsuario", "java.lang.String"), this.findGetterMethod("ZentaLor.FormaPilote", "isValidValorFormaPiloteDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))

            };
        }
        return _elementInfo;
    }


    @Override
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
             _attributeInfo = new  com.liquid_technologies.ltxmllib7.AttributeInfo[] {
            };
          }
        // Attributes are absent, so an empty non-null array is cached and returned.
        return _attributeInfo;
    }

     private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
}

/*
 * Models a Colocacion element with two mandatory enum values, Metodo and Colocador, each followed
 * by an optional text value with its own validity flag. init puts every field back to defaults:
 * DirectaObra, Fabricante, empty texts and both flags false. A text setter trims nothing, checks
 * the value against its entry in the static element description, then marks it valid; the getters
 * throw until a value is marked valid. The description array order is fixed, since the text
 * setters read entries 1 and 3 by index, and clone rebuilds defaults through init before copying
 * each field back.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

@SuppressWarnings( { "unused" } )
public class Colocacion extends XmlGeneratedClass
{
    //backing data
    protected Colocacion_Metodo _metodo;
    // True only after setMetodoDefUsuario succeeds or setValidMetodoDefUsuario(true) is called;
    // while false, getMetodoDefUsuario throws.
    protected boolean _isValidMetodoDefUsuario;
    protected String _metodoDefUsuario;
    // Mandatory enum value; init sets Fabricante and no null check is made by setColocador.
    protected Colocacion_Colocador _colocador;
    protected boolean _isValidColocadorDefUsuario;
    protected String _colocadorDefUsuario;

    public Colocacion()
    {
        setElementName( "Colocacion" );
        init();
    }

    public Colocacion( String elementName )
    {
        setElementName( elementName );
        init();
    }


    protected void init()
    {
     try
     {
         // Writes zero to a static field of Registration on every init, including the one run by
         // clone.
         Registration.iRegistrationIndicator = 0;
          // Defaults used by every new object, and also briefly by a clone before its values are
          // copied back.
          _metodo = Colocacion_Metodo.DirectaObra;
          _metodoDefUsuario = "";
          _isValidMetodoDefUsuario = false;
          _colocador = Colocacion_Colocador.Fabricante;
          _colocadorDefUsuario = "";
          _isValidColocadorDefUsuario = false;

         // Building the static arrays here matters: the text setters index _elementInfo directly,
         // and it stays null until getClassElementInfo has run once.
         @SuppressWarnings( "unused" ) AttributeInfo[] attrs = getClassAttributeInfo();
         @SuppressWarnings( "unused" ) ElementInfo[] infos = getClassElementInfo();
         }
         catch (LtException ex)
         {
             ex.printStackTrace();
             throw new InternalError();
         }
         catch ( Exception ex )
         {
             ex.printStackTrace();
             // Any Exception during setup is printed and rethrown as an unchecked InternalError.
             throw new InternalError();
         }
    }

    /**
     * Produces a deep copy of this object
     */
    public Object clone() throws CloneNotSupportedException
    {
        Colocacion newObject;
        try
        {
            newObject = (Colocacion) super.clone();
            // Resets every field of the shallow copy to defaults, so each value the copy keeps
            // must be copied explicitly below.
            newObject.init();
            // Enum values are copied by reference, which shares nothing mutable.
            newObject._metodo = this._metodo;
            // Only valid text is copied; when the flag is false the copy keeps the empty string
            // from init, so a source with flag false ends with "" and false.
            if (this._isValidMetodoDefUsuario)
                newObject._metodoDefUsuario = this._metodoDefUsuario;
            newObject._isValidMetodoDefUsuario = this._isValidMetodoDefUsuario;
            newObject._colocador = this._colocador;
            // Same rule as for MetodoDefUsuario: invalid text is not carried over.
            if (this._isValidColocadorDefUsuario)
                newObject._colocadorDefUsuario = this._colocadorDefUsuario;
            newObject._isValidColocadorDefUsuario = this._isValidColocadorDefUsuario;
        }
        catch (CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            // The declared CloneNotSupportedException is caught and turned into an InternalError,
            // so callers never see it.
            throw new InternalError();
        }
               
        catch (LtException ex)
        {
         ex.printStackTrace();
         throw new InternalError();
        }

        return newObject;
    }

    public String getTargetNamespace()
    {
        return "";
    }

    // ******************************************************************************************
    // * Accessor Methods for field: Metodo
    // ******************************************************************************************

    public Colocacion_Metodo getMetodo()
    {
        return _metodo;
    }

    // Accepts any value, including null, with no check.
    public void setMetodo( Colocacion_Metodo value )
    {
        _metodo = value;
    }

    // ******************************************************************************************
    // * Accessor Methods for field: MetodoDefUsuario
    // ******************************************************************************************

    public String getMetodoDefUsuario() throws LtException
    {
        // An unset optional text is reported as an error instead of returning the empty default.
        if (!_isValidMetodoDefUsuario)
        {
            throw new LtInvalidStateException( "The Property MetodoDefUsuario is not valid. Set MetodoDefUsuarioValid = true" );
        }

        return _metodoDefUsuario;
    }

    // Validation runs before anything is stored, so if the restriction check throws, both the text
    // and its flag keep their old values.
    public void setMetodoDefUsuario( String value ) throws LtException
    {
        //apply XML whitespace rules
        value = WhitespaceUtils.preserve( value);

        //check length restrictions
        _elementInfo[1].checkRestriction( value );

        // A successful set always marks the value valid, so getMetodoDefUsuario stops throwing.
        _isValidMetodoDefUsuario = true;
        _metodoDefUsuario = value;
    }

    public boolean isValidMetodoDefUsuario()
    {
        return _isValidMetodoDefUsuario;
    }

    // Does nothing when the flag already has the requested value. Otherwise the text is wiped
    // directly and the flag then takes the requested value. Enabling leaves "" as the text.
    public void setValidMetodoDefUsuario( boolean value ) throws LtException
    {
        //Wipe contents when invalidating
        if ( value != _isValidMetodoDefUsuario )
        {           
            // Enabling and disabling both wipe the text, so after setValidMetodoDefUsuario(false)
            // then (true) the getter returns "".
            _metodoDefUsuario = "";
            _isValidMetodoDefUsuario = value;
        }
    }

    // ******************************************************************************************
    // * Accessor Methods for field: Colocador
    // ******************************************************************************************

    public Colocacion_Colocador getColocador()
    {
        return _colocador;
    }

    // No validation is done; any enum value or null is stored.
    public void setColocador( Colocacion_Colocador value )
    {
        _colocador = value;
    }

    // ******************************************************************************************
    // * Accessor Methods for field: ColocadorDefUsuario
    // ******************************************************************************************

    public String getColocadorDefUsuario() throws LtException
    {
        // Throws until the text is set or the flag is turned on.
        if (!_isValidColocadorDefUsuario)
        {
            throw new LtInvalidStateException( "The Property ColocadorDefUsuario is not valid. Set ColocadorDefUsuarioValid = true" );
        }

        return _colocadorDefUsuario;
    }

    // The text and flag change only after the restriction check passes, so a rejected value leaves
    // the old state in place.
    public void setColocadorDefUsuario( String value ) throws LtException
    {
        //apply XML whitespace rules
        value = WhitespaceUtils.preserve( value);

        //check length restrictions
        _elementInfo[3].checkRestriction( value );

        _isValidColocadorDefUsuario = true;
        _colocadorDefUsuario = value;
    }

    public boolean isValidColocadorDefUsuario()
    {
        return _isValidColocadorDefUsuario;
    }

    // Clears the text directly, then stores the flag.
    public void setValidColocadorDefUsuario( boolean value ) throws LtException
    {
        //Wipe contents when invalidating
        if ( value != _isValidColocadorDefUsuario )
        {           
            // Reached only when the requested flag differs from the current one; calling with the
            // current value keeps the text as it is.
            _colocadorDefUsuario = "";
            _isValidColocadorDefUsuario = value;
        }
    }

        public String getNamespace()
        {
            return "";
        }
        public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
        {
            return this;
        }
        // Does nothing with events from the base class.
        protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {}
        // >>> Start individual class info
        private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
        // Static and built lazily, so one array serves all instances; the text setters use it
        // directly and rely on init having filled it.
        private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
        private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
        protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
        {
            if( _parentElementInfo == null)
                _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "Colocacion", "", null, null, true, false);
            return _parentElementInfo;
        }
        protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
        {
            // Order matters: the text setters read entries 1 and 3 by position, and each getter
            // and setter is looked up by its name as a string, so renaming one must be matched
            // here.
            if( _elementInfo == null)
                _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("Metodo", "", findGetterMethod("ZentaLor.Colocacion", "getMetodo"), findSetterMethod("ZentaLor.Colocacion", "setMetodo", "ZentaLor.Colocacion_Metodo"), getEnumFromString("ZentaLor.Colocacion_Metodo")),
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("MetodoDefUsuario", "", findGetterMethod("ZentaLor.Colocacion", "getMetodoDefUsuario"), findSetterMethod("ZentaLor.Colocacion", "setMetodoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.Colocacion", "isValidMetodoDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new  com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("Colocador", "", findGetterMethod("ZentaLor.Colocacion", "getColocador"), findSetterMethod("ZentaLor.Colocacion", "setColocador", "ZentaLor.Colocacion_Colocador"), getEnumFromString("ZentaLor.Colocacion_Colocador")),
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ColocadorDefUsuario", "", findGetterMethod("ZentaLor.Colocacion", "getColocadorDefUsuario"), findSetterMethod("ZentaLor.Colocacion", "setColocadorDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.Colocacion", "isValidColocadorDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new  com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
                };
            return _elementInfo;
        }
        protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
        {
            // No attributes are described for this element.
            if( _attributeInfo == null)
                _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
                };
            return _attributeInfo;
        }
     // <<< End individual class info
}

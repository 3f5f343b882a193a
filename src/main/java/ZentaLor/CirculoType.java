/*
 * Binds a circle XML element with an id attribute, a ref attribute guarded by a validity flag, a
 * Radio child held through the ITipoValorFloat interface, and a Posicion child. Both constructors
 * set the element name and call init, which resets every field and makes sure the shared static
 * attribute and element tables exist. Those tables map each XML name to a getter and setter found
 * by method-name string, and the XML base class reads and writes the properties through them.
 * clone takes a shallow copy, reruns init, then copies or deep-clones each field.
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
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class CirculoType extends XmlGeneratedClass implements IEntidadGeometricaType{

//Constructors

   public CirculoType() 
	  {
	  
		// The default element name matches the type name registered in getClassInfo; the second
		// constructor lets a parent use the object under another tag.
		setElementName("CirculoType");
		init();
	  
	  }
	  
   public CirculoType(String elementName) 
	  {
		setElementName(elementName);
		init();

	  }
	 
   /**
    * Runs from both constructors and from clone, so it must leave every field empty: id and ref
    * become "", ref is marked invalid, Radio is null and a fresh Posicion named "Posicion" is
    * created. Any exception while building the tables is printed and rethrown as InternalError, so
    * a wrong method name in a table fails on the first construction.
    */
   protected void init()
   {

	  try
      {
         Registration.iRegistrationIndicator = 0;
   
         _id = "";
         
      _ref = "";
      _isValidRef = false;
      // _radio starts null, unlike _posicion, because its concrete type is only known once a value
      // comes through setRadio or from the ClassFactory method registered in getClassElementInfo.
      _radio = null;
         _posicion = new Posicion("Posicion");
      
      // Called for their side effect: the first instance to run them fills the static tables that
      // every later instance reuses.
      getClassAttributeInfo();
      getClassElementInfo();
      }
      catch (LtException e) 
      {
      e.printStackTrace();
      throw new InternalError();
      }
      catch (Exception ex) 
      {
      ex.printStackTrace();
      throw new InternalError();
      }
   }	

	public Object clone() throws CloneNotSupportedException 
	{
      try
      {
         // start from the default shallow copy, then reinitialise and copy the fields
         CirculoType newObject = (CirculoType)super.clone();
   
         // init replaces the references the shallow copy shares with this object, notably with a
         // fresh Posicion, before the real values are copied in.
         newObject.init ();
   
         newObject._id = this._id;
         // An invalid ref is not copied; the clone keeps the "" set by init together with the
         // false flag copied on the next line.
         if ( this._isValidRef ) { newObject._ref = this._ref; }
         newObject._isValidRef = this._isValidRef;
         newObject._radio = null;
           // Radio and Posicion are cloned rather than shared, so editing the copy's children
           // leaves this object's children untouched.
           if ( this._radio != null ) { newObject._radio = (ITipoValorFloat)_radio.clone(); }
         newObject._posicion = null; 
               if (this._posicion != null) { newObject._posicion = (Posicion)_posicion.clone(); }
   
         return newObject;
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

	public String getTargetNamespace()
	{
		return "";
	}


//	Public Properties 
   protected String _id; 
   /**
    * _isValidRef records whether ref is present; _id has no such flag, so getId always answers and
    * an unset id reads as "".
    */
   protected boolean _isValidRef;
   protected String _ref;
   protected ITipoValorFloat _radio;
   protected Posicion _posicion; 

   public String getId() throws LtException 
   {
      return _id;
   }
   public void setId(String value) throws LtException 
   {
      
      // Whitespace is collapsed before storing, matching the Collapse rule registered for this
      // attribute; for example "  c1   a " is stored as "c1 a".
      value = WhitespaceUtils.collapse(value);
      
      _id = value;
   }
   
   // no isValidId for this simple property but there is a default value that we will use instead
   
   public String getRef() throws LtException 
   {
      // Reading ref while it is flagged invalid throws LtInvalidStateException instead of
      // returning the stored "".
      if ( !_isValidRef )
      {
         throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }
      
      return _ref;
   }
   public void setRef(String value) throws LtException 
   {
      
      value = WhitespaceUtils.collapse(value);
      _isValidRef = true;
      _ref = value;
   }
   
   public boolean isValidRef() {return _isValidRef;}
   /**
    * Acts only when the flag changes: setRef("") clears the value and marks it valid, then the
    * flag takes the requested value. Turning ref on therefore gives an empty ref, turning it off
    * discards the old text, and passing the current flag changes nothing.
    */
   public void setValidRef(boolean value) throws LtException
   { 
      if ( value != _isValidRef )
      {
         setRef("");
         _isValidRef = value;
      }
   }
   	
   public ITipoValorFloat getRadio()
   {
      return _radio;
   }
   
   public void setRadio(ITipoValorFloat value) throws LtException
   {
      throw_IfPropertyIsNull(value, "Radio");
      // The value's base object is given the element name "Radio", the name registered for this
      // slot, whatever concrete type implements ITipoValorFloat.
      if (value != null) {setElementName(value.getBase(), "Radio");}
	  _radio = value;
   }
   	
   public Posicion getPosicion()
   {
      return _posicion;
   }
   
   public void setPosicion(Posicion value) throws LtException 
   {
      throw_IfPropertyIsNull(value, "Posicion");
      _posicion = value; 
	  
	  
   }
   	

   public  String    getNamespace()
   {
		return "";
   }

   public XmlObjectBase getBase() { return this; }
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
   {
		
   }
		
// private data and attribute management
   private static ParentElementInfo _parentElementInfo = null;
   /**
    * Static tables shared by every instance; each getClass...Info method builds its table on the
    * first call and returns the same array afterwards.
    */
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception 
   {
      if ( _parentElementInfo == null )
      {
         // The text getter and setter are null because the element's content is its attributes and
         // children, not text of its own.
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,XmlElementType.Element,"CirculoType","",null,null,true,true);
      }
      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception 
   {
      if(_elementInfo==null)
      {
         // Entries follow the XML sequence, Radio then Posicion. Radio is created through
         // ClassFactory.ITipoValorFloatCreateObject because its declared type is an interface,
         // while Posicion is created from its class. Getters and setters are looked up by name
         // string, so renaming a property method breaks this table at the first init.
         _elementInfo = new ElementInfo[]
         {
            new ElementInfoSeqAbsClsMnd("Radio","",findGetterMethod("ZentaLor.CirculoType","getRadio"),
                                              findSetterMethod("ZentaLor.CirculoType","setRadio","ZentaLor.ITipoValorFloat"), 
                                                 XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoValorFloatCreateObject")),
            new ElementInfoSeqClsMnd("Posicion","",findGetterMethod("ZentaLor.CirculoType","getPosicion"),
                                              findSetterMethod("ZentaLor.CirculoType","setPosicion","ZentaLor.Posicion"), 
                                           XmlElementType.Element, 
                                                 Class.forName("ZentaLor.Posicion"), true),
         };
      }

      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception 
   {
      if ( _attributeInfo == null )
      {
         // Only ref registers an isValidRef getter; id has none, matching its lack of a validity
         // flag.
         _attributeInfo = new AttributeInfo[] 
         {
             new AttributeInfoPrimitive("id","",findGetterMethod("ZentaLor.CirculoType","getId"),findSetterMethod("ZentaLor.CirculoType", "setId", "java.lang.String"),ConversionType.type_String,null, WhitespaceRule.Collapse,new PrimitiveRestrictions("",-1,-1,"","","","",-1),null),
            new AttributeInfoPrimitive("ref","",findGetterMethod("ZentaLor.CirculoType","getRef"),
                                                 findSetterMethod("ZentaLor.CirculoType","setRef","java.lang.String"),
                                                    findGetterMethod("ZentaLor.CirculoType","isValidRef"),
                                                        ConversionType.type_String,null, WhitespaceRule.Collapse,new PrimitiveRestrictions("",-1,-1,"","","","",-1),null),
         };   
      }
      
      return _attributeInfo;
   }

 
}
